/*
 * Registers the model geometry for fifty-two classes from the client.model package with Forge's
 * layer-definition event. The class is subscribed on the mod event bus only on the client. Its
 * single method hands Forge one pair per model: the model's LAYER_LOCATION key and its
 * createBodyLayer factory. Forge runs those factories later, when it assembles the layer
 * definitions, and a renderer that bakes a model by the same key gets the definition registered
 * here. The method keeps no state, and no registration call depends on the result of another.
 */
package net.mcreator.cronosmobs.init;

import net.mcreator.cronosmobs.client.model.ModelCrystalAlpha;
import net.mcreator.cronosmobs.client.model.ModelCustomModel;
import net.mcreator.cronosmobs.client.model.ModelCustomModelksukos;
import net.mcreator.cronosmobs.client.model.ModelReply;
import net.mcreator.cronosmobs.client.model.Modelalphapolar;
import net.mcreator.cronosmobs.client.model.Modelbeast;
import net.mcreator.cronosmobs.client.model.Modelblazerunt31;
import net.mcreator.cronosmobs.client.model.Modelbrute;
import net.mcreator.cronosmobs.client.model.Modelcatnap;
import net.mcreator.cronosmobs.client.model.Modelcerberus;
import net.mcreator.cronosmobs.client.model.Modelcinavar;
import net.mcreator.cronosmobs.client.model.Modelcod;
import net.mcreator.cronosmobs.client.model.Modeldevourer;
import net.mcreator.cronosmobs.client.model.Modelfirefly;
import net.mcreator.cronosmobs.client.model.Modelgazmask;
import net.mcreator.cronosmobs.client.model.Modelglad;
import net.mcreator.cronosmobs.client.model.Modelguardian;
import net.mcreator.cronosmobs.client.model.Modelgurz;
import net.mcreator.cronosmobs.client.model.Modelhades;
import net.mcreator.cronosmobs.client.model.Modelhandoftaronium;
import net.mcreator.cronosmobs.client.model.Modelhunt;
import net.mcreator.cronosmobs.client.model.Modeliggy;
import net.mcreator.cronosmobs.client.model.Modellavalauncxher;
import net.mcreator.cronosmobs.client.model.Modellordender;
import net.mcreator.cronosmobs.client.model.Modelmachanicuf6rufcmcek;
import net.mcreator.cronosmobs.client.model.Modelmagma_cube;
import net.mcreator.cronosmobs.client.model.Modelmegaguardian;
import net.mcreator.cronosmobs.client.model.Modelminator;
import net.mcreator.cronosmobs.client.model.Modelmodelbomb;
import net.mcreator.cronosmobs.client.model.Modelmolten;
import net.mcreator.cronosmobs.client.model.Modelpiglin_chef;
import net.mcreator.cronosmobs.client.model.Modelpigmadillogufcncel;
import net.mcreator.cronosmobs.client.model.Modelplayer;
import net.mcreator.cronosmobs.client.model.Modelpolar_bear;
import net.mcreator.cronosmobs.client.model.Modelportal;
import net.mcreator.cronosmobs.client.model.Modelportalguard;
import net.mcreator.cronosmobs.client.model.Modelrunkov;
import net.mcreator.cronosmobs.client.model.Modelsence;
import net.mcreator.cronosmobs.client.model.Modelsporeback;
import net.mcreator.cronosmobs.client.model.Modelsporemedic;
import net.mcreator.cronosmobs.client.model.Modelsuaygu131ru131;
import net.mcreator.cronosmobs.client.model.Modelthegreathog;
import net.mcreator.cronosmobs.client.model.Modeltridentos;
import net.mcreator.cronosmobs.client.model.Modelu15fapkaspore;
import net.mcreator.cronosmobs.client.model.Modelu15fapkasporemom;
import net.mcreator.cronosmobs.client.model.Modelunbreakable31;
import net.mcreator.cronosmobs.client.model.Modelvillager;
import net.mcreator.cronosmobs.client.model.Modelvillagerrrr;
import net.mcreator.cronosmobs.client.model.Modelwarboar;
import net.mcreator.cronosmobs.client.model.Modelyabandomuzu;
import net.mcreator.cronosmobs.client.model.Modelyapandomuzu;
import net.mcreator.cronosmobs.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where client-only classes such as the
 * layer definitions built here are not available. Bus.MOD is required because
 * RegisterLayerDefinitions is a mod-bus event, so on the game bus this method would never be
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CronosMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference passes createBodyLayer without calling it. Forge invokes each
		// supplier itself when it assembles the definitions, so building the mesh happens then and
		// not as this line runs.
		event.registerLayerDefinition(Modeldevourer.LAYER_LOCATION, Modeldevourer::createBodyLayer);
		event.registerLayerDefinition(Modelguardian.LAYER_LOCATION, Modelguardian::createBodyLayer);
		event.registerLayerDefinition(Modelminator.LAYER_LOCATION, Modelminator::createBodyLayer);
		event.registerLayerDefinition(Modelmolten.LAYER_LOCATION, Modelmolten::createBodyLayer);
		event.registerLayerDefinition(Modelu15fapkaspore.LAYER_LOCATION, Modelu15fapkaspore::createBodyLayer);
		event.registerLayerDefinition(Modeliggy.LAYER_LOCATION, Modeliggy::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin_chef.LAYER_LOCATION, Modelpiglin_chef::createBodyLayer);
		// Modelplayer, like Modelcod, Modelvillager, Modelzombie, Modelmagma_cube and
		// Modelpolar_bear further down, is imported from this mod's client.model package rather
		// than being the game's model of that name. What it registers is whatever its own
		// LAYER_LOCATION and createBodyLayer supply.
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModelksukos.LAYER_LOCATION, ModelCustomModelksukos::createBodyLayer);
		event.registerLayerDefinition(Modelunbreakable31.LAYER_LOCATION, Modelunbreakable31::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalAlpha.LAYER_LOCATION, ModelCrystalAlpha::createBodyLayer);
		event.registerLayerDefinition(Modelportalguard.LAYER_LOCATION, Modelportalguard::createBodyLayer);
		event.registerLayerDefinition(Modelhandoftaronium.LAYER_LOCATION, Modelhandoftaronium::createBodyLayer);
		event.registerLayerDefinition(Modelcod.LAYER_LOCATION, Modelcod::createBodyLayer);
		event.registerLayerDefinition(Modelthegreathog.LAYER_LOCATION, Modelthegreathog::createBodyLayer);
		event.registerLayerDefinition(Modelpigmadillogufcncel.LAYER_LOCATION, Modelpigmadillogufcncel::createBodyLayer);
		event.registerLayerDefinition(Modelbeast.LAYER_LOCATION, Modelbeast::createBodyLayer);
		event.registerLayerDefinition(ModelReply.LAYER_LOCATION, ModelReply::createBodyLayer);
		event.registerLayerDefinition(Modelgurz.LAYER_LOCATION, Modelgurz::createBodyLayer);
		event.registerLayerDefinition(Modelsence.LAYER_LOCATION, Modelsence::createBodyLayer);
		event.registerLayerDefinition(Modelhunt.LAYER_LOCATION, Modelhunt::createBodyLayer);
		event.registerLayerDefinition(Modelmodelbomb.LAYER_LOCATION, Modelmodelbomb::createBodyLayer);
		event.registerLayerDefinition(Modelportal.LAYER_LOCATION, Modelportal::createBodyLayer);
		event.registerLayerDefinition(Modelblazerunt31.LAYER_LOCATION, Modelblazerunt31::createBodyLayer);
		event.registerLayerDefinition(Modellordender.LAYER_LOCATION, Modellordender::createBodyLayer);
		event.registerLayerDefinition(Modelu15fapkasporemom.LAYER_LOCATION, Modelu15fapkasporemom::createBodyLayer);
		event.registerLayerDefinition(Modelsuaygu131ru131.LAYER_LOCATION, Modelsuaygu131ru131::createBodyLayer);
		event.registerLayerDefinition(Modelwarboar.LAYER_LOCATION, Modelwarboar::createBodyLayer);
		event.registerLayerDefinition(Modelcinavar.LAYER_LOCATION, Modelcinavar::createBodyLayer);
		event.registerLayerDefinition(Modelmegaguardian.LAYER_LOCATION, Modelmegaguardian::createBodyLayer);
		event.registerLayerDefinition(Modelyapandomuzu.LAYER_LOCATION, Modelyapandomuzu::createBodyLayer);
		event.registerLayerDefinition(Modelhades.LAYER_LOCATION, Modelhades::createBodyLayer);
		event.registerLayerDefinition(Modellavalauncxher.LAYER_LOCATION, Modellavalauncxher::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelgazmask.LAYER_LOCATION, Modelgazmask::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modeltridentos.LAYER_LOCATION, Modeltridentos::createBodyLayer);
		event.registerLayerDefinition(Modelmagma_cube.LAYER_LOCATION, Modelmagma_cube::createBodyLayer);
		// Modelyabandomuzu and Modelyapandomuzu above are distinct imported classes, as are
		// ModelCustomModel and ModelCustomModelksukos. Removing either line of a pair leaves only
		// that class's layer unregistered.
		event.registerLayerDefinition(Modelyabandomuzu.LAYER_LOCATION, Modelyabandomuzu::createBodyLayer);
		event.registerLayerDefinition(Modelvillager.LAYER_LOCATION, Modelvillager::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelalphapolar.LAYER_LOCATION, Modelalphapolar::createBodyLayer);
		event.registerLayerDefinition(Modelcerberus.LAYER_LOCATION, Modelcerberus::createBodyLayer);
		event.registerLayerDefinition(Modelmachanicuf6rufcmcek.LAYER_LOCATION, Modelmachanicuf6rufcmcek::createBodyLayer);
		event.registerLayerDefinition(Modelglad.LAYER_LOCATION, Modelglad::createBodyLayer);
		event.registerLayerDefinition(Modelcatnap.LAYER_LOCATION, Modelcatnap::createBodyLayer);
		event.registerLayerDefinition(Modelvillagerrrr.LAYER_LOCATION, Modelvillagerrrr::createBodyLayer);
		event.registerLayerDefinition(Modelsporeback.LAYER_LOCATION, Modelsporeback::createBodyLayer);
		event.registerLayerDefinition(Modelbrute.LAYER_LOCATION, Modelbrute::createBodyLayer);
		event.registerLayerDefinition(Modelpolar_bear.LAYER_LOCATION, Modelpolar_bear::createBodyLayer);
		event.registerLayerDefinition(Modelsporemedic.LAYER_LOCATION, Modelsporemedic::createBodyLayer);
		// A model class added to the client.model package becomes bakeable by a renderer only once
		// it gets a registration line like these.
		event.registerLayerDefinition(Modelrunkov.LAYER_LOCATION, Modelrunkov::createBodyLayer);
	}
}
