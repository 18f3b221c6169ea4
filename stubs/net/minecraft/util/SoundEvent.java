// Stand-in for Minecraft's SoundEvent: a named sound; the registry holds the vanilla sounds the mod names and the mod's own.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	static {
		// Registers only the vanilla names listed, so looking up any other vanilla sound gives
		// null here, unlike the game, which registers every one.
		for (String name : new String[] {
				"block.anvil.destroy", "block.anvil.place", "block.enderchest.open", "block.lever.click",
				"block.stone.hit", "entity.blaze.ambient", "entity.blaze.death", "entity.blaze.hurt",
				"entity.blaze.shoot", "entity.chicken.ambient", "entity.cow.ambient", "entity.cow.death",
				"entity.cow.hurt", "entity.elder_guardian.curse", "entity.elder_guardian.hurt",
				"entity.endermen.teleport", "entity.guardian.hurt", "entity.husk.ambient", "entity.husk.death",
				"entity.husk.hurt", "entity.irongolem.death", "entity.irongolem.hurt", "entity.pig.ambient",
				"entity.pig.death", "entity.pig.hurt", "entity.player.hurt", "entity.polar_bear.ambient",
				"entity.polar_bear.death", "entity.polar_bear.hurt", "entity.silverfish.death", "entity.silverfish.hurt",
				"entity.skeleton.death", "entity.skeleton.hurt", "entity.slime.death", "entity.slime.hurt",
				"entity.slime.squish", "entity.spider.ambient", "entity.spider.death", "entity.spider.hurt",
				"entity.stray.death", "entity.villager.death", "entity.witch.hurt", "entity.wither_skeleton.death",
				"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.infect", "item.armor.equip_iron"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
