/*
 * Tells the client how to draw each of the mod's entity types when the renderer registration event
 * is posted. The annotation on the class registers its one static handler, which runs on the
 * physical client only. Each line hands the event a pair: an entity type read from
 * TheMultiversalArg2ModEntities, and a constructor reference for a renderer. Most pairs use a
 * renderer class from the mod's client.renderer package, while three types use the game's
 * ThrownItemRenderer instead. Nothing is stored in this class; every provider goes straight to the
 * event.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.client.renderer.AlephRenderer;
import net.mcreator.themultiversalarg.client.renderer.BlankRenderer;
import net.mcreator.themultiversalarg.client.renderer.CheckmarkRenderer;
import net.mcreator.themultiversalarg.client.renderer.CollosalBUTsmallerRenderer;
import net.mcreator.themultiversalarg.client.renderer.CollosalRenderer;
import net.mcreator.themultiversalarg.client.renderer.CoolPlayerRenderer;
import net.mcreator.themultiversalarg.client.renderer.CuredXRenderer;
import net.mcreator.themultiversalarg.client.renderer.D13Renderer;
import net.mcreator.themultiversalarg.client.renderer.D1Renderer;
import net.mcreator.themultiversalarg.client.renderer.D2Renderer;
import net.mcreator.themultiversalarg.client.renderer.DNFRenderer;
import net.mcreator.themultiversalarg.client.renderer.DisruptorRenderer;
import net.mcreator.themultiversalarg.client.renderer.DivisionRenderer;
import net.mcreator.themultiversalarg.client.renderer.DotsRenderer;
import net.mcreator.themultiversalarg.client.renderer.Double11spiRenderer;
import net.mcreator.themultiversalarg.client.renderer.Entity303Renderer;
import net.mcreator.themultiversalarg.client.renderer.Entity303oldRenderer;
import net.mcreator.themultiversalarg.client.renderer.FarawayRenderer;
import net.mcreator.themultiversalarg.client.renderer.FemaleIconManRenderer;
import net.mcreator.themultiversalarg.client.renderer.FyckRenderer;
import net.mcreator.themultiversalarg.client.renderer.GI4Renderer;
import net.mcreator.themultiversalarg.client.renderer.Graciouslard120Renderer;
import net.mcreator.themultiversalarg.client.renderer.HamilRenderer;
import net.mcreator.themultiversalarg.client.renderer.IIRenderer;
import net.mcreator.themultiversalarg.client.renderer.InfectedXRenderer;
import net.mcreator.themultiversalarg.client.renderer.IntegrityPlayerRenderer;
import net.mcreator.themultiversalarg.client.renderer.IntegrityRenderer;
import net.mcreator.themultiversalarg.client.renderer.JamiePlayzMCRenderer;
import net.mcreator.themultiversalarg.client.renderer.JupiterRenderer;
import net.mcreator.themultiversalarg.client.renderer.LloydRenderer;
import net.mcreator.themultiversalarg.client.renderer.Mark1011Renderer;
import net.mcreator.themultiversalarg.client.renderer.Mark101Renderer;
import net.mcreator.themultiversalarg.client.renderer.NoNickname1Renderer;
import net.mcreator.themultiversalarg.client.renderer.NoNickname2Renderer;
import net.mcreator.themultiversalarg.client.renderer.NotchRenderer;
import net.mcreator.themultiversalarg.client.renderer.NotemusicplaayaerRenderer;
import net.mcreator.themultiversalarg.client.renderer.NulllRenderer;
import net.mcreator.themultiversalarg.client.renderer.NulllwhatchRenderer;
import net.mcreator.themultiversalarg.client.renderer.ObserverRenderer;
import net.mcreator.themultiversalarg.client.renderer.OldDwellerCopy90070777Renderer;
import net.mcreator.themultiversalarg.client.renderer.PhoneRenderer;
import net.mcreator.themultiversalarg.client.renderer.PsiRenderer;
import net.mcreator.themultiversalarg.client.renderer.PunctRenderer;
import net.mcreator.themultiversalarg.client.renderer.RealFyckRenderer;
import net.mcreator.themultiversalarg.client.renderer.RecruiterRenderer;
import net.mcreator.themultiversalarg.client.renderer.Saw13Renderer;
import net.mcreator.themultiversalarg.client.renderer.Score2008Renderer;
import net.mcreator.themultiversalarg.client.renderer.SomeoneRenderer;
import net.mcreator.themultiversalarg.client.renderer.SomeonebutabsolutlycorruptedRenderer;
import net.mcreator.themultiversalarg.client.renderer.SpideralphaverRenderer;
import net.mcreator.themultiversalarg.client.renderer.Star2Renderer;
import net.mcreator.themultiversalarg.client.renderer.Star3Renderer;
import net.mcreator.themultiversalarg.client.renderer.Star4Renderer;
import net.mcreator.themultiversalarg.client.renderer.StarRenderer;
import net.mcreator.themultiversalarg.client.renderer.Stonedmf51008Renderer;
import net.mcreator.themultiversalarg.client.renderer.Subanomaly1Renderer;
import net.mcreator.themultiversalarg.client.renderer.SubjugateRenderer;
import net.mcreator.themultiversalarg.client.renderer.SunRenderer;
import net.mcreator.themultiversalarg.client.renderer.TempRenderer;
import net.mcreator.themultiversalarg.client.renderer.TempbutblackRenderer;
import net.mcreator.themultiversalarg.client.renderer.ThatKingOPizzaRenderer;
import net.mcreator.themultiversalarg.client.renderer.TheAuthorRenderer;
import net.mcreator.themultiversalarg.client.renderer.TheDirectorRenderer;
import net.mcreator.themultiversalarg.client.renderer.TheFatherRenderer;
import net.mcreator.themultiversalarg.client.renderer.TheMotherRenderer;
import net.mcreator.themultiversalarg.client.renderer.TheOneAndOnlyHBRenderer;
import net.mcreator.themultiversalarg.client.renderer.Thenamesbond123Renderer;
import net.mcreator.themultiversalarg.client.renderer.UFFFDRenderer;
import net.mcreator.themultiversalarg.client.renderer.UmbrellaRenderer;
import net.mcreator.themultiversalarg.client.renderer.UmbrellamanRenderer;
import net.mcreator.themultiversalarg.client.renderer.UmbrellamanflyRenderer;
import net.mcreator.themultiversalarg.client.renderer.UmbrellarotorRenderer;
import net.mcreator.themultiversalarg.client.renderer.User0Renderer;
import net.mcreator.themultiversalarg.client.renderer.XRenderer;
import net.mcreator.themultiversalarg.client.renderer.XxTheJStarxXRenderer;
import net.mcreator.themultiversalarg.client.renderer.Xxmastercheefreef2001xXRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Because of value = Dist.CLIENT, the subscriber is only registered on the physical client, so a
 * dedicated server never loads this class or the client-only renderer classes it imports. bus =
 * MOD puts the handler on the mod event bus, which is where the renderer registration event is
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMultiversalArg2ModEntityRenderers {
	/**
	 * This method must stay public static, because the annotation-based subscriber registers
	 * static methods, and the parameter's event type decides which event reaches it. Each call
	 * below stores a provider and builds no renderer here. The game calls the provider later with
	 * a renderer context when entity renderers are built, so a renderer constructor that throws
	 * fails at that later point rather than inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which can only work once entity registration
		// has finished, and this event is posted after that. JupiterRenderer::new fits the
		// provider interface because the constructor takes the renderer context, so the game later
		// effectively runs new JupiterRenderer(context). Providers are kept under their entity
		// type, so a second line for the same type would replace the first one.
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.JUPITER.get(), JupiterRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.PSI.get(), PsiRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.DIVISION.get(), DivisionRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.GI_4.get(), GI4Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.ALEPH.get(), AlephRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.NULLL.get(), NulllRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.SUN.get(), SunRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.NOTCH.get(), NotchRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.STAR.get(), StarRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.MARK102.get(), Mark101Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.STAR_2.get(), Star2Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.JAMIE_PLAYZ_MC.get(), JamiePlayzMCRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.XX_THE_J_STARX_X.get(), XxTheJStarxXRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.THENAMESBOND_123.get(), Thenamesbond123Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.SOMEONE.get(), SomeoneRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.SCORE_2008.get(), Score2008Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.XXMASTERCHEEFREEF_2001X_X.get(), Xxmastercheefreef2001xXRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.SAW_13.get(), Saw13Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.GRACIOUSLARD_120.get(), Graciouslard120Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.STONEDMF_51008.get(), Stonedmf51008Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.SOMEONEBUTABSOLUTLYCORRUPTED.get(), SomeonebutabsolutlycorruptedRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.INTEGRITY.get(), IntegrityRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.BLANK.get(), BlankRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.FARAWAY.get(), FarawayRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.THE_FATHER.get(), TheFatherRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.THE_MOTHER.get(), TheMotherRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.FYCK.get(), FyckRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.UMBRELLA.get(), UmbrellaRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.ENTITY_303OLD.get(), Entity303oldRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.THE_ONE_AND_ONLY_HB.get(), TheOneAndOnlyHBRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.X.get(), XRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.DOUBLE_11SPI.get(), Double11spiRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.PUNCT.get(), PunctRenderer::new);
		// The order of these lines has no effect on the result, because each provider is stored
		// under its own entity type and not in a sequence, so entries can be regrouped freely.
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.D_1.get(), D1Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.TEMP.get(), TempRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.D_2.get(), D2Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.D_13.get(), D13Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.DNF.get(), DNFRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.HAMIL.get(), HamilRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.NO_NICKNAME_1.get(), NoNickname1Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.DOTS.get(), DotsRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.REAL_FYCK.get(), RealFyckRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.NOTEMUSICPLAAYAER.get(), NotemusicplaayaerRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.NO_NICKNAME_2.get(), NoNickname2Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.FEMALE_ICON_MAN.get(), FemaleIconManRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.STAR_3.get(), Star3Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.II.get(), IIRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.UFFFD.get(), UFFFDRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.PHONE.get(), PhoneRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.TEMPBUTBLACK.get(), TempbutblackRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.CHECKMARK.get(), CheckmarkRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.SUBJUGATE.get(), SubjugateRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.DISRUPTOR.get(), DisruptorRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.THE_AUTHOR.get(), TheAuthorRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.THE_DIRECTOR.get(), TheDirectorRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.LLOYD.get(), LloydRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.MARK_1011.get(), Mark1011Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.THAT_KING_O_PIZZA.get(), ThatKingOPizzaRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.INFECTED_X.get(), InfectedXRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.INTEGRITY_PLAYER.get(), IntegrityPlayerRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.CURED_X.get(), CuredXRenderer::new);
		// RANGER_BULLET gets the game's ThrownItemRenderer instead of a mod renderer. That
		// renderer draws the entity as a flat item facing the camera and takes the item from the
		// entity itself. Its generic bound therefore requires the entity class to implement
		// ItemSupplier, and pairing it with an entity type that lacks this would not compile. Its
		// single-argument constructor takes only the context and uses default scale and lighting,
		// which is why the reference fits the same provider shape.
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.RANGER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.UMBRELLAROTOR.get(), UmbrellarotorRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.UMBRELLAMAN.get(), UmbrellamanRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.UMBRELLAMANFLY.get(), UmbrellamanflyRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.STAR_4.get(), Star4Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.NULLLWHATCH.get(), NulllwhatchRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.SUBANOMALY_1.get(), Subanomaly1Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.COOL_PLAYER.get(), CoolPlayerRenderer::new);
		// ESSENCEPROJECTILE is drawn the same way as RANGER_BULLET, so what appears on screen
		// depends entirely on the item its entity supplies.
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.ESSENCEPROJECTILE.get(), ThrownItemRenderer::new);
		// SPEARPROJECT shares that renderer as well, with the same ItemSupplier requirement on its
		// entity class.
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.SPEARPROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.RECRUITER.get(), RecruiterRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.OBSERVER.get(), ObserverRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.USER_0.get(), User0Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.SPIDERALPHAVER.get(), SpideralphaverRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.COLLOSAL.get(), CollosalRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.OLD_DWELLER_COPY_90070777.get(), OldDwellerCopy90070777Renderer::new);
		// Adding an entity type takes both an import for its renderer and a line here. The method
		// registers nothing beyond these explicit calls.
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.COLLOSAL_BU_TSMALLER.get(), CollosalBUTsmallerRenderer::new);
	}
}
