/*
 * Hands Forge the geometry of the mod's 75 imported model classes, on the client only. The single
 * handler receives the layer-definition event and, for each class, pairs its static LAYER_LOCATION
 * key with a reference to its createBodyLayer method. Forge keeps these pairs and calls the
 * suppliers later, when it builds the entity model set, and renderers then bake a model by looking
 * up the same key. The class holds no state of its own. The only order it depends on is that this
 * handler runs before any renderer bakes one of these layers, which the event's place in client
 * loading provides.
 */
package net.mcreator.shinro.init;

import net.mcreator.shinro.client.model.ModelAdaChains;
import net.mcreator.shinro.client.model.ModelBIGbubble;
import net.mcreator.shinro.client.model.ModelBalls_Converted;
import net.mcreator.shinro.client.model.ModelChomeiHalfMode;
import net.mcreator.shinro.client.model.ModelCrystalArmour;
import net.mcreator.shinro.client.model.ModelFlak_Jacket_Boruto;
import net.mcreator.shinro.client.model.ModelGyukHalfMode;
import net.mcreator.shinro.client.model.ModelIsobuHalfMode;
import net.mcreator.shinro.client.model.ModelKarasuPuppet;
import net.mcreator.shinro.client.model.ModelKokuoHalfMode;
import net.mcreator.shinro.client.model.ModelKuramaHalfMode;
import net.mcreator.shinro.client.model.ModelMatatabiHalfMode;
import net.mcreator.shinro.client.model.ModelSMW;
import net.mcreator.shinro.client.model.ModelSaikenHalfMode;
import net.mcreator.shinro.client.model.ModelShuM;
import net.mcreator.shinro.client.model.ModelShukakuHalfMode;
import net.mcreator.shinro.client.model.ModelSonGokuHalfMode;
import net.mcreator.shinro.client.model.ModelTailed_Tail;
import net.mcreator.shinro.client.model.ModelWaterSharkBomb;
import net.mcreator.shinro.client.model.ModelWoodgate;
import net.mcreator.shinro.client.model.Modelball;
import net.mcreator.shinro.client.model.Modelbig_ball;
import net.mcreator.shinro.client.model.Modelbone_cage;
import net.mcreator.shinro.client.model.Modelbug;
import net.mcreator.shinro.client.model.Modelc3;
import net.mcreator.shinro.client.model.Modelcbomb;
import net.mcreator.shinro.client.model.Modelchakra_chains;
import net.mcreator.shinro.client.model.Modelchakra_rod;
import net.mcreator.shinro.client.model.Modelclay_dragon;
import net.mcreator.shinro.client.model.Modelclaybird;
import net.mcreator.shinro.client.model.ModelcurseMarkWings;
import net.mcreator.shinro.client.model.Modeldragon_proj;
import net.mcreator.shinro.client.model.ModelearthDragon;
import net.mcreator.shinro.client.model.Modelevil_seal;
import net.mcreator.shinro.client.model.ModelfireBall_Converted;
import net.mcreator.shinro.client.model.Modelfist_proj;
import net.mcreator.shinro.client.model.Modelgatesofhell;
import net.mcreator.shinro.client.model.Modelgedo_mazo;
import net.mcreator.shinro.client.model.Modelgyuki;
import net.mcreator.shinro.client.model.Modelhemisphere;
import net.mcreator.shinro.client.model.Modelicemirror;
import net.mcreator.shinro.client.model.Modelisobu_three_tail;
import net.mcreator.shinro.client.model.Modeljinchuriki_anim;
import net.mcreator.shinro.client.model.Modelkarmahornboruto;
import net.mcreator.shinro.client.model.Modelkirin;
import net.mcreator.shinro.client.model.Modelkokuo;
import net.mcreator.shinro.client.model.Modelkurama;
import net.mcreator.shinro.client.model.Modelkusanagi_arrow;
import net.mcreator.shinro.client.model.Modellimbo_guy;
import net.mcreator.shinro.client.model.Modelmatatabi_two_tail;
import net.mcreator.shinro.client.model.Modelperfect;
import net.mcreator.shinro.client.model.Modelpuppet;
import net.mcreator.shinro.client.model.Modelpuppetbody;
import net.mcreator.shinro.client.model.Modelrds;
import net.mcreator.shinro.client.model.Modelres_seal;
import net.mcreator.shinro.client.model.Modelrocket;
import net.mcreator.shinro.client.model.Modelsage_mode;
import net.mcreator.shinro.client.model.Modelseal;
import net.mcreator.shinro.client.model.Modelsharingan;
import net.mcreator.shinro.client.model.Modelshark_bubble;
import net.mcreator.shinro.client.model.Modelshukakumodel;
import net.mcreator.shinro.client.model.Modelshukakumodeljava;
import net.mcreator.shinro.client.model.Modelslug_sage_slug;
import net.mcreator.shinro.client.model.Modelsongoku;
import net.mcreator.shinro.client.model.ModelsusRib;
import net.mcreator.shinro.client.model.Modelsusanooarmoured;
import net.mcreator.shinro.client.model.Modelsusanoohumanoid;
import net.mcreator.shinro.client.model.Modelsusanooskeleton;
import net.mcreator.shinro.client.model.Modelsusskel;
import net.mcreator.shinro.client.model.Modeltbfeatures;
import net.mcreator.shinro.client.model.Modelthe_1000_armed_kanon;
import net.mcreator.shinro.client.model.Modeltorii_gate;
import net.mcreator.shinro.client.model.ModeltruthSeekingOrbs;
import net.mcreator.shinro.client.model.Modelweapon_scroll;
import net.mcreator.shinro.client.model.Modelwood_seal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because Forge posts RegisterLayerDefinitions there and not on the game
 * bus, so a listener on the other bus would never run. Dist.CLIENT keeps this class from being
 * loaded on a dedicated server, where the client rendering classes behind these models are not
 * present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinroModModels {
	/**
	 * The class-level subscriber annotation registers only static methods, so this handler must
	 * stay static to be called at all.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a Supplier<LayerDefinition> and is not run here. Forge calls it
		// when it creates the layer roots, and that happens again on every resource reload, so
		// createBodyLayer may run many times in one session.
		event.registerLayerDefinition(ModelBalls_Converted.LAYER_LOCATION, ModelBalls_Converted::createBodyLayer);
		// Because createBodyLayer is only referenced here, an exception inside one model's
		// geometry code shows up when the layer roots are built, not while this handler runs.
		event.registerLayerDefinition(ModelShukakuHalfMode.LAYER_LOCATION, ModelShukakuHalfMode::createBodyLayer);
		event.registerLayerDefinition(Modelshark_bubble.LAYER_LOCATION, Modelshark_bubble::createBodyLayer);
		event.registerLayerDefinition(Modelicemirror.LAYER_LOCATION, Modelicemirror::createBodyLayer);
		event.registerLayerDefinition(Modelkurama.LAYER_LOCATION, Modelkurama::createBodyLayer);
		event.registerLayerDefinition(Modelsongoku.LAYER_LOCATION, Modelsongoku::createBodyLayer);
		event.registerLayerDefinition(Modelsusanooskeleton.LAYER_LOCATION, Modelsusanooskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelcurseMarkWings.LAYER_LOCATION, ModelcurseMarkWings::createBodyLayer);
		event.registerLayerDefinition(Modelgedo_mazo.LAYER_LOCATION, Modelgedo_mazo::createBodyLayer);
		event.registerLayerDefinition(ModelSMW.LAYER_LOCATION, ModelSMW::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalArmour.LAYER_LOCATION, ModelCrystalArmour::createBodyLayer);
		event.registerLayerDefinition(ModelearthDragon.LAYER_LOCATION, ModelearthDragon::createBodyLayer);
		// Modelshukakumodel here and Modelshukakumodeljava further down are separate classes
		// registered by separate calls, each keyed by the LAYER_LOCATION field of its own class.
		event.registerLayerDefinition(Modelshukakumodel.LAYER_LOCATION, Modelshukakumodel::createBodyLayer);
		event.registerLayerDefinition(Modelkarmahornboruto.LAYER_LOCATION, Modelkarmahornboruto::createBodyLayer);
		event.registerLayerDefinition(Modeltorii_gate.LAYER_LOCATION, Modeltorii_gate::createBodyLayer);
		event.registerLayerDefinition(Modelrds.LAYER_LOCATION, Modelrds::createBodyLayer);
		event.registerLayerDefinition(Modelchakra_rod.LAYER_LOCATION, Modelchakra_rod::createBodyLayer);
		event.registerLayerDefinition(ModeltruthSeekingOrbs.LAYER_LOCATION, ModeltruthSeekingOrbs::createBodyLayer);
		event.registerLayerDefinition(ModelTailed_Tail.LAYER_LOCATION, ModelTailed_Tail::createBodyLayer);
		event.registerLayerDefinition(Modelfist_proj.LAYER_LOCATION, Modelfist_proj::createBodyLayer);
		event.registerLayerDefinition(Modelcbomb.LAYER_LOCATION, Modelcbomb::createBodyLayer);
		event.registerLayerDefinition(ModelBIGbubble.LAYER_LOCATION, ModelBIGbubble::createBodyLayer);
		// A model class that has no call in this method cannot be baked. EntityModelSet.bakeLayer
		// throws IllegalArgumentException for a location with no registered definition, at the
		// point a renderer asks for it.
		event.registerLayerDefinition(Modelclay_dragon.LAYER_LOCATION, Modelclay_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelmatatabi_two_tail.LAYER_LOCATION, Modelmatatabi_two_tail::createBodyLayer);
		event.registerLayerDefinition(Modelseal.LAYER_LOCATION, Modelseal::createBodyLayer);
		event.registerLayerDefinition(Modelisobu_three_tail.LAYER_LOCATION, Modelisobu_three_tail::createBodyLayer);
		event.registerLayerDefinition(ModelSaikenHalfMode.LAYER_LOCATION, ModelSaikenHalfMode::createBodyLayer);
		event.registerLayerDefinition(ModelWaterSharkBomb.LAYER_LOCATION, ModelWaterSharkBomb::createBodyLayer);
		event.registerLayerDefinition(Modelslug_sage_slug.LAYER_LOCATION, Modelslug_sage_slug::createBodyLayer);
		event.registerLayerDefinition(ModelWoodgate.LAYER_LOCATION, ModelWoodgate::createBodyLayer);
		event.registerLayerDefinition(Modelthe_1000_armed_kanon.LAYER_LOCATION, Modelthe_1000_armed_kanon::createBodyLayer);
		event.registerLayerDefinition(Modelbone_cage.LAYER_LOCATION, Modelbone_cage::createBodyLayer);
		event.registerLayerDefinition(ModelsusRib.LAYER_LOCATION, ModelsusRib::createBodyLayer);
		event.registerLayerDefinition(Modelc3.LAYER_LOCATION, Modelc3::createBodyLayer);
		event.registerLayerDefinition(Modelweapon_scroll.LAYER_LOCATION, Modelweapon_scroll::createBodyLayer);
		event.registerLayerDefinition(Modeltbfeatures.LAYER_LOCATION, Modeltbfeatures::createBodyLayer);
		event.registerLayerDefinition(Modelsage_mode.LAYER_LOCATION, Modelsage_mode::createBodyLayer);
		// These calls follow no particular order, unlike the alphabetical imports. Each definition
		// is found only by its key, so a new line can go anywhere in the method.
		event.registerLayerDefinition(ModelSonGokuHalfMode.LAYER_LOCATION, ModelSonGokuHalfMode::createBodyLayer);
		event.registerLayerDefinition(Modelbug.LAYER_LOCATION, Modelbug::createBodyLayer);
		event.registerLayerDefinition(Modellimbo_guy.LAYER_LOCATION, Modellimbo_guy::createBodyLayer);
		event.registerLayerDefinition(ModelChomeiHalfMode.LAYER_LOCATION, ModelChomeiHalfMode::createBodyLayer);
		event.registerLayerDefinition(Modelkusanagi_arrow.LAYER_LOCATION, Modelkusanagi_arrow::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_proj.LAYER_LOCATION, Modeldragon_proj::createBodyLayer);
		event.registerLayerDefinition(Modelclaybird.LAYER_LOCATION, Modelclaybird::createBodyLayer);
		event.registerLayerDefinition(ModelKuramaHalfMode.LAYER_LOCATION, ModelKuramaHalfMode::createBodyLayer);
		event.registerLayerDefinition(ModelKokuoHalfMode.LAYER_LOCATION, ModelKokuoHalfMode::createBodyLayer);
		event.registerLayerDefinition(Modelsusanoohumanoid.LAYER_LOCATION, Modelsusanoohumanoid::createBodyLayer);
		event.registerLayerDefinition(ModelAdaChains.LAYER_LOCATION, ModelAdaChains::createBodyLayer);
		event.registerLayerDefinition(Modelsusanooarmoured.LAYER_LOCATION, Modelsusanooarmoured::createBodyLayer);
		event.registerLayerDefinition(Modelres_seal.LAYER_LOCATION, Modelres_seal::createBodyLayer);
		event.registerLayerDefinition(Modelball.LAYER_LOCATION, Modelball::createBodyLayer);
		event.registerLayerDefinition(ModelFlak_Jacket_Boruto.LAYER_LOCATION, ModelFlak_Jacket_Boruto::createBodyLayer);
		// A ModelLayerLocation key compares both its resource location and its layer name. A
		// renderer must therefore bake with exactly the pair stored in the class's LAYER_LOCATION
		// for the lookup to match this registration.
		event.registerLayerDefinition(Modelkirin.LAYER_LOCATION, Modelkirin::createBodyLayer);
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
		event.registerLayerDefinition(Modelperfect.LAYER_LOCATION, Modelperfect::createBodyLayer);
		event.registerLayerDefinition(Modelgyuki.LAYER_LOCATION, Modelgyuki::createBodyLayer);
		event.registerLayerDefinition(ModelfireBall_Converted.LAYER_LOCATION, ModelfireBall_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelchakra_chains.LAYER_LOCATION, Modelchakra_chains::createBodyLayer);
		event.registerLayerDefinition(Modelpuppetbody.LAYER_LOCATION, Modelpuppetbody::createBodyLayer);
		event.registerLayerDefinition(Modelwood_seal.LAYER_LOCATION, Modelwood_seal::createBodyLayer);
		event.registerLayerDefinition(ModelKarasuPuppet.LAYER_LOCATION, ModelKarasuPuppet::createBodyLayer);
		event.registerLayerDefinition(ModelMatatabiHalfMode.LAYER_LOCATION, ModelMatatabiHalfMode::createBodyLayer);
		event.registerLayerDefinition(Modelkokuo.LAYER_LOCATION, Modelkokuo::createBodyLayer);
		event.registerLayerDefinition(ModelGyukHalfMode.LAYER_LOCATION, ModelGyukHalfMode::createBodyLayer);
		event.registerLayerDefinition(Modelbig_ball.LAYER_LOCATION, Modelbig_ball::createBodyLayer);
		event.registerLayerDefinition(ModelIsobuHalfMode.LAYER_LOCATION, ModelIsobuHalfMode::createBodyLayer);
		event.registerLayerDefinition(Modelsusskel.LAYER_LOCATION, Modelsusskel::createBodyLayer);
		event.registerLayerDefinition(Modelshukakumodeljava.LAYER_LOCATION, Modelshukakumodeljava::createBodyLayer);
		event.registerLayerDefinition(Modeljinchuriki_anim.LAYER_LOCATION, Modeljinchuriki_anim::createBodyLayer);
		event.registerLayerDefinition(Modelpuppet.LAYER_LOCATION, Modelpuppet::createBodyLayer);
		event.registerLayerDefinition(Modelsharingan.LAYER_LOCATION, Modelsharingan::createBodyLayer);
		event.registerLayerDefinition(Modelgatesofhell.LAYER_LOCATION, Modelgatesofhell::createBodyLayer);
		event.registerLayerDefinition(ModelShuM.LAYER_LOCATION, ModelShuM::createBodyLayer);
		event.registerLayerDefinition(Modelhemisphere.LAYER_LOCATION, Modelhemisphere::createBodyLayer);
		// Adding a model class takes both an import above and one call here. The 75 imports and 75
		// calls currently match one to one, and no class is registered twice.
		event.registerLayerDefinition(Modelevil_seal.LAYER_LOCATION, Modelevil_seal::createBodyLayer);
	}
}
