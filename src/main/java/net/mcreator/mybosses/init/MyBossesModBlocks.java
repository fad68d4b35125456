/*
 * Registers two blocks under the my_bosses namespace, each built lazily through its constructor
 * supplier.
 */
package net.mcreator.mybosses.init;

import net.mcreator.mybosses.block.AbysmGodGeneratorBlock;
import net.mcreator.mybosses.block.TempleBloc1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyBossesModBlocks {
	/**
	 * Entries become real blocks only after this register is attached to the mod event bus and its
	 * event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_bosses");
	public static final RegistryObject<Block> TEMPLE_BLOC_1 = REGISTRY.register("temple_bloc_1", () -> new TempleBloc1Block());
	public static final RegistryObject<Block> ABYSM_GOD_GENERATOR = REGISTRY.register("abysm_god_generator", () -> new AbysmGodGeneratorBlock());
}
