/*
 * Forge entry class for the healcraft mod. It owns one Elementshealcraft and, for preInit, init
 * and serverLoad, calls every element's hook and then the proxy; postInit reaches only the proxy.
 * Registering itself on the event bus in preInit lets the @SubscribeEvent methods receive registry
 * events, where they call the element suppliers and register the objects those suppliers build.
 */
package net.mcreator.healcraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = healcraft.MODID, version = healcraft.VERSION)
public class healcraft {
	public static final String MODID = "healcraft";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.healcraft.ClientProxyhealcraft", serverSide = "net.mcreator.healcraft.ServerProxyhealcraft")
	public static IProxyhealcraft proxy;
	@Mod.Instance(MODID)
	public static healcraft instance;
	/**
	 * Created together with the mod object, so its lists exist before any handler below reads
	 * them.
	 */
	public Elementshealcraft elements = new Elementshealcraft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call, none of the @SubscribeEvent methods in this class would receive
		// registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		// The elements object is registered both as a world generator, with weight 5, and as a
		// fuel handler.
		GameRegistry.registerWorldGenerator(elements, 5);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		// Elements run before the proxy here, and in init and serverLoad as well.
		for (Elementshealcraft.ModElement element : elements.getElements())
			element.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (Elementshealcraft.ModElement element : elements.getElements())
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		for (Elementshealcraft.ModElement element : elements.getElements())
			element.serverLoad(event);
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, building a new Block, and the array keeps list order. Forge
		// fires the block registry before the item registry, so ItemBlock suppliers see injected
		// block fields.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.getBiomes().stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are passed to the elements object as a whole instead of being mapped from a
		// supplier list.
		elements.registerSounds(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each element binds its own inventory models, reading fields that were
		// injected during registration.
		for (Elementshealcraft.ModElement element : elements.getElements())
			element.registerModels(event);
	}
}
