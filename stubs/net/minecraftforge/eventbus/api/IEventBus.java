// Forge stand-in: the mod bus; fireRegistration is the stand-in's own
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	public final List<Runnable> registration = new ArrayList<>();

	public void fireRegistration() { registration.forEach(Runnable::run); }
}
