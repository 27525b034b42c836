/*
 * Declares the mod's creature and projectile entity types on one deferred registry under the
 * namespace the_multiversal_arg_2. It then attaches spawn-placement setup and default attributes
 * to those types through two mod-bus event handlers. Each static field configures an
 * EntityType.Builder as soon as the class initialises, but register wraps the final build in a
 * supplier that Forge calls only when the entity-type registry event fires, so the fields hold
 * RegistryObject handles rather than finished types. The init handler passes control to a static
 * init method on each mob class, and registerAttributes reads every handle through get(), so both
 * depend on registration having already run.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.entity.AlephEntity;
import net.mcreator.themultiversalarg.entity.BlankEntity;
import net.mcreator.themultiversalarg.entity.CheckmarkEntity;
import net.mcreator.themultiversalarg.entity.CollosalBUTsmallerEntity;
import net.mcreator.themultiversalarg.entity.CollosalEntity;
import net.mcreator.themultiversalarg.entity.CoolPlayerEntity;
import net.mcreator.themultiversalarg.entity.CuredXEntity;
import net.mcreator.themultiversalarg.entity.D13Entity;
import net.mcreator.themultiversalarg.entity.D1Entity;
import net.mcreator.themultiversalarg.entity.D2Entity;
import net.mcreator.themultiversalarg.entity.DNFEntity;
import net.mcreator.themultiversalarg.entity.DisruptorEntity;
import net.mcreator.themultiversalarg.entity.DivisionEntity;
import net.mcreator.themultiversalarg.entity.DotsEntity;
import net.mcreator.themultiversalarg.entity.Double11spiEntity;
import net.mcreator.themultiversalarg.entity.Entity303Entity;
import net.mcreator.themultiversalarg.entity.Entity303oldEntity;
import net.mcreator.themultiversalarg.entity.EssenceprojectileEntity;
import net.mcreator.themultiversalarg.entity.FarawayEntity;
import net.mcreator.themultiversalarg.entity.FemaleIconManEntity;
import net.mcreator.themultiversalarg.entity.FyckEntity;
import net.mcreator.themultiversalarg.entity.GI4Entity;
import net.mcreator.themultiversalarg.entity.Graciouslard120Entity;
import net.mcreator.themultiversalarg.entity.HamilEntity;
import net.mcreator.themultiversalarg.entity.IIEntity;
import net.mcreator.themultiversalarg.entity.InfectedXEntity;
import net.mcreator.themultiversalarg.entity.IntegrityEntity;
import net.mcreator.themultiversalarg.entity.IntegrityPlayerEntity;
import net.mcreator.themultiversalarg.entity.JamiePlayzMCEntity;
import net.mcreator.themultiversalarg.entity.JupiterEntity;
import net.mcreator.themultiversalarg.entity.LloydEntity;
import net.mcreator.themultiversalarg.entity.Mark1011Entity;
import net.mcreator.themultiversalarg.entity.Mark101Entity;
import net.mcreator.themultiversalarg.entity.NoNickname1Entity;
import net.mcreator.themultiversalarg.entity.NoNickname2Entity;
import net.mcreator.themultiversalarg.entity.NotchEntity;
import net.mcreator.themultiversalarg.entity.NotemusicplaayaerEntity;
import net.mcreator.themultiversalarg.entity.NulllEntity;
import net.mcreator.themultiversalarg.entity.NulllwhatchEntity;
import net.mcreator.themultiversalarg.entity.ObserverEntity;
import net.mcreator.themultiversalarg.entity.OldDwellerCopy90070777Entity;
import net.mcreator.themultiversalarg.entity.PhoneEntity;
import net.mcreator.themultiversalarg.entity.PsiEntity;
import net.mcreator.themultiversalarg.entity.PunctEntity;
import net.mcreator.themultiversalarg.entity.RangerBulletEntity;
import net.mcreator.themultiversalarg.entity.RealFyckEntity;
import net.mcreator.themultiversalarg.entity.RecruiterEntity;
import net.mcreator.themultiversalarg.entity.Saw13Entity;
import net.mcreator.themultiversalarg.entity.Score2008Entity;
import net.mcreator.themultiversalarg.entity.SomeoneEntity;
import net.mcreator.themultiversalarg.entity.SomeonebutabsolutlycorruptedEntity;
import net.mcreator.themultiversalarg.entity.SpearprojectEntity;
import net.mcreator.themultiversalarg.entity.SpideralphaverEntity;
import net.mcreator.themultiversalarg.entity.Star2Entity;
import net.mcreator.themultiversalarg.entity.Star3Entity;
import net.mcreator.themultiversalarg.entity.Star4Entity;
import net.mcreator.themultiversalarg.entity.StarEntity;
import net.mcreator.themultiversalarg.entity.Stonedmf51008Entity;
import net.mcreator.themultiversalarg.entity.Subanomaly1Entity;
import net.mcreator.themultiversalarg.entity.SubjugateEntity;
import net.mcreator.themultiversalarg.entity.SunEntity;
import net.mcreator.themultiversalarg.entity.TempEntity;
import net.mcreator.themultiversalarg.entity.TempbutblackEntity;
import net.mcreator.themultiversalarg.entity.ThatKingOPizzaEntity;
import net.mcreator.themultiversalarg.entity.TheAuthorEntity;
import net.mcreator.themultiversalarg.entity.TheDirectorEntity;
import net.mcreator.themultiversalarg.entity.TheFatherEntity;
import net.mcreator.themultiversalarg.entity.TheMotherEntity;
import net.mcreator.themultiversalarg.entity.TheOneAndOnlyHBEntity;
import net.mcreator.themultiversalarg.entity.Thenamesbond123Entity;
import net.mcreator.themultiversalarg.entity.UFFFDEntity;
import net.mcreator.themultiversalarg.entity.UmbrellaEntity;
import net.mcreator.themultiversalarg.entity.UmbrellamanEntity;
import net.mcreator.themultiversalarg.entity.UmbrellamanflyEntity;
import net.mcreator.themultiversalarg.entity.UmbrellarotorEntity;
import net.mcreator.themultiversalarg.entity.User0Entity;
import net.mcreator.themultiversalarg.entity.XEntity;
import net.mcreator.themultiversalarg.entity.XxTheJStarxXEntity;
import net.mcreator.themultiversalarg.entity.Xxmastercheefreef2001xXEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiversalArg2ModEntities {
	/**
	 * Holds every entry under the namespace the_multiversal_arg_2, so the JUPITER field below
	 * becomes the id the_multiversal_arg_2:jupiter. This field must stay declared above all the
	 * others: static initialisers run top to bottom, and each later field calls register, which
	 * would otherwise see REGISTRY still null and fail class loading with a NullPointerException.
	 * Entries only reach the game once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_multiversal_arg_2");
	/**
	 * This is the template most fields repeat: MONSTER category, velocity updates on, a client
	 * tracking range of 64 chunks (1024 blocks), position syncs every 3 ticks, and m_20699_ given
	 * 0.6f and 1.8f. JupiterEntity::new appears twice but binds to different constructors, each
	 * chosen by its target interface: one for the builder's factory and one for the client factory
	 * Forge uses on the receiving side, so the class must provide both.
	 */
	public static final RegistryObject<EntityType<JupiterEntity>> JUPITER = register("jupiter",
			EntityType.Builder.<JupiterEntity>m_20704_(JupiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JupiterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This field uses the same settings as JUPITER. The registry name in the first argument is
	 * also the id other code and data files look the type up by, so renaming it orphans anything
	 * already saved under the old id.
	 */
	public static final RegistryObject<EntityType<PsiEntity>> PSI = register("psi",
			EntityType.Builder.<PsiEntity>m_20704_(PsiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PsiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DivisionEntity>> DIVISION = register("division",
			EntityType.Builder.<DivisionEntity>m_20704_(DivisionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DivisionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GI4Entity>> GI_4 = register("gi_4",
			EntityType.Builder.<GI4Entity>m_20704_(GI4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GI4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlephEntity>> ALEPH = register("aleph",
			EntityType.Builder.<AlephEntity>m_20704_(AlephEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlephEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This field keeps the default template, but its class is one of those whose init receives the
	 * spawn-placement event.
	 */
	public static final RegistryObject<EntityType<NulllEntity>> NULLL = register("nulll",
			EntityType.Builder.<NulllEntity>m_20704_(NulllEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NulllEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunEntity>> SUN = register("sun",
			EntityType.Builder.<SunEntity>m_20704_(SunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch",
			EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NotchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STAR uses CREATURE rather than MONSTER, so Minecraft counts it against the passive spawn cap
	 * instead of the hostile one shared by most types here. STAR_4 and COLLOSAL make the same
	 * choice.
	 */
	public static final RegistryObject<EntityType<StarEntity>> STAR = register("star", EntityType.Builder.<StarEntity>m_20704_(StarEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name mark102 and the field MARK102 are paired with the class Mark101Entity, and
	 * no other field uses that class. init reaches this type as Mark101Entity, and
	 * registerAttributes reaches it as MARK102, so renaming either side has to keep the other in
	 * step.
	 */
	public static final RegistryObject<EntityType<Mark101Entity>> MARK102 = register("mark102",
			EntityType.Builder.<Mark101Entity>m_20704_(Mark101Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Mark101Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike STAR, STAR_2 is MONSTER, so the two star types fall under different spawn categories
	 * despite sharing every other setting.
	 */
	public static final RegistryObject<EntityType<Star2Entity>> STAR_2 = register("star_2",
			EntityType.Builder.<Star2Entity>m_20704_(Star2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Star2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JamiePlayzMCEntity>> JAMIE_PLAYZ_MC = register("jamie_playz_mc",
			EntityType.Builder.<JamiePlayzMCEntity>m_20704_(JamiePlayzMCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JamiePlayzMCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XxTheJStarxXEntity>> XX_THE_J_STARX_X = register("xx_the_j_starx_x",
			EntityType.Builder.<XxTheJStarxXEntity>m_20704_(XxTheJStarxXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XxTheJStarxXEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thenamesbond123Entity>> THENAMESBOND_123 = register("thenamesbond_123",
			EntityType.Builder.<Thenamesbond123Entity>m_20704_(Thenamesbond123Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thenamesbond123Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SomeoneEntity>> SOMEONE = register("someone",
			EntityType.Builder.<SomeoneEntity>m_20704_(SomeoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SomeoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Score2008Entity>> SCORE_2008 = register("score_2008",
			EntityType.Builder.<Score2008Entity>m_20704_(Score2008Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Score2008Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Java field name, the registry name and the class name are three separate spellings; only
	 * the string passed to register becomes the game id.
	 */
	public static final RegistryObject<EntityType<Xxmastercheefreef2001xXEntity>> XXMASTERCHEEFREEF_2001X_X = register("xxmastercheefreef_2001x_x",
			EntityType.Builder.<Xxmastercheefreef2001xXEntity>m_20704_(Xxmastercheefreef2001xXEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Xxmastercheefreef2001xXEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Saw13Entity>> SAW_13 = register("saw_13",
			EntityType.Builder.<Saw13Entity>m_20704_(Saw13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Saw13Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Graciouslard120Entity>> GRACIOUSLARD_120 = register("graciouslard_120",
			EntityType.Builder.<Graciouslard120Entity>m_20704_(Graciouslard120Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Graciouslard120Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Stonedmf51008Entity>> STONEDMF_51008 = register("stonedmf_51008",
			EntityType.Builder.<Stonedmf51008Entity>m_20704_(Stonedmf51008Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Stonedmf51008Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is placed on its own line only because of length; it still becomes
	 * the_multiversal_arg_2:someonebutabsolutlycorrupted.
	 */
	public static final RegistryObject<EntityType<SomeonebutabsolutlycorruptedEntity>> SOMEONEBUTABSOLUTLYCORRUPTED = register(
			"someonebutabsolutlycorrupted",
			EntityType.Builder.<SomeonebutabsolutlycorruptedEntity>m_20704_(SomeonebutabsolutlycorruptedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SomeonebutabsolutlycorruptedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type departs from the template twice. Its tracking range of 128 chunks doubles the
	 * default, and m_20699_ receives 4f instead of 1.8f as its second argument.
	 */
	public static final RegistryObject<EntityType<IntegrityEntity>> INTEGRITY = register("integrity",
			EntityType.Builder.<IntegrityEntity>m_20704_(IntegrityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(IntegrityEntity::new).m_20699_(0.6f, 4f));
	/**
	 * A tracking range of 32 halves the default, so clients stop receiving this entity at 32 × 16
	 * = 512 blocks instead of 1024. Whatever the number, the server's view distance still limits
	 * how far any entity is actually tracked.
	 */
	public static final RegistryObject<EntityType<BlankEntity>> BLANK = register("blank",
			EntityType.Builder.<BlankEntity>m_20704_(BlankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(BlankEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 128 chunks (2048 blocks) is the second common value in this class, after
	 * 64.
	 */
	public static final RegistryObject<EntityType<FarawayEntity>> FARAWAY = register("faraway",
			EntityType.Builder.<FarawayEntity>m_20704_(FarawayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(FarawayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFatherEntity>> THE_FATHER = register("the_father",
			EntityType.Builder.<TheFatherEntity>m_20704_(TheFatherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheFatherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheMotherEntity>> THE_MOTHER = register("the_mother",
			EntityType.Builder.<TheMotherEntity>m_20704_(TheMotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheMotherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FYCK uses the 128-chunk range; REAL_FYCK further down is a separate type with its own class
	 * and id.
	 */
	public static final RegistryObject<EntityType<FyckEntity>> FYCK = register("fyck",
			EntityType.Builder.<FyckEntity>m_20704_(FyckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(FyckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UmbrellaEntity>> UMBRELLA = register("umbrella",
			EntityType.Builder.<UmbrellaEntity>m_20704_(UmbrellaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UmbrellaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A range of 248 chunks is 248 × 16 = 3968 blocks, well past normal view distances, so the
	 * server's view-distance limit, not this number, decides how far this entity stays tracked in
	 * practice.
	 */
	public static final RegistryObject<EntityType<Entity303oldEntity>> ENTITY_303OLD = register("entity_303old",
			EntityType.Builder.<Entity303oldEntity>m_20704_(Entity303oldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(248)
					.setUpdateInterval(3).setCustomClientFactory(Entity303oldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type shares the 248-chunk range of ENTITY_303OLD but is a distinct type with its own
	 * class, id and attribute entry.
	 */
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(248)
					.setUpdateInterval(3).setCustomClientFactory(Entity303Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheOneAndOnlyHBEntity>> THE_ONE_AND_ONLY_HB = register("the_one_and_only_hb",
			EntityType.Builder.<TheOneAndOnlyHBEntity>m_20704_(TheOneAndOnlyHBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TheOneAndOnlyHBEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry id is the single letter x, which must stay unique within this register, like
	 * every other id.
	 */
	public static final RegistryObject<EntityType<XEntity>> X = register("x", EntityType.Builder.<XEntity>m_20704_(XEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(XEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Double11spiEntity>> DOUBLE_11SPI = register("double_11spi",
			EntityType.Builder.<Double11spiEntity>m_20704_(Double11spiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Double11spiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PunctEntity>> PUNCT = register("punct",
			EntityType.Builder.<PunctEntity>m_20704_(PunctEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(PunctEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Types D_1 through FEMALE_ICON_MAN all use the 128-chunk range, with the default template
	 * otherwise.
	 */
	public static final RegistryObject<EntityType<D1Entity>> D_1 = register("d_1",
			EntityType.Builder.<D1Entity>m_20704_(D1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(D1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TempEntity>> TEMP = register("temp",
			EntityType.Builder.<TempEntity>m_20704_(TempEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TempEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D2Entity>> D_2 = register("d_2",
			EntityType.Builder.<D2Entity>m_20704_(D2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(D2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D13Entity>> D_13 = register("d_13",
			EntityType.Builder.<D13Entity>m_20704_(D13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(D13Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DNFEntity>> DNF = register("dnf",
			EntityType.Builder.<DNFEntity>m_20704_(DNFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DNFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HamilEntity>> HAMIL = register("hamil",
			EntityType.Builder.<HamilEntity>m_20704_(HamilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(HamilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoNickname1Entity>> NO_NICKNAME_1 = register("no_nickname_1",
			EntityType.Builder.<NoNickname1Entity>m_20704_(NoNickname1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(NoNickname1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DotsEntity>> DOTS = register("dots",
			EntityType.Builder.<DotsEntity>m_20704_(DotsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DotsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RealFyckEntity>> REAL_FYCK = register("real_fyck",
			EntityType.Builder.<RealFyckEntity>m_20704_(RealFyckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(RealFyckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotemusicplaayaerEntity>> NOTEMUSICPLAAYAER = register("notemusicplaayaer",
			EntityType.Builder.<NotemusicplaayaerEntity>m_20704_(NotemusicplaayaerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NotemusicplaayaerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoNickname2Entity>> NO_NICKNAME_2 = register("no_nickname_2",
			EntityType.Builder.<NoNickname2Entity>m_20704_(NoNickname2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(NoNickname2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleIconManEntity>> FEMALE_ICON_MAN = register("female_icon_man",
			EntityType.Builder.<FemaleIconManEntity>m_20704_(FemaleIconManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(FemaleIconManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STAR_3 is MONSTER with a 128-chunk range, whereas STAR and STAR_4 are CREATURE types with
	 * 64.
	 */
	public static final RegistryObject<EntityType<Star3Entity>> STAR_3 = register("star_3",
			EntityType.Builder.<Star3Entity>m_20704_(Star3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Star3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IIEntity>> II = register("ii",
			EntityType.Builder.<IIEntity>m_20704_(IIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(IIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UFFFDEntity>> UFFFD = register("ufffd",
			EntityType.Builder.<UFFFDEntity>m_20704_(UFFFDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(UFFFDEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhoneEntity>> PHONE = register("phone",
			EntityType.Builder.<PhoneEntity>m_20704_(PhoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(PhoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TempbutblackEntity>> TEMPBUTBLACK = register("tempbutblack",
			EntityType.Builder.<TempbutblackEntity>m_20704_(TempbutblackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TempbutblackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CheckmarkEntity>> CHECKMARK = register("checkmark",
			EntityType.Builder.<CheckmarkEntity>m_20704_(CheckmarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(CheckmarkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type uses a tracking range of 149 and passes m_20699_ the values 0.3f and 1.2f, both
	 * below the template's 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<SubjugateEntity>> SUBJUGATE = register("subjugate",
			EntityType.Builder.<SubjugateEntity>m_20704_(SubjugateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(149)
					.setUpdateInterval(3).setCustomClientFactory(SubjugateEntity::new).m_20699_(0.3f, 1.2f));
	/**
	 * This type shares SUBJUGATE's 149 range, but its second m_20699_ argument is 2.6f.
	 */
	public static final RegistryObject<EntityType<DisruptorEntity>> DISRUPTOR = register("disruptor",
			EntityType.Builder.<DisruptorEntity>m_20704_(DisruptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(149)
					.setUpdateInterval(3).setCustomClientFactory(DisruptorEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * At 379 chunks (6064 blocks), this is one of the largest ranges in the class; only
	 * SUBANOMALY_1's 400 is higher.
	 */
	public static final RegistryObject<EntityType<TheAuthorEntity>> THE_AUTHOR = register("the_author",
			EntityType.Builder.<TheAuthorEntity>m_20704_(TheAuthorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(379)
					.setUpdateInterval(3).setCustomClientFactory(TheAuthorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheDirectorEntity>> THE_DIRECTOR = register("the_director",
			EntityType.Builder.<TheDirectorEntity>m_20704_(TheDirectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TheDirectorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LLOYD through INTEGRITY_PLAYER return to the default 64-chunk range.
	 */
	public static final RegistryObject<EntityType<LloydEntity>> LLOYD = register("lloyd",
			EntityType.Builder.<LloydEntity>m_20704_(LloydEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LloydEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mark1011Entity>> MARK_1011 = register("mark_1011",
			EntityType.Builder.<Mark1011Entity>m_20704_(Mark1011Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Mark1011Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThatKingOPizzaEntity>> THAT_KING_O_PIZZA = register("that_king_o_pizza",
			EntityType.Builder.<ThatKingOPizzaEntity>m_20704_(ThatKingOPizzaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThatKingOPizzaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedXEntity>> INFECTED_X = register("infected_x",
			EntityType.Builder.<InfectedXEntity>m_20704_(InfectedXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedXEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IntegrityPlayerEntity>> INTEGRITY_PLAYER = register("integrity_player",
			EntityType.Builder.<IntegrityPlayerEntity>m_20704_(IntegrityPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IntegrityPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CuredXEntity>> CURED_X = register("cured_x",
			EntityType.Builder.<CuredXEntity>m_20704_(CuredXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(CuredXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the projectile template: MISC keeps the type outside every mob spawn category, and
	 * an update interval of 1 sends its position every tick instead of every third. That lets
	 * clients follow its path with less delay at the cost of more packets. The client factory is
	 * set first here, but each setter only records its own option, so the order does not change
	 * the resulting type.
	 */
	public static final RegistryObject<EntityType<RangerBulletEntity>> RANGER_BULLET = register("ranger_bullet",
			EntityType.Builder.<RangerBulletEntity>m_20704_(RangerBulletEntity::new, MobCategory.MISC).setCustomClientFactory(RangerBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type has a range of 369 chunks and 0.8f as its first m_20699_ argument, where the
	 * template uses 0.6f.
	 */
	public static final RegistryObject<EntityType<UmbrellarotorEntity>> UMBRELLAROTOR = register("umbrellarotor",
			EntityType.Builder.<UmbrellarotorEntity>m_20704_(UmbrellarotorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(369).setUpdateInterval(3).setCustomClientFactory(UmbrellarotorEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * This type has the same 369 range as UMBRELLAROTOR, with 3f as its second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<UmbrellamanEntity>> UMBRELLAMAN = register("umbrellaman",
			EntityType.Builder.<UmbrellamanEntity>m_20704_(UmbrellamanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(369).setUpdateInterval(3).setCustomClientFactory(UmbrellamanEntity::new).m_20699_(0.6f, 3f));
	/**
	 * UMBRELLAMANFLY copies UMBRELLAMAN's settings exactly but is registered as a separate type,
	 * so each gets its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<UmbrellamanflyEntity>> UMBRELLAMANFLY = register("umbrellamanfly",
			EntityType.Builder.<UmbrellamanflyEntity>m_20704_(UmbrellamanflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(369).setUpdateInterval(3).setCustomClientFactory(UmbrellamanflyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * STAR_4 is a CREATURE type like STAR, and its init call receives the event, unlike STAR_3's.
	 */
	public static final RegistryObject<EntityType<Star4Entity>> STAR_4 = register("star_4",
			EntityType.Builder.<Star4Entity>m_20704_(Star4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Star4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A range of 20 chunks (320 blocks) is the smallest in the class, so clients lose track of
	 * this entity first.
	 */
	public static final RegistryObject<EntityType<NulllwhatchEntity>> NULLLWHATCH = register("nulllwhatch",
			EntityType.Builder.<NulllwhatchEntity>m_20704_(NulllwhatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
					.setUpdateInterval(3).setCustomClientFactory(NulllwhatchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * At 400 chunks, this is the largest tracking range here, and m_20699_ receives 1f as its
	 * first argument.
	 */
	public static final RegistryObject<EntityType<Subanomaly1Entity>> SUBANOMALY_1 = register("subanomaly_1",
			EntityType.Builder.<Subanomaly1Entity>m_20704_(Subanomaly1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400)
					.setUpdateInterval(3).setCustomClientFactory(Subanomaly1Entity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<CoolPlayerEntity>> COOL_PLAYER = register("cool_player",
			EntityType.Builder.<CoolPlayerEntity>m_20704_(CoolPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoolPlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ESSENCEPROJECTILE uses the same projectile settings as RANGER_BULLET: MISC, a one-tick
	 * update interval and 0.5f for both m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<EssenceprojectileEntity>> ESSENCEPROJECTILE = register("essenceprojectile",
			EntityType.Builder.<EssenceprojectileEntity>m_20704_(EssenceprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(EssenceprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A range of 30 chunks puts this just above NULLLWHATCH as one of the shortest-tracked types.
	 */
	public static final RegistryObject<EntityType<RecruiterEntity>> RECRUITER = register("recruiter",
			EntityType.Builder.<RecruiterEntity>m_20704_(RecruiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(RecruiterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type uses the 128 range with 2f as its second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<ObserverEntity>> OBSERVER = register("observer",
			EntityType.Builder.<ObserverEntity>m_20704_(ObserverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(ObserverEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This type uses the 128 range with 2.1f as its second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<User0Entity>> USER_0 = register("user_0",
			EntityType.Builder.<User0Entity>m_20704_(User0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(User0Entity::new).m_20699_(0.6f, 2.1f));
	/**
	 * This is the only type whose first m_20699_ argument (1.2f) exceeds its second (0.9f). Its
	 * attributes also come from m_33815_ rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<SpideralphaverEntity>> SPIDERALPHAVER = register("spideralphaver",
			EntityType.Builder.<SpideralphaverEntity>m_20704_(SpideralphaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpideralphaverEntity::new).m_20699_(1.2f, 0.9f));
	/**
	 * This CREATURE type has a 258-chunk range and m_20699_ arguments of 0.5f and 1.5f.
	 */
	public static final RegistryObject<EntityType<CollosalEntity>> COLLOSAL = register("collosal",
			EntityType.Builder.<CollosalEntity>m_20704_(CollosalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(258)
					.setUpdateInterval(3).setCustomClientFactory(CollosalEntity::new).m_20699_(0.5f, 1.5f));
	/**
	 * This type shares the 369-chunk range used by the umbrella types.
	 */
	public static final RegistryObject<EntityType<OldDwellerCopy90070777Entity>> OLD_DWELLER_COPY_90070777 = register("old_dweller_copy_90070777",
			EntityType.Builder.<OldDwellerCopy90070777Entity>m_20704_(OldDwellerCopy90070777Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(369).setUpdateInterval(3).setCustomClientFactory(OldDwellerCopy90070777Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Despite its name, this is registered as MONSTER, not CREATURE like COLLOSAL. Its range is
	 * 200 and its m_20699_ arguments are 0.5f and 1.9f.
	 */
	public static final RegistryObject<EntityType<CollosalBUTsmallerEntity>> COLLOSAL_BU_TSMALLER = register("collosal_bu_tsmaller",
			EntityType.Builder.<CollosalBUTsmallerEntity>m_20704_(CollosalBUTsmallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(CollosalBUTsmallerEntity::new).m_20699_(0.5f, 1.9f));
	/**
	 * SPEARPROJECT is the third projectile type, on the same MISC, one-tick settings, and like the
	 * other two it has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<SpearprojectEntity>> SPEARPROJECT = register("spearproject",
			EntityType.Builder.<SpearprojectEntity>m_20704_(SpearprojectEntity::new, MobCategory.MISC).setCustomClientFactory(SpearprojectEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder arrives already configured during static initialisation, and the lambda defers
	 * only its m_20712_ call, which gets the same registryname, until Forge fires the entity-type
	 * registry event. Forge's DeferredRegister throws on a duplicate name and also throws if an
	 * entry is added after that event, so every id must be unique and all fields must initialise
	 * before registration begins.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Binding T to the builder's entity class types each handle precisely, so JUPITER.get()
		// returns EntityType<JupiterEntity> and registerAttributes needs no casts.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus when spawn placements are registered, after registration has finished.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// The calls run in the order written, which mirrors
		// the field order above. The three MISC projectile types have no call here.
		{
			// This call receives nothing from the event, so any setup JupiterEntity.init does has
			// to go through static state rather than RegisterSpawnPlacementsEvent.
			JupiterEntity.init();
			PsiEntity.init();
			DivisionEntity.init();
			GI4Entity.init();
			AlephEntity.init();
			// This is the first call here that passes the event, which gives NulllEntity a handle
			// on the placement registration. Calls with and without the argument are interleaved,
			// so each class's own init signature decides which form is used.
			NulllEntity.init(event);
			SunEntity.init();
			NotchEntity.init();
			StarEntity.init(event);
			// This call sets up the type registered as mark102; no separate Mark102 class appears
			// here.
			Mark101Entity.init();
			Star2Entity.init(event);
			JamiePlayzMCEntity.init(event);
			XxTheJStarxXEntity.init(event);
			Thenamesbond123Entity.init();
			SomeoneEntity.init();
			Score2008Entity.init(event);
			Xxmastercheefreef2001xXEntity.init();
			Saw13Entity.init(event);
			Graciouslard120Entity.init();
			Stonedmf51008Entity.init(event);
			SomeonebutabsolutlycorruptedEntity.init();
			IntegrityEntity.init(event);
			BlankEntity.init();
			FarawayEntity.init();
			TheFatherEntity.init();
			TheMotherEntity.init();
			FyckEntity.init();
			UmbrellaEntity.init();
			// The old and current Entity303 classes differ here: only the newer one's init
			// receives the event.
			Entity303oldEntity.init();
			Entity303Entity.init(event);
			TheOneAndOnlyHBEntity.init();
			XEntity.init();
			Double11spiEntity.init();
			PunctEntity.init();
			D1Entity.init();
			TempEntity.init();
			D2Entity.init();
			D13Entity.init();
			DNFEntity.init();
			HamilEntity.init();
			NoNickname1Entity.init();
			DotsEntity.init();
			RealFyckEntity.init();
			NotemusicplaayaerEntity.init();
			NoNickname2Entity.init();
			FemaleIconManEntity.init();
			Star3Entity.init();
			IIEntity.init();
			UFFFDEntity.init();
			PhoneEntity.init();
			TempbutblackEntity.init();
			// From CHECKMARK through THE_AUTHOR, four consecutive classes all take the event.
			CheckmarkEntity.init(event);
			SubjugateEntity.init(event);
			DisruptorEntity.init(event);
			TheAuthorEntity.init(event);
			TheDirectorEntity.init();
			LloydEntity.init();
			Mark1011Entity.init();
			// ThatKingOPizzaEntity takes the event, while the neighbouring LLOYD, MARK_1011 and
			// INFECTED_X calls do not.
			ThatKingOPizzaEntity.init(event);
			InfectedXEntity.init();
			IntegrityPlayerEntity.init();
			CuredXEntity.init();
			// All three umbrella-related classes take the event, and STAR_4 follows with the same
			// form.
			UmbrellarotorEntity.init(event);
			UmbrellamanEntity.init(event);
			UmbrellamanflyEntity.init(event);
			Star4Entity.init(event);
			// Every call from here to the end takes no argument.
			NulllwhatchEntity.init();
			Subanomaly1Entity.init();
			CoolPlayerEntity.init();
			RecruiterEntity.init();
			ObserverEntity.init();
			User0Entity.init();
			SpideralphaverEntity.init();
			CollosalEntity.init();
			OldDwellerCopy90070777Entity.init();
			CollosalBUTsmallerEntity.init();
		}
	}

	/**
	 * Forge fires EntityAttributeCreationEvent on the mod bus after the registries are filled,
	 * which is why each RegistryObject.get() below succeeds. Calling get() before that point
	 * throws, because the handle does not yet hold a value.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs one registered type with the result of m_22265_ on its class's
		// createAttributes() builder. The three MISC projectile types get no entry, so the set of
		// types here matches the calls in init.
		event.put(JUPITER.get(), JupiterEntity.createAttributes().m_22265_());
		event.put(PSI.get(), PsiEntity.createAttributes().m_22265_());
		event.put(DIVISION.get(), DivisionEntity.createAttributes().m_22265_());
		event.put(GI_4.get(), GI4Entity.createAttributes().m_22265_());
		event.put(ALEPH.get(), AlephEntity.createAttributes().m_22265_());
		event.put(NULLL.get(), NulllEntity.createAttributes().m_22265_());
		event.put(SUN.get(), SunEntity.createAttributes().m_22265_());
		event.put(NOTCH.get(), NotchEntity.createAttributes().m_22265_());
		event.put(STAR.get(), StarEntity.createAttributes().m_22265_());
		// The MARK102 handle is paired with Mark101Entity's attributes, matching the class it was
		// registered with.
		event.put(MARK102.get(), Mark101Entity.createAttributes().m_22265_());
		event.put(STAR_2.get(), Star2Entity.createAttributes().m_22265_());
		event.put(JAMIE_PLAYZ_MC.get(), JamiePlayzMCEntity.createAttributes().m_22265_());
		event.put(XX_THE_J_STARX_X.get(), XxTheJStarxXEntity.createAttributes().m_22265_());
		event.put(THENAMESBOND_123.get(), Thenamesbond123Entity.createAttributes().m_22265_());
		event.put(SOMEONE.get(), SomeoneEntity.createAttributes().m_22265_());
		event.put(SCORE_2008.get(), Score2008Entity.createAttributes().m_22265_());
		event.put(XXMASTERCHEEFREEF_2001X_X.get(), Xxmastercheefreef2001xXEntity.createAttributes().m_22265_());
		event.put(SAW_13.get(), Saw13Entity.createAttributes().m_22265_());
		event.put(GRACIOUSLARD_120.get(), Graciouslard120Entity.createAttributes().m_22265_());
		event.put(STONEDMF_51008.get(), Stonedmf51008Entity.createAttributes().m_22265_());
		event.put(SOMEONEBUTABSOLUTLYCORRUPTED.get(), SomeonebutabsolutlycorruptedEntity.createAttributes().m_22265_());
		event.put(INTEGRITY.get(), IntegrityEntity.createAttributes().m_22265_());
		event.put(BLANK.get(), BlankEntity.createAttributes().m_22265_());
		event.put(FARAWAY.get(), FarawayEntity.createAttributes().m_22265_());
		event.put(THE_FATHER.get(), TheFatherEntity.createAttributes().m_22265_());
		event.put(THE_MOTHER.get(), TheMotherEntity.createAttributes().m_22265_());
		event.put(FYCK.get(), FyckEntity.createAttributes().m_22265_());
		event.put(UMBRELLA.get(), UmbrellaEntity.createAttributes().m_22265_());
		event.put(ENTITY_303OLD.get(), Entity303oldEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(THE_ONE_AND_ONLY_HB.get(), TheOneAndOnlyHBEntity.createAttributes().m_22265_());
		event.put(X.get(), XEntity.createAttributes().m_22265_());
		event.put(DOUBLE_11SPI.get(), Double11spiEntity.createAttributes().m_22265_());
		event.put(PUNCT.get(), PunctEntity.createAttributes().m_22265_());
		event.put(D_1.get(), D1Entity.createAttributes().m_22265_());
		event.put(TEMP.get(), TempEntity.createAttributes().m_22265_());
		event.put(D_2.get(), D2Entity.createAttributes().m_22265_());
		event.put(D_13.get(), D13Entity.createAttributes().m_22265_());
		event.put(DNF.get(), DNFEntity.createAttributes().m_22265_());
		event.put(HAMIL.get(), HamilEntity.createAttributes().m_22265_());
		event.put(NO_NICKNAME_1.get(), NoNickname1Entity.createAttributes().m_22265_());
		event.put(DOTS.get(), DotsEntity.createAttributes().m_22265_());
		event.put(REAL_FYCK.get(), RealFyckEntity.createAttributes().m_22265_());
		event.put(NOTEMUSICPLAAYAER.get(), NotemusicplaayaerEntity.createAttributes().m_22265_());
		event.put(NO_NICKNAME_2.get(), NoNickname2Entity.createAttributes().m_22265_());
		event.put(FEMALE_ICON_MAN.get(), FemaleIconManEntity.createAttributes().m_22265_());
		event.put(STAR_3.get(), Star3Entity.createAttributes().m_22265_());
		event.put(II.get(), IIEntity.createAttributes().m_22265_());
		event.put(UFFFD.get(), UFFFDEntity.createAttributes().m_22265_());
		event.put(PHONE.get(), PhoneEntity.createAttributes().m_22265_());
		event.put(TEMPBUTBLACK.get(), TempbutblackEntity.createAttributes().m_22265_());
		event.put(CHECKMARK.get(), CheckmarkEntity.createAttributes().m_22265_());
		event.put(SUBJUGATE.get(), SubjugateEntity.createAttributes().m_22265_());
		event.put(DISRUPTOR.get(), DisruptorEntity.createAttributes().m_22265_());
		event.put(THE_AUTHOR.get(), TheAuthorEntity.createAttributes().m_22265_());
		event.put(THE_DIRECTOR.get(), TheDirectorEntity.createAttributes().m_22265_());
		event.put(LLOYD.get(), LloydEntity.createAttributes().m_22265_());
		event.put(MARK_1011.get(), Mark1011Entity.createAttributes().m_22265_());
		event.put(THAT_KING_O_PIZZA.get(), ThatKingOPizzaEntity.createAttributes().m_22265_());
		event.put(INFECTED_X.get(), InfectedXEntity.createAttributes().m_22265_());
		event.put(INTEGRITY_PLAYER.get(), IntegrityPlayerEntity.createAttributes().m_22265_());
		event.put(CURED_X.get(), CuredXEntity.createAttributes().m_22265_());
		event.put(UMBRELLAROTOR.get(), UmbrellarotorEntity.createAttributes().m_22265_());
		event.put(UMBRELLAMAN.get(), UmbrellamanEntity.createAttributes().m_22265_());
		event.put(UMBRELLAMANFLY.get(), UmbrellamanflyEntity.createAttributes().m_22265_());
		event.put(STAR_4.get(), Star4Entity.createAttributes().m_22265_());
		event.put(NULLLWHATCH.get(), NulllwhatchEntity.createAttributes().m_22265_());
		event.put(SUBANOMALY_1.get(), Subanomaly1Entity.createAttributes().m_22265_());
		event.put(COOL_PLAYER.get(), CoolPlayerEntity.createAttributes().m_22265_());
		event.put(RECRUITER.get(), RecruiterEntity.createAttributes().m_22265_());
		event.put(OBSERVER.get(), ObserverEntity.createAttributes().m_22265_());
		event.put(USER_0.get(), User0Entity.createAttributes().m_22265_());
		// This is the only entry built from something other than createAttributes:
		// SpideralphaverEntity supplies its builder through m_33815_.
		event.put(SPIDERALPHAVER.get(), SpideralphaverEntity.m_33815_().m_22265_());
		event.put(COLLOSAL.get(), CollosalEntity.createAttributes().m_22265_());
		event.put(OLD_DWELLER_COPY_90070777.get(), OldDwellerCopy90070777Entity.createAttributes().m_22265_());
		// Adding a mob type means updating three places in step: a field above, an init call and a
		// put here. A type missing from this method gets no default attributes from this class.
		event.put(COLLOSAL_BU_TSMALLER.get(), CollosalBUTsmallerEntity.createAttributes().m_22265_());
	}
}
