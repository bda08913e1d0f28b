/*
 * Registers the layer definitions for the mod's custom models, on the client only. Forge finds the
 * class through its event-bus annotation and calls the single static handler while layer
 * definitions are being collected. The handler pairs each model class's LAYER_LOCATION with a
 * method reference to that class's createBodyLayer. Each of the 41 imported model classes is
 * registered exactly once, and nothing is stored between calls.
 */
package net.mcreator.plustheend.init;

import net.mcreator.plustheend.client.model.ModelAAAHHH;
import net.mcreator.plustheend.client.model.ModelAAAg;
import net.mcreator.plustheend.client.model.ModelBlowing_hat;
import net.mcreator.plustheend.client.model.ModelBlowing_hatter;
import net.mcreator.plustheend.client.model.ModelBlowing_hatty;
import net.mcreator.plustheend.client.model.ModelBlowing_hatty2;
import net.mcreator.plustheend.client.model.ModelCHOCHOCHORUs;
import net.mcreator.plustheend.client.model.ModelEnd_Bit_3;
import net.mcreator.plustheend.client.model.ModelEnd_Biter;
import net.mcreator.plustheend.client.model.ModelEnd_Bitten;
import net.mcreator.plustheend.client.model.ModelEnd_Bitten_sit;
import net.mcreator.plustheend.client.model.ModelEnd_Bitten_sitty;
import net.mcreator.plustheend.client.model.ModelEnd_Lily;
import net.mcreator.plustheend.client.model.ModelEnd_Lily_bushyas;
import net.mcreator.plustheend.client.model.ModelEnde55;
import net.mcreator.plustheend.client.model.ModelEnde556;
import net.mcreator.plustheend.client.model.ModelEnder_Fly;
import net.mcreator.plustheend.client.model.ModelEnder_guardian;
import net.mcreator.plustheend.client.model.ModelEnder_guardian2;
import net.mcreator.plustheend.client.model.ModelEnder_guardianas;
import net.mcreator.plustheend.client.model.ModelEnderma;
import net.mcreator.plustheend.client.model.ModelEnderma2;
import net.mcreator.plustheend.client.model.ModelEndert;
import net.mcreator.plustheend.client.model.ModelEndyJelly;
import net.mcreator.plustheend.client.model.ModelGlasses;
import net.mcreator.plustheend.client.model.ModelGlassesds;
import net.mcreator.plustheend.client.model.ModelMalangpore;
import net.mcreator.plustheend.client.model.ModelMalangporewaja;
import net.mcreator.plustheend.client.model.ModelNongchorussy;
import net.mcreator.plustheend.client.model.ModelNongchorussy2;
import net.mcreator.plustheend.client.model.ModelSnakeBody;
import net.mcreator.plustheend.client.model.ModelSnake_Head;
import net.mcreator.plustheend.client.model.ModelYartamray;
import net.mcreator.plustheend.client.model.Modelbaomakleoyneena;
import net.mcreator.plustheend.client.model.Modelcry;
import net.mcreator.plustheend.client.model.Modelcustom_model;
import net.mcreator.plustheend.client.model.Modelfloatflies;
import net.mcreator.plustheend.client.model.Modelfloatfly;
import net.mcreator.plustheend.client.model.Modelfloatflyas;
import net.mcreator.plustheend.client.model.Modelskeleton;
import net.mcreator.plustheend.client.model.Modelskeleton2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is the one that carries EntityRenderersEvent.RegisterLayerDefinitions. Dist.CLIENT
 * keeps the class from being loaded on a dedicated server, where the client-only rendering classes
 * it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlusTheEndModModels {
	/**
	 * Forge picks the handler by its parameter type, so the method must stay public and static.
	 * Renaming it changes nothing, but changing the parameter type subscribes it to a different
	 * event instead.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The second argument is a supplier, so createBodyLayer isn't run here. The game calls it
		// later, when it builds the layer, so an error inside a model's mesh code shows up then
		// and not during registration.
		event.registerLayerDefinition(ModelEnde556.LAYER_LOCATION, ModelEnde556::createBodyLayer);
		// Nothing in this method depends on the order of these calls: each one adds a single
		// location-to-supplier entry, and none reads another's result.
		event.registerLayerDefinition(ModelBlowing_hat.LAYER_LOCATION, ModelBlowing_hat::createBodyLayer);
		event.registerLayerDefinition(ModelBlowing_hatter.LAYER_LOCATION, ModelBlowing_hatter::createBodyLayer);
		event.registerLayerDefinition(ModelGlasses.LAYER_LOCATION, ModelGlasses::createBodyLayer);
		event.registerLayerDefinition(ModelAAAHHH.LAYER_LOCATION, ModelAAAHHH::createBodyLayer);
		event.registerLayerDefinition(ModelMalangporewaja.LAYER_LOCATION, ModelMalangporewaja::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelEnd_Bitten_sit.LAYER_LOCATION, ModelEnd_Bitten_sit::createBodyLayer);
		event.registerLayerDefinition(ModelEnder_guardian.LAYER_LOCATION, ModelEnder_guardian::createBodyLayer);
		event.registerLayerDefinition(ModelEndyJelly.LAYER_LOCATION, ModelEndyJelly::createBodyLayer);
		event.registerLayerDefinition(ModelEnderma.LAYER_LOCATION, ModelEnderma::createBodyLayer);
		event.registerLayerDefinition(ModelSnakeBody.LAYER_LOCATION, ModelSnakeBody::createBodyLayer);
		event.registerLayerDefinition(ModelNongchorussy2.LAYER_LOCATION, ModelNongchorussy2::createBodyLayer);
		event.registerLayerDefinition(ModelEnderma2.LAYER_LOCATION, ModelEnderma2::createBodyLayer);
		event.registerLayerDefinition(ModelEndert.LAYER_LOCATION, ModelEndert::createBodyLayer);
		event.registerLayerDefinition(Modelcry.LAYER_LOCATION, Modelcry::createBodyLayer);
		event.registerLayerDefinition(ModelEnd_Lily_bushyas.LAYER_LOCATION, ModelEnd_Lily_bushyas::createBodyLayer);
		event.registerLayerDefinition(ModelNongchorussy.LAYER_LOCATION, ModelNongchorussy::createBodyLayer);
		event.registerLayerDefinition(ModelEnd_Bitten.LAYER_LOCATION, ModelEnd_Bitten::createBodyLayer);
		event.registerLayerDefinition(ModelYartamray.LAYER_LOCATION, ModelYartamray::createBodyLayer);
		event.registerLayerDefinition(Modelfloatflyas.LAYER_LOCATION, Modelfloatflyas::createBodyLayer);
		event.registerLayerDefinition(ModelEnd_Bit_3.LAYER_LOCATION, ModelEnd_Bit_3::createBodyLayer);
		event.registerLayerDefinition(ModelEnd_Bitten_sitty.LAYER_LOCATION, ModelEnd_Bitten_sitty::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton2.LAYER_LOCATION, Modelskeleton2::createBodyLayer);
		event.registerLayerDefinition(ModelEnder_Fly.LAYER_LOCATION, ModelEnder_Fly::createBodyLayer);
		event.registerLayerDefinition(ModelCHOCHOCHORUs.LAYER_LOCATION, ModelCHOCHOCHORUs::createBodyLayer);
		event.registerLayerDefinition(ModelGlassesds.LAYER_LOCATION, ModelGlassesds::createBodyLayer);
		event.registerLayerDefinition(ModelEnder_guardian2.LAYER_LOCATION, ModelEnder_guardian2::createBodyLayer);
		event.registerLayerDefinition(ModelAAAg.LAYER_LOCATION, ModelAAAg::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelMalangpore.LAYER_LOCATION, ModelMalangpore::createBodyLayer);
		event.registerLayerDefinition(ModelSnake_Head.LAYER_LOCATION, ModelSnake_Head::createBodyLayer);
		event.registerLayerDefinition(ModelBlowing_hatty2.LAYER_LOCATION, ModelBlowing_hatty2::createBodyLayer);
		event.registerLayerDefinition(ModelEnde55.LAYER_LOCATION, ModelEnde55::createBodyLayer);
		event.registerLayerDefinition(ModelBlowing_hatty.LAYER_LOCATION, ModelBlowing_hatty::createBodyLayer);
		event.registerLayerDefinition(Modelfloatflies.LAYER_LOCATION, Modelfloatflies::createBodyLayer);
		event.registerLayerDefinition(ModelEnd_Lily.LAYER_LOCATION, ModelEnd_Lily::createBodyLayer);
		event.registerLayerDefinition(ModelEnd_Biter.LAYER_LOCATION, ModelEnd_Biter::createBodyLayer);
		event.registerLayerDefinition(Modelfloatfly.LAYER_LOCATION, Modelfloatfly::createBodyLayer);
		event.registerLayerDefinition(ModelEnder_guardianas.LAYER_LOCATION, ModelEnder_guardianas::createBodyLayer);
		// Any model class that gets baked needs a line here. Baking a layer location that was
		// never registered fails at runtime, so a new model needs both its import and a call like
		// these.
		event.registerLayerDefinition(Modelbaomakleoyneena.LAYER_LOCATION, Modelbaomakleoyneena::createBodyLayer);
	}
}
