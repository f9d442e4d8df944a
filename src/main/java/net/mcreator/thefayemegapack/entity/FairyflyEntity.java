/*
 * Pathfinding mob that adds nothing to PathfinderMob; the type and level are passed straight
 * through.
 */
package net.mcreator.thefayemegapack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FairyflyEntity extends PathfinderMob {
	public FairyflyEntity(EntityType<FairyflyEntity> type, Level world) {
		super(type, world);
	}
}
