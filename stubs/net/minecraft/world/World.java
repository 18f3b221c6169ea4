// Stand-in for Minecraft's World: block states, tile entities and entities by position, in one dimension.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	/** The entities in the world (loadedEntityList), and the players each one is seen by (the entity tracker). */
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<Entity, Set<EntityPlayerMP>> trackedBy = new HashMap<>();

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets a block state; a block new at that place gets its onBlockAdded. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Spawns a particle: accepted and dropped (no renderer). */
	public void func_175688_a(net.minecraft.util.EnumParticleTypes type, double x, double y, double z, double dx, double dy,
			double dz, int... params) {
	}

	/** Breaks a block: its drops (from the block's own hooks) fall into the world if asked, and air takes its place. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			block.func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

	// spawnEntity: the entity joins the world's entity list.
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	// removeEntity: it leaves the world, and the players who saw it stop seeing it (and a removed player, all it saw).
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		for (EntityPlayerMP player : trackedBy.getOrDefault(entity, new LinkedHashSet<>()))
			entity.func_184203_c(player);
		trackedBy.remove(entity);
		for (Map.Entry<Entity, Set<EntityPlayerMP>> seen : trackedBy.entrySet())
			if (seen.getValue().remove(entity))
				seen.getKey().func_184203_c((EntityPlayerMP) entity);
	}

	// getEntitiesWithinAABB: the entities of a class whose box meets the box given.
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : field_72996_f) {
			AxisAlignedBB e = entity.func_174813_aQ();
			if (type.isInstance(entity) && e.field_72336_d > box.field_72340_a && e.field_72340_a < box.field_72336_d
					&& e.field_72337_e > box.field_72338_b && e.field_72338_b < box.field_72337_e
					&& e.field_72334_f > box.field_72339_c && e.field_72339_c < box.field_72334_f)
				found.add((T) entity);
		}
		return found;
	}

	/** Plays a sound: accepted and dropped (no audio). */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
	}

	// updateEntities: one world tick; every entity ticks and one set dead is removed, then each is seen by the players
	// within its tracking range.
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
			if (entity.field_70128_L)
				func_72900_e(entity);
		}
		for (Entity entity : field_72996_f) {
			if (entity instanceof EntityPlayerMP)
				continue;
			EntityEntry entry = EntityRegistry.getEntry(entity.getClass());
			int range = entry == null ? 64 : entry.trackingRange;
			Set<EntityPlayerMP> seen = trackedBy.computeIfAbsent(entity, e -> new LinkedHashSet<>());
			for (Entity other : field_72996_f)
				if (other instanceof EntityPlayerMP) {
					EntityPlayerMP player = (EntityPlayerMP) other;
					boolean near = Math.abs(player.field_70165_t - entity.field_70165_t) <= range
							&& Math.abs(player.field_70161_v - entity.field_70161_v) <= range;
					if (near && seen.add(player))
						entity.func_184178_b(player);
					else if (!near && seen.remove(player))
						entity.func_184203_c(player);
				}
		}
	}

	/** The server this world runs on: none for a plain world (see WorldServer). */
	public net.minecraft.server.MinecraftServer func_73046_m() {
		return null;
	}

	/** Tells clients and neighbours of a block change: the stand-in has none to tell. */
	public void func_184138_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.state.IBlockState oldState,
			net.minecraft.block.state.IBlockState newState, int flags) {
	}
}
