/*
 * Returns false for any world and coordinates, which it never reads.
 */
package net.mcreator.thedirtystuff.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressArrowDisplay4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return false;
	}
}
