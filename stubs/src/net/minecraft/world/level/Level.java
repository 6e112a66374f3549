// Stand-in for the host: a level holding entities, block states (air by default), time, weather and one biome.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private final boolean clientSide;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final DimensionType dimensionType = new DimensionType();
	public ResourceKey<Level> dimension = f_46428_;
	public ResourceLocation biome = new ResourceLocation("plains");
	public long gameTime;
	public long dayTime;
	public boolean raining;
	/**
	 * These only count effects; nothing is shown or played.
	 */
	public int particles;
	public int sounds;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean m_46461_() {
		// Day here is the first 12000 ticks of each 24000; the game judges it from sky darkness,
		// which rain also affects.
		return dayTime % 24000L < 12000L;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.of(biome);
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		particles++;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public LevelData m_6106_() {
		return () -> raining;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	@Override
	public List<Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_213877_())
				players.add(p);
		return players;
	}

	@Override
	public List<Player> players() {
		return m_6907_();
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles++;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!m_5776_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** Adds the entity to this level, unless a join listener cancels it. */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	/** Ticks every entity once and drops the removed ones. */
	public void tickEntities() {
		gameTime++;
		dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	/** A ray from the context's start to its end: the first non-air block, else a miss at the end. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 step = context.to.m_82546_(context.from);
		// Samples four points per block of length instead of tracing each block crossed, so a ray
		// that only clips a corner can miss it.
		int n = (int) Math.ceil(step.m_82553_() * 4);
		for (int i = 0; i <= n; i++) {
			Vec3 at = context.from.m_82549_(step.m_82490_(n == 0 ? 0 : (double) i / n));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_8055_(pos).m_60734_() != Blocks.f_50016_)
				return new BlockHitResult(at, pos, false);
		}
		return new BlockHitResult(context.to, new BlockPos(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_), true);
	}

	/** Damages the living entities in reach as an explosion does; blocks are not broken here. */
	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		double diameter = radius * 2.0;
		Vec3 center = new Vec3(x, y, z);
		DamageSource damage = new DamageSource("explosion", source);
		// Ignores how much of each entity the blast can see and applies no knockback, both of
		// which the game weighs in.
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(diameter), e -> true)) {
			double impact = 1.0 - Math.sqrt(e.m_20238_(center)) / diameter;
			if (impact > 0)
				e.m_6469_(damage, (float) (int) ((impact * impact + impact) / 2.0 * 7.0 * diameter + 1.0));
		}
		return new Explosion();
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds++;
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds++;
	}
}
