/*
 * Loads the mod once before all tests, then reads the registered content back through the mod's
 * holders and the registries to check how items, blocks, mobs and renderers link up, along with
 * the creative tab's order and the sound count.
 */
package net.mcreator.thefayemegapack;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thefayemegapack.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class TheFayeMegaPackModTest {
	@BeforeAll
	static void load() {
		// This must run first, because a holder's get throws until a value has been registered.
		Main.load();
	}

	@Test
	void blocksAndTheirItems() {
		var fire = (BlockItem) TheFayeMegaPackModItems.FIRE_1.get();
		assertSame(TheFayeMegaPackModBlocks.FIRE_1.get(), fire.block);
		assertTrue(fire.properties.fireResistant);
		assertFalse(TheFayeMegaPackModItems.WOODSIGN.get().properties.fireResistant);
	}

	@Test
	void eachEggSpawnsItsOwnMobDrawnWithItsTexture() {
		Main.REGISTRIES.get(Registries.ITEM).entries.forEach((id, item) -> {
			if (item instanceof SpawnEggItem egg) {
				var mob = egg.spawn(new Level());
				// For example, a mob keyed ns:x needs the egg id ns:x_spawn_egg.
				assertEquals(mob.type.key().location() + "_spawn_egg", id.toString());
				assertNotNull(getClass().getResource("/assets/the_faye_mega_pack/" + Main.RENDERERS.get(mob.type).render(mob, new PoseStack()).getPath()));
			}
		});
	}

	@Test
	void tabListsBlockItemsThenEggs() {
		var items = TheFayeMegaPackModTabs.MEGA.get().getDisplayItems();
		assertEquals(34, items.size());
		// Index 28 must hold a block item, and index 33, the last of the 34, must hold the faye
		// cow egg.
		assertInstanceOf(BlockItem.class, items.get(28));
		assertSame(TheFayeMegaPackModItems.FAYECOW_SPAWN_EGG.get(), items.get(33));
	}

	@Test
	void soundsAreRegistered() {
		assertEquals(2, Main.REGISTRIES.get(Registries.SOUND_EVENT).entries.size());
	}
}
