/*
 * Declares the mod's eight status effects on one deferred register under the "strangerthings"
 * namespace. Each effect is only a supplier until the register fires, and other code reaches the
 * finished effects through the public RegistryObject handles.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.potion.AdvancedMobEffect;
import net.mcreator.strangerthings.potion.BasicMobEffect;
import net.mcreator.strangerthings.potion.CompetentMobEffect;
import net.mcreator.strangerthings.potion.LearnerMobEffect;
import net.mcreator.strangerthings.potion.MasterMobEffect;
import net.mcreator.strangerthings.potion.ProficientMobEffect;
import net.mcreator.strangerthings.potion.PsionicMobEffect;
import net.mcreator.strangerthings.potion.VecnasCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * There are no methods here; the fields do all the work through static initialisation.
 */
public class StrangerthingsModMobEffects {
	/**
	 * This is declared first because the fields below call register on it as they initialise, and
	 * static fields initialise in source order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "strangerthings");
	/**
	 * The lambda delays construction, so each effect class is built only when the register fires,
	 * once for each registry name.
	 */
	public static final RegistryObject<MobEffect> BASIC = REGISTRY.register("basic", () -> new BasicMobEffect());
	public static final RegistryObject<MobEffect> ADVANCED = REGISTRY.register("advanced", () -> new AdvancedMobEffect());
	public static final RegistryObject<MobEffect> COMPETENT = REGISTRY.register("competent", () -> new CompetentMobEffect());
	public static final RegistryObject<MobEffect> PROFICIENT = REGISTRY.register("proficient", () -> new ProficientMobEffect());
	public static final RegistryObject<MobEffect> MASTER = REGISTRY.register("master", () -> new MasterMobEffect());
	public static final RegistryObject<MobEffect> LEARNER = REGISTRY.register("learner", () -> new LearnerMobEffect());
	public static final RegistryObject<MobEffect> PSIONIC = REGISTRY.register("psionic", () -> new PsionicMobEffect());
	/**
	 * The registry name is the lowercase form of the handle's name, as with the seven effects
	 * above.
	 */
	public static final RegistryObject<MobEffect> VECNAS_CURSE = REGISTRY.register("vecnas_curse", () -> new VecnasCurseMobEffect());
}
