// Stand-in for Minecraft's WorldServer: a server-side world, with its server and its structure templates.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	/**
	 * Each world gets its own server here; Minecraft's worlds share one.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final TemplateManager templates = new TemplateManager();

	public WorldServer(int dimension) {
		super(dimension);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public TemplateManager func_184163_y() {
		return templates;
	}
}
