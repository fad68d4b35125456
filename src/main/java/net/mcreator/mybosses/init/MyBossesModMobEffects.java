/*
 * Declares the mod's two custom status effects in a deferred register under the my_bosses
 * namespace. Each supplier builds its effect only when Forge fires registration for this register,
 * and the RegistryObject fields can be resolved with get() only after that.
 */
package net.mcreator.mybosses.init;

import net.mcreator.mybosses.potion.AquaSplitMobEffect;
import net.mcreator.mybosses.potion.SuperPhysicalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyBossesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "my_bosses");
	public static final RegistryObject<MobEffect> AQUA_SPLIT = REGISTRY.register("aqua_split", () -> new AquaSplitMobEffect());
	public static final RegistryObject<MobEffect> SUPER_PHYSICAL = REGISTRY.register("super_physical", () -> new SuperPhysicalMobEffect());
}
