// Stand-in for Minecraft's Material: the materials the mod's blocks are made of, each with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151580_n = new Material(true);
	public static final Material field_151593_r = new Material(true);
	public static final Material field_151595_p = new Material(true);
	public static final Material field_151569_G = new Material(false);
	public static final Material field_151585_k = new Material(false);
	private final boolean solid;
	/**
	 * Each material here gets a new, blank MapColor of its own, unlike Minecraft, whose Material
	 * constructor is given the material's map colour.
	 */
	private final MapColor mapColor = new MapColor();

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
