// Stand-in for Minecraft's client start, doing the mod loader's part.
package net.minecraft.client.main;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thefayemegapack.TheFayeMegaPackMod;
import net.mcreator.thefayemegapack.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new LinkedHashMap<>();

	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new TheFayeMegaPackMod(bus);
		bus.register(TheFayeMegaPackModModels.class);
		bus.register(TheFayeMegaPackModEntityRenderers.class);
		for (var key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)));
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	/**
	 * Minecraft's client main starts the game, whereas this one only builds its own bus, fires the
	 * registry and renderer events, and prints what they produced.
	 */
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((key, event) -> System.out.println(key.location() + " (" + event.entries.size() + "): " + event.entries.keySet()));
		REGISTRIES.forEach((key, event) -> event.entries.forEach((id, value) -> {
			if (value instanceof CreativeModeTab tab)
				System.out.println(id + " lists " + tab.getDisplayItems().size() + " items");
			if (value instanceof SpawnEggItem egg) {
				var mob = egg.spawn(new Level());
				var pose = new PoseStack();
				System.out.println(id + " spawned " + mob.type.key().location() + ", drawn with " + RENDERERS.get(mob.type).render(mob, pose) + " at scale " + pose.scaleX);
			}
		}));
	}
}
