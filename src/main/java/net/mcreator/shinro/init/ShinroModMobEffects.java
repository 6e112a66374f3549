/*
 * Declares the mod's custom mob effects through Forge's deferred registration, so each effect
 * object is built only when the game registers mob effects, not when this class loads. One
 * DeferredRegister, bound to the mob effect registry under the "shinro" namespace, collects 32
 * suppliers, each paired with a lowercase path. Other code reads the resulting RegistryObject
 * handles to apply an effect or test for it. The register must be attached to the mod event bus
 * during setup, before any handle is resolved.
 */
package net.mcreator.shinro.init;

import net.mcreator.shinro.potion.AbsorbtioneffectMobEffect;
import net.mcreator.shinro.potion.AmaterasuEffectMobEffect;
import net.mcreator.shinro.potion.AmaterasuSusSheildMobEffect;
import net.mcreator.shinro.potion.BeastTakeoverMobEffect;
import net.mcreator.shinro.potion.BoneMobEffect;
import net.mcreator.shinro.potion.BubbleMobEffect;
import net.mcreator.shinro.potion.ChakraThreadsMobEffect;
import net.mcreator.shinro.potion.CrystalarmourfxMobEffect;
import net.mcreator.shinro.potion.DrunkMobEffect;
import net.mcreator.shinro.potion.GenjutsuMobEffect;
import net.mcreator.shinro.potion.JouganEffectMobEffect;
import net.mcreator.shinro.potion.KamuiIntangibilityDodgeMobEffect;
import net.mcreator.shinro.potion.KamuiIntangibilityMobEffect;
import net.mcreator.shinro.potion.KetsuryuganEffectMobEffect;
import net.mcreator.shinro.potion.KotoAmatsukamiFxMobEffect;
import net.mcreator.shinro.potion.KuroariTrapMobEffect;
import net.mcreator.shinro.potion.NamikazeSealingFxMobEffect;
import net.mcreator.shinro.potion.PullingMobEffect;
import net.mcreator.shinro.potion.ReflectMobEffect;
import net.mcreator.shinro.potion.RinneChakraAbsorbtionMobEffect;
import net.mcreator.shinro.potion.SageSongEffectMobEffect;
import net.mcreator.shinro.potion.ScorchBallsPotionMobEffect;
import net.mcreator.shinro.potion.ShadowStruckMobEffect;
import net.mcreator.shinro.potion.SharkSageMobEffect;
import net.mcreator.shinro.potion.SmokeFormEffectMobEffect;
import net.mcreator.shinro.potion.SpeedDodgeMobEffect;
import net.mcreator.shinro.potion.StoneMobEffect;
import net.mcreator.shinro.potion.TruthSeekingShieldFXMobEffect;
import net.mcreator.shinro.potion.TsukuyomiEffectMobEffect;
import net.mcreator.shinro.potion.UltimatedefenceeffectMobEffect;
import net.mcreator.shinro.potion.WaterPrisonEffectMobEffect;
import net.mcreator.shinro.potion.WickedEyeFxMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants, so it serves as a lookup table. Its static initializer runs every
 * register call, in field order, the first time the class is touched.
 */
