// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their game names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain Item: bow, shield, sword, dye and foods lack vanilla behaviour.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item());
	public static final Item field_151007_F = register("string", new Item());
	public static final Item field_151031_f = register("bow", new Item());
	public static final Item field_151032_g = register("arrow", new Item());
	public static final Item field_151040_l = register("iron_sword", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151071_bq = register("spider_eye", new Item());
	public static final Item field_151078_bh = register("rotten_flesh", new Item());
	public static final Item field_151082_bd = register("beef", new Item());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151103_aS = register("bone", new Item());
	public static final Item field_151128_bU = register("quartz", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_179562_cC = register("prismarine_shard", new Item());
	public static final Item field_179563_cD = register("prismarine_crystals", new Item());
	public static final Item field_185159_cQ = register("shield", new Item());
	public static final Item field_191525_da = register("iron_nugget", new Item());

	/**
	 * Registers on class load straight into Item.field_150901_e, not the Forge registries Blocks
	 * uses.
	 */
	static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return item;
	}
}
