package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in for Minecraft Forge 1.12.2: a world: keeps block states, tile entities, entities, saved data and the sounds and particles played in it.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	/** Each sound played, as "name@x,y,z", for whoever listens. */
	public final List<String> playedSounds = new ArrayList<>();
	/** Each particle spawned, as "type@x,y,z", for whoever looks. */
	public final List<String> spawnedParticles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	public World(boolean remote, int dimension, MapStorage mapStorage) {
		this.field_72995_K = remote;
		this.field_73011_w = new WorldProvider(dimension);
		this.mapStorage = mapStorage;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Sets the state; the old tile entity goes, and a block that has one gets a new one.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Unlike Minecraft, the old block's breakBlock is never called, and onBlockAdded below
		// runs on a client world too, where Minecraft runs it only on the server.
		if (old.func_177230_c() != state.func_177230_c() || !state.func_177230_c().hasTileEntity(state)) {
			tileEntities.remove(pos);
			if (state.func_177230_c().hasTileEntity(state))
				func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
		}
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_176213_c(this, pos, state);
		if ((flags & 1) != 0)
			for (net.minecraft.util.EnumFacing facing : net.minecraft.util.EnumFacing.values()) {
				BlockPos neighbour = pos.func_177972_a(facing);
				IBlockState neighbourState = func_180495_p(neighbour);
				neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, state.func_177230_c(), pos);
			}
		// Always true here; Minecraft returns false when the state is unchanged or the position is
		// outside the world's height.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/**
	 * Breaks the block, dropping what it drops when asked.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		// Unlike Minecraft, no break sound or particles are played.
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		if (tileEntity == null)
			return;
		tileEntity.field_145850_b = this;
		tileEntity.field_174879_c = pos;
		tileEntities.put(pos, tileEntity);
	}

	/**
	 * The stand-in keeps the whole world in memory, so every position inside the world's height is loaded.
	 */
	public boolean func_175667_e(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
	}

	/**
	 * Does nothing here; Minecraft passes the change on to its world listeners.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/**
	 * The entity joins the world; on a server every player there starts tracking it.
	 */
	public boolean func_72838_d(Entity entity) {
		// Always succeeds here; in Forge a cancelled join event or an unloaded chunk makes it
		// return false.
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		for (EntityPlayer player : field_73010_i)
			if (player instanceof EntityPlayerMP && player != entity)
				entity.func_184178_b((EntityPlayerMP) player);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
		for (EntityPlayer player : field_73010_i)
			if (player instanceof EntityPlayerMP)
				entity.func_184203_c((EntityPlayerMP) player);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add((sound == null ? "null" : sound.func_187503_a().toString()) + "@" + (int) Math.floor(x) + "," + (int) Math.floor(y) + ","
				+ (int) Math.floor(z));
	}

	public void func_175688_a(net.minecraft.util.EnumParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		spawnedParticles.add(particle + "@" + (int) Math.floor(x) + "," + (int) Math.floor(y) + "," + (int) Math.floor(z));
	}

	/**
	 * The client's display tick around a player: each block within 16 of it shows what it shows.
	 */
	public void func_73029_E(int x, int y, int z) {
		// Every block in range shows each call; Minecraft only picks random positions around the
		// player.
		for (Map.Entry<BlockPos, IBlockState> entry : new ArrayList<>(blocks.entrySet())) {
			BlockPos pos = entry.getKey();
			if (Math.abs(pos.func_177958_n() - x) <= 16 && Math.abs(pos.func_177956_o() - y) <= 16 && Math.abs(pos.func_177952_p() - z) <= 16)
				entry.getValue().func_177230_c().func_180655_c(entry.getValue(), this, pos, field_73012_v);
		}
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	/**
	 * One tick: every entity updates, and the dead ones leave the world.
	 */
	public void func_72835_b() {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
			BlockPos pos = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			IBlockState state = func_180495_p(pos);
			if (!entity.field_70128_L)
				state.func_177230_c().func_180634_a(this, pos, state, entity);
			if (entity.field_70128_L)
				func_72900_e(entity);
		}
	}
}
