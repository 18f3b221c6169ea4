// Stand-in for Minecraft's TemplateManager: templates by name; a name with no stored structure gives an empty one.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_186237_a(MinecraftServer server, ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new Template());
	}
}