public class ShinroModMobEffects {
	/**
	 * Each path below becomes the id "shinro:<path>". Paths must be unique within this register,
	 * and Forge rejects a repeated name, so a new entry needs a new path string. Paths must also
	 * be valid resource-location text; every one here uses only lowercase letters and underscores.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shinro");
	/**
	 * Each supplier builds a new effect instance when Forge fires the registry event for mob
	 * effects. Calling get() on a handle before that event fails, because no value is bound yet.
	 * Calling it afterwards, for example in a tick handler, returns the single registered
	 * instance.
	 */
	public static final RegistryObject<MobEffect> CRYSTALARMOURFX = REGISTRY.register("crystalarmourfx", () -> new CrystalarmourfxMobEffect());
	public static final RegistryObject<MobEffect> ULTIMATEDEFENCEEFFECT = REGISTRY.register("ultimatedefenceeffect", () -> new UltimatedefenceeffectMobEffect());
	public static final RegistryObject<MobEffect> BUBBLE = REGISTRY.register("bubble", () -> new BubbleMobEffect());
	public static final RegistryObject<MobEffect> KETSURYUGAN_EFFECT = REGISTRY.register("ketsuryugan_effect", () -> new KetsuryuganEffectMobEffect());
	public static final RegistryObject<MobEffect> BONE = REGISTRY.register("bone", () -> new BoneMobEffect());
	public static final RegistryObject<MobEffect> SMOKE_FORM_EFFECT = REGISTRY.register("smoke_form_effect", () -> new SmokeFormEffectMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_STRUCK = REGISTRY.register("shadow_struck", () -> new ShadowStruckMobEffect());
	public static final RegistryObject<MobEffect> REFLECT = REGISTRY.register("reflect", () -> new ReflectMobEffect());
	public static final RegistryObject<MobEffect> CHAKRA_THREADS = REGISTRY.register("chakra_threads", () -> new ChakraThreadsMobEffect());
	public static final RegistryObject<MobEffect> SHARK_SAGE = REGISTRY.register("shark_sage", () -> new SharkSageMobEffect());
	public static final RegistryObject<MobEffect> NAMIKAZE_SEALING_FX = REGISTRY.register("namikaze_sealing_fx", () -> new NamikazeSealingFxMobEffect());
	public static final RegistryObject<MobEffect> SCORCH_BALLS_POTION = REGISTRY.register("scorch_balls_potion", () -> new ScorchBallsPotionMobEffect());
	/**
	 * This entry and kamui_intangibility_dodge further down are separate registrations with
	 * distinct ids. An entity can carry both at once, and code that checks for one does not see
	 * the other.
	 */
	public static final RegistryObject<MobEffect> KAMUI_INTANGIBILITY = REGISTRY.register("kamui_intangibility", () -> new KamuiIntangibilityMobEffect());
	public static final RegistryObject<MobEffect> WICKED_EYE_FX = REGISTRY.register("wicked_eye_fx", () -> new WickedEyeFxMobEffect());
	public static final RegistryObject<MobEffect> DRUNK = REGISTRY.register("drunk", () -> new DrunkMobEffect());
	public static final RegistryObject<MobEffect> TRUTH_SEEKING_SHIELD_FX = REGISTRY.register("truth_seeking_shield_fx", () -> new TruthSeekingShieldFXMobEffect());
	public static final RegistryObject<MobEffect> PULLING = REGISTRY.register("pulling", () -> new PullingMobEffect());
	/**
	 * Vanilla derives an effect's translation key from its registry id, here
	 * "effect.shinro.rinne_chakra_absorbtion". Renaming a path therefore also needs a matching
	 * change to the language entries, or the effect shows its raw key.
	 */
	public static final RegistryObject<MobEffect> RINNE_CHAKRA_ABSORBTION = REGISTRY.register("rinne_chakra_absorbtion", () -> new RinneChakraAbsorbtionMobEffect());
	public static final RegistryObject<MobEffect> WATER_PRISON_EFFECT = REGISTRY.register("water_prison_effect", () -> new WaterPrisonEffectMobEffect());
	public static final RegistryObject<MobEffect> GENJUTSU = REGISTRY.register("genjutsu", () -> new GenjutsuMobEffect());
	public static final RegistryObject<MobEffect> SAGE_SONG_EFFECT = REGISTRY.register("sage_song_effect", () -> new SageSongEffectMobEffect());
	public static final RegistryObject<MobEffect> BEAST_TAKEOVER = REGISTRY.register("beast_takeover", () -> new BeastTakeoverMobEffect());
	public static final RegistryObject<MobEffect> KUROARI_TRAP = REGISTRY.register("kuroari_trap", () -> new KuroariTrapMobEffect());
	public static final RegistryObject<MobEffect> JOUGAN_EFFECT = REGISTRY.register("jougan_effect", () -> new JouganEffectMobEffect());
	public static final RegistryObject<MobEffect> ABSORBTIONEFFECT = REGISTRY.register("absorbtioneffect", () -> new AbsorbtioneffectMobEffect());
	public static final RegistryObject<MobEffect> AMATERASU_SUS_SHEILD = REGISTRY.register("amaterasu_sus_sheild", () -> new AmaterasuSusSheildMobEffect());
	public static final RegistryObject<MobEffect> SPEED_DODGE = REGISTRY.register("speed_dodge", () -> new SpeedDodgeMobEffect());
	public static final RegistryObject<MobEffect> KOTO_AMATSUKAMI_FX = REGISTRY.register("koto_amatsukami_fx", () -> new KotoAmatsukamiFxMobEffect());
	public static final RegistryObject<MobEffect> KAMUI_INTANGIBILITY_DODGE = REGISTRY.register("kamui_intangibility_dodge", () -> new KamuiIntangibilityDodgeMobEffect());
	public static final RegistryObject<MobEffect> AMATERASU_EFFECT = REGISTRY.register("amaterasu_effect", () -> new AmaterasuEffectMobEffect());
	public static final RegistryObject<MobEffect> TSUKUYOMI_EFFECT = REGISTRY.register("tsukuyomi_effect", () -> new TsukuyomiEffectMobEffect());
	/**
	 * The handles are keyed by name, so lookups through them do not depend on the order of these
	 * fields. A new effect can go anywhere in the list, provided its supplier constructs the
	 * effect without reading another handle, since that handle may not be bound yet.
	 */
	public static final RegistryObject<MobEffect> STONE = REGISTRY.register("stone", () -> new StoneMobEffect());
}
