/*
 * Collects the mod's content classes at startup and passes the game's callbacks on to them.
 * preInit finds each class marked with ModElement.Tag and builds it with this instance. It then
 * sorts the elements by sortid and lets each one add block, item, biome or entity suppliers to the
 * shared lists, which the getters hand out. Sound events are created in the constructor into a
 * static map and registered later by registerSounds. World generation and fuel lookups go to the
 * sorted elements in turn, so preInit must run before either gives a result.
 */
package net.mcreator.healcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementshealcraft implements IFuelHandler, IWorldGenerator {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; keys are ResourceLocations, so putting a name again
	 * replaces the earlier entry instead of adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Each of the eleven names becomes both the map key and the event's location under the
	 * healcraft namespace, e.g. "ogre_death" gives healcraft:ogre_death; a second instance puts
	 * the same keys again.
	 */
	public Elementshealcraft() {
		for (String sound : new String[] {"AbyssGolemLiving", "AbyssGolemHurt", "AbyssGolemDeath", "EvokerAmbient",
				"ForgottenSpectralLiving", "ForgottenSpectralDeath", "ogre_living", "ogre_death", "takener_living",
				"peoplerus_living", "peoplerus_death"})
			sounds.put(new ResourceLocation("healcraft", sound), new SoundEvent(new ResourceLocation("healcraft", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Only direct subclasses of ModElement are built, and each needs a public constructor
			// taking this class; a class extending another element class is skipped.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == Elementshealcraft.ModElement.class)
					elements.add((Elementshealcraft.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing class ends the whole loop, so elements found after it are not added,
			// while those already added are still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting first makes the suppliers land in ascending sortid order, e.g. the biome at 862
		// before the item at 1101; the sort is stable, so equal ids keep discovery order.
		Collections.sort(elements);
		elements.forEach(Elementshealcraft.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Chunk coordinates become block coordinates by multiplying by 16, e.g. chunk (3, -2) gives
	 * posX 48 and posZ -32; every element gets the call.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world,
				world.field_73011_w.getDimension(), cg, cp));
	}

	/**
	 * The first non-zero value from an element in sortid order wins, so an earlier element
	 * overrides a later one for the same stack; 0 if none claims it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	/**
	 * These getters return the live lists, not copies.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementshealcraft elements;
		protected final int sortid;

		public ModElement(Elementshealcraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
				IChunkProvider cp) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		/**
		 * Ascending by sortid: a negative result puts this element first, e.g. 1101 - 1102 = -1.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
