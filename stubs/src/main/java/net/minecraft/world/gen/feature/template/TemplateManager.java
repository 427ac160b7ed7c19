// Stand-in for Minecraft's TemplateManager: holds only the templates it is given; no structure templates ship.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** getTemplate: null for an id it does not hold */
	public Template func_200220_a(ResourceLocation id) {
		// Nothing is read from files, so only an id already made through the defaulted call is
		// found, while the game also loads saved and bundled templates.
		return templates.get(id);
	}

	/** getTemplateDefaulted: the template under that id, made empty when there is none */
	public Template func_200219_b(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new Template());
	}
}
