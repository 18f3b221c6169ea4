// Stand-in for Minecraft's Block: the properties a block's constructor sets, its drops and the hooks the mod overrides.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
}
