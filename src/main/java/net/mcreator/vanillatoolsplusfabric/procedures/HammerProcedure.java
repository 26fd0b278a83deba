/*
 * Breaks up to eight blocks around a mined position, in one of three planes chosen by the entity's
 * orientation. execute reads world, x, y, z and entity from a string-keyed map and stops at the
 * first that is null. If method_36455 is above 40 or below -40 it works in the x–z plane at fixed
 * y. Otherwise method_5735 picks the x–y plane (field_11043, field_11035) or the y–z plane
 * (field_11039, field_11034). Each neighbour is handled on its own: the guards are re-checked,
 * then the block's drops are produced and the block is removed.
 */
package net.mcreator.vanillatoolsplusfabric.procedures;

import java.util.Map;

import net.mcreator.vanillatoolsplusfabric.FastToolsMultiToolsFabricMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class HammerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null value ends the procedure, but the warning is logged only when the key is absent,
		// so a key present with a null value returns silently. The same pattern repeats for x, y,
		// z and entity, in that order, so a missing entity is reported only if the four
		// coordinates and world all passed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FastToolsMultiToolsFabricMod.LOGGER.warn("Failed to load dependency world for procedure Hammer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FastToolsMultiToolsFabricMod.LOGGER.warn("Failed to load dependency x for procedure Hammer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FastToolsMultiToolsFabricMod.LOGGER.warn("Failed to load dependency y for procedure Hammer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FastToolsMultiToolsFabricMod.LOGGER.warn("Failed to load dependency z for procedure Hammer!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FastToolsMultiToolsFabricMod.LOGGER.warn("Failed to load dependency entity for procedure Hammer!");
			return;
		}
		// These casts are unchecked: a different type stored under world or entity throws
		// ClassCastException here.
		class_1936 world = (class_1936) dependencies.get("world");
		// Accepts an Integer or a Double: an Integer such as 12 is unboxed and widened to 12.0,
		// and anything else is cast to Double, so a Long or Float value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Looking steeply up or down: break the horizontal 3x3 plane; drops land at the mined block
		if ((entity.method_36455() > 40) || (entity.method_36455() < -40)) {
			// Reached when pitch lies beyond ±40, e.g. 45 or -50; exactly 40 falls through to the
			// facing checks. The centre condition is read from the world again before each of the
			// eight positions rather than once.
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				// While entity.method_5715() is true no position is touched, because this guard
				// wraps every one of the twenty-four blocks.
				if (!entity.method_5715()) {
					// Unbreakable blocks (bedrock, or a hardness below 0) are never broken, and the check is
					// made per position.
					if ((world.method_8320(new class_2338((x + 1), y, z))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338((x + 1), y, z))).method_26204().method_36555() >= 0) {
						{
							// First of eight offsets in the level plane. For centre (10, 64, 5)
							// the order is (11,64,5), (9,64,5), (11,64,6), (11,64,4), (9,64,4),
							// (9,64,6), (10,64,6), (10,64,4): the 3x3 square minus the centre.
							class_2338 _pos = new class_2338((x + 1), y, z);
							// The state handed to method_9610 is read from _pos before
							// method_22352 changes that block, so this call must stay first; the
							// centre position, not _pos, is the position argument.
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			// Mirror of the previous block at (x-1, y, z). Every block in this method repeats the
			// same guards with only the offset changed, so a change to a guard must be made in all
			// twenty-four.
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338((x - 1), y, z))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338((x - 1), y, z))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338((x - 1), y, z);
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			// The corners start here with (x+1, y, z+1) and (x+1, y, z-1), followed by the two
			// corners on the x-1 side.
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338((x + 1), y, (z + 1)))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338((x + 1), y, (z + 1)))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338((x + 1), y, (z + 1));
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338((x + 1), y, (z - 1)))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338((x + 1), y, (z - 1)))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338((x + 1), y, (z - 1));
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338((x - 1), y, (z - 1)))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338((x - 1), y, (z - 1)))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338((x - 1), y, (z - 1));
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338((x - 1), y, (z + 1)))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338((x - 1), y, (z + 1)))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338((x - 1), y, (z + 1));
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			// The last two offsets keep x and move z by one, closing the ring of eight around the
			// centre.
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338(x, y, (z + 1)))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338(x, y, (z + 1)))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338(x, y, (z + 1));
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338(x, y, (z - 1)))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338(x, y, (z - 1)))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338(x, y, (z - 1));
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
		} else if ((entity.method_5735() == class_2350.field_11043) || (entity.method_5735() == class_2350.field_11035)) {
			// Facing field_11043 or field_11035, z stays fixed and the square spreads over x and
			// y. For centre (10, 64, 5) the order is (11,64,5), (9,64,5), (11,65,5), (11,63,5),
			// (9,63,5), (9,65,5), (10,65,5), (10,63,5).
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338((x + 1), y, z))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338((x + 1), y, z))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338((x + 1), y, z);
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338((x - 1), y, z))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338((x - 1), y, z))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338((x - 1), y, z);
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			// Unlike the level branch, these offsets change y, so blocks above and below the
			// centre's row are removed too.
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338((x + 1), (y + 1), z))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338((x + 1), (y + 1), z))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338((x + 1), (y + 1), z);
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338((x + 1), (y - 1), z))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338((x + 1), (y - 1), z))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338((x + 1), (y - 1), z);
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338((x - 1), (y - 1), z))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338((x - 1), (y - 1), z))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338((x - 1), (y - 1), z);
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338((x - 1), (y + 1), z))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338((x - 1), (y + 1), z))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338((x - 1), (y + 1), z);
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			// The blocks straight above and below the centre finish this plane.
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338(x, (y + 1), z))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338(x, (y + 1), z))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338(x, (y + 1), z);
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338(x, (y - 1), z))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338(x, (y - 1), z))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338(x, (y - 1), z);
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
		} else if ((entity.method_5735() == class_2350.field_11039) || (entity.method_5735() == class_2350.field_11034)) {
			// Facing field_11039 or field_11034, x stays fixed and the square spreads over y and
			// z. For centre (10, 64, 5) the order is (10,64,6), (10,64,4), (10,65,6), (10,63,6),
			// (10,63,4), (10,65,4), (10,65,5), (10,63,5). A facing that matches none of the four
			// values leaves every block in place.
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338(x, y, (z + 1)))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338(x, y, (z + 1)))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338(x, y, (z + 1));
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338(x, y, (z - 1)))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338(x, y, (z - 1)))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338(x, y, (z - 1));
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			// Corners of this plane: y and z both move by one, first on the z+1 side, then on the
			// z-1 side.
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338(x, (y + 1), (z + 1)))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338(x, (y + 1), (z + 1)))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338(x, (y + 1), (z + 1));
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338(x, (y - 1), (z + 1)))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338(x, (y - 1), (z + 1)))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338(x, (y - 1), (z + 1));
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338(x, (y - 1), (z - 1)))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338(x, (y - 1), (z - 1)))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338(x, (y - 1), (z - 1));
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338(x, (y + 1), (z - 1)))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338(x, (y + 1), (z - 1)))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338(x, (y + 1), (z - 1));
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			// The blocks straight above and below the centre finish the y–z plane, as in the
			// branch before.
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338(x, (y + 1), z))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338(x, (y + 1), z))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338(x, (y + 1), z);
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
			// Last position of the method; after it the procedure returns with no result, so
			// callers learn nothing about how many blocks were removed.
			if ((world.method_8320(new class_2338(x, y, z))).method_26225()) {
				if (!entity.method_5715()) {
					if ((world.method_8320(new class_2338(x, (y - 1), z))).method_26204() != class_2246.field_9987 && (world.method_8320(new class_2338(x, (y - 1), z))).method_26204().method_36555() >= 0) {
						{
							class_2338 _pos = new class_2338(x, (y - 1), z);
							class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
							world.method_22352(_pos, false);
						}
					}
				}
			}
		}
	}
}
