// Stand-in for Minecraft's BossInfo: a boss bar, with its name, colour, style and the share of it that is filled.
package net.minecraft.world;

public abstract class BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1F;

	public BossInfo(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
