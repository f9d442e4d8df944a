// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * These keys carry no element type, unlike Minecraft's typed registry keys.
	 */
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<?> BLOCK = key("block");
	public static final ResourceKey<?> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<?> ITEM = key("item");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = key("creative_mode_tab");

	private static ResourceKey<?> key(String name) {
		return new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", name));
	}
}
