// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) {
		super(properties);
	}

	public Entity spawn(Level level) {
		// Only builds the mob, whereas Minecraft's eggs also add it to the level.
		return properties.spawnEgg.create(level);
	}
}
