/*
 * Holds a deferred block register under the namespace "shinro" with three entries. Each entry is
 * keyed by a registry name and created by a supplier that builds a new block instance. The
 * suppliers run only when the register is processed, which requires REGISTRY to be attached to the
 * mod event bus.
 */
package net.mcreator.shinro.init;

import net.mcreator.shinro.block.AmaterasuBlockBlock;
import net.mcreator.shinro.block.ExplosivetagblockBlock;
import net.mcreator.shinro.block.JinRemenentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinroModBlocks {
	/**
	 * The namespace and each registered name combine into ids such as shinro:explosivetagblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shinro");
	/**
	 * Each supplier runs during registration, not at class load, so the RegistryObject resolves
	 * only after that.
	 */
	public static final RegistryObject<Block> EXPLOSIVETAGBLOCK = REGISTRY.register("explosivetagblock", () -> new ExplosivetagblockBlock());
	public static final RegistryObject<Block> AMATERASU_BLOCK = REGISTRY.register("amaterasu_block", () -> new AmaterasuBlockBlock());
	public static final RegistryObject<Block> JIN_REMENENT = REGISTRY.register("jin_remenent", () -> new JinRemenentBlock());
}
