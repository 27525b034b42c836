/*
 * Tells the client which renderer draws each of the mod's entity types. A single handler receives
 * Forge's renderer-registration event and pairs every EntityType from
 * TheMultiversalArg2ModEntities with a constructor reference to its renderer class. The handler
 * needs the entity registry to be populated already, because each pairing reads the EntityType
 * through its RegistryObject. The renderers themselves are not built here; only factories are
 * recorded, and the client calls them later.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.client.renderer.AlephRenderer;
import net.mcreator.themultiversalarg.client.renderer.BlankRenderer;
import net.mcreator.themultiversalarg.client.renderer.CheckmarkRenderer;
import net.mcreator.themultiversalarg.client.renderer.D13Renderer;
import net.mcreator.themultiversalarg.client.renderer.D1Renderer;
import net.mcreator.themultiversalarg.client.renderer.D2Renderer;
import net.mcreator.themultiversalarg.client.renderer.DNFRenderer;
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
import net.mcreator.themultiversalarg.client.renderer.IntegrityRenderer;
import net.mcreator.themultiversalarg.client.renderer.JamiePlayzMCRenderer;
import net.mcreator.themultiversalarg.client.renderer.JupiterRenderer;
import net.mcreator.themultiversalarg.client.renderer.Mark101Renderer;
import net.mcreator.themultiversalarg.client.renderer.NoNickname1Renderer;
import net.mcreator.themultiversalarg.client.renderer.NoNickname2Renderer;
import net.mcreator.themultiversalarg.client.renderer.NotchRenderer;
import net.mcreator.themultiversalarg.client.renderer.NotemusicplaayaerRenderer;
import net.mcreator.themultiversalarg.client.renderer.NulllRenderer;
import net.mcreator.themultiversalarg.client.renderer.PhoneRenderer;
import net.mcreator.themultiversalarg.client.renderer.PsiRenderer;
import net.mcreator.themultiversalarg.client.renderer.PunctRenderer;
import net.mcreator.themultiversalarg.client.renderer.RealFyckRenderer;
import net.mcreator.themultiversalarg.client.renderer.Saw13Renderer;
import net.mcreator.themultiversalarg.client.renderer.Score2008Renderer;
import net.mcreator.themultiversalarg.client.renderer.SomeoneRenderer;
import net.mcreator.themultiversalarg.client.renderer.SomeonebutabsolutlycorruptedRenderer;
import net.mcreator.themultiversalarg.client.renderer.Star2Renderer;
import net.mcreator.themultiversalarg.client.renderer.Star3Renderer;
import net.mcreator.themultiversalarg.client.renderer.StarRenderer;
import net.mcreator.themultiversalarg.client.renderer.Stonedmf51008Renderer;
import net.mcreator.themultiversalarg.client.renderer.SunRenderer;
import net.mcreator.themultiversalarg.client.renderer.TempRenderer;
import net.mcreator.themultiversalarg.client.renderer.TempbutblackRenderer;
import net.mcreator.themultiversalarg.client.renderer.TheFatherRenderer;
import net.mcreator.themultiversalarg.client.renderer.TheMotherRenderer;
import net.mcreator.themultiversalarg.client.renderer.TheOneAndOnlyHBRenderer;
import net.mcreator.themultiversalarg.client.renderer.Thenamesbond123Renderer;
import net.mcreator.themultiversalarg.client.renderer.UFFFDRenderer;
import net.mcreator.themultiversalarg.client.renderer.UmbrellaRenderer;
import net.mcreator.themultiversalarg.client.renderer.XRenderer;
import net.mcreator.themultiversalarg.client.renderer.XxTheJStarxXRenderer;
import net.mcreator.themultiversalarg.client.renderer.Xxmastercheefreef2001xXRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMultiversalArg2ModEntityRenderers {
	/**
	 * Forge dispatches on the parameter type, so this method runs only for
	 * EntityRenderersEvent.RegisterRenderers. That event fires during client setup, after the
	 * entity types have been registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling .get() unwraps the EntityType registered under the mod's entity register. It
		// succeeds here because registries are filled before this event fires; calling it before
		// entity registration would throw on the unbound RegistryObject.
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.JUPITER.get(), JupiterRenderer::new);
		// PsiRenderer::new is stored as an EntityRendererProvider, not called now. The client
		// calls it with a renderer context each time it rebuilds its renderers, for example on a
		// resource reload, so a renderer constructor should not rely on running only once.
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.PSI.get(), PsiRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.DIVISION.get(), DivisionRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.GI_4.get(), GI4Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.ALEPH.get(), AlephRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.NULLL.get(), NulllRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.SUN.get(), SunRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.NOTCH.get(), NotchRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.STAR.get(), StarRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.MARK_101.get(), Mark101Renderer::new);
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
		// The renderer's generic entity type must be compatible with the EntityType passed in.
		// Pairing an entity with a renderer written for a different entity class fails to compile
		// rather than failing at run time.
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.SOMEONEBUTABSOLUTLYCORRUPTED.get(),
				SomeonebutabsolutlycorruptedRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.INTEGRITY.get(), IntegrityRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.BLANK.get(), BlankRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.FARAWAY.get(), FarawayRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.THE_FATHER.get(), TheFatherRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.THE_MOTHER.get(), TheMotherRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.FYCK.get(), FyckRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.UMBRELLA.get(), UmbrellaRenderer::new);
		// ENTITY_303OLD and ENTITY_303 are separate entity types, so each needs its own call here,
		// even where two types could be drawn the same way.
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.ENTITY_303OLD.get(), Entity303oldRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.THE_ONE_AND_ONLY_HB.get(), TheOneAndOnlyHBRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.X.get(), XRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.DOUBLE_11SPI.get(), Double11spiRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.PUNCT.get(), PunctRenderer::new);
		// The order of these calls does not matter; each one only records a type-to-factory
		// mapping, and nothing is built until the client creates its renderers.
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
		// The field UFFFD and the class UFFFDRenderer are paired by name only; the link that
		// counts is the argument order of this call, entity type first and renderer factory
		// second.
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.UFFFD.get(), UFFFDRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.PHONE.get(), PhoneRenderer::new);
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.TEMPBUTBLACK.get(), TempbutblackRenderer::new);
		// When an entity type is added to TheMultiversalArg2ModEntities, add a matching line in
		// this method as well, or the client has no renderer to draw that entity with.
		event.registerEntityRenderer(TheMultiversalArg2ModEntities.CHECKMARK.get(), CheckmarkRenderer::new);
	}
}
