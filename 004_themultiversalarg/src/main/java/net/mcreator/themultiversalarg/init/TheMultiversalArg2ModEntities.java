/*
 * Declares 52 living entity types under the the_multiversal_arg_2 namespace, registers them, and
 * hooks up their setup and default attributes. Each public constant passes an unbuilt EntityType
 * builder to register, which hands a deferred supplier to the shared REGISTRY. The types are
 * therefore built only when the entity-type registry is populated, and the constants resolve only
 * after that. Two static handlers on the mod event bus then use the same constants:
 * registerAttributes pairs each type with the attribute set from its entity class, and init queues
 * every entity class's static init during common setup. Adding a type means touching all three
 * places: a constant, a put line and an init call.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.entity.AlephEntity;
import net.mcreator.themultiversalarg.entity.BlankEntity;
import net.mcreator.themultiversalarg.entity.CheckmarkEntity;
import net.mcreator.themultiversalarg.entity.D13Entity;
import net.mcreator.themultiversalarg.entity.D1Entity;
import net.mcreator.themultiversalarg.entity.D2Entity;
import net.mcreator.themultiversalarg.entity.DNFEntity;
import net.mcreator.themultiversalarg.entity.DivisionEntity;
import net.mcreator.themultiversalarg.entity.DotsEntity;
import net.mcreator.themultiversalarg.entity.Double11spiEntity;
import net.mcreator.themultiversalarg.entity.Entity303Entity;
import net.mcreator.themultiversalarg.entity.Entity303oldEntity;
import net.mcreator.themultiversalarg.entity.FarawayEntity;
import net.mcreator.themultiversalarg.entity.FemaleIconManEntity;
import net.mcreator.themultiversalarg.entity.FyckEntity;
import net.mcreator.themultiversalarg.entity.GI4Entity;
import net.mcreator.themultiversalarg.entity.Graciouslard120Entity;
import net.mcreator.themultiversalarg.entity.HamilEntity;
import net.mcreator.themultiversalarg.entity.IIEntity;
import net.mcreator.themultiversalarg.entity.IntegrityEntity;
import net.mcreator.themultiversalarg.entity.JamiePlayzMCEntity;
import net.mcreator.themultiversalarg.entity.JupiterEntity;
import net.mcreator.themultiversalarg.entity.Mark101Entity;
import net.mcreator.themultiversalarg.entity.NoNickname1Entity;
import net.mcreator.themultiversalarg.entity.NoNickname2Entity;
import net.mcreator.themultiversalarg.entity.NotchEntity;
import net.mcreator.themultiversalarg.entity.NotemusicplaayaerEntity;
import net.mcreator.themultiversalarg.entity.NulllEntity;
import net.mcreator.themultiversalarg.entity.PhoneEntity;
import net.mcreator.themultiversalarg.entity.PsiEntity;
import net.mcreator.themultiversalarg.entity.PunctEntity;
import net.mcreator.themultiversalarg.entity.RealFyckEntity;
import net.mcreator.themultiversalarg.entity.Saw13Entity;
import net.mcreator.themultiversalarg.entity.Score2008Entity;
import net.mcreator.themultiversalarg.entity.SomeoneEntity;
import net.mcreator.themultiversalarg.entity.SomeonebutabsolutlycorruptedEntity;
import net.mcreator.themultiversalarg.entity.Star2Entity;
import net.mcreator.themultiversalarg.entity.Star3Entity;
import net.mcreator.themultiversalarg.entity.StarEntity;
import net.mcreator.themultiversalarg.entity.Stonedmf51008Entity;
import net.mcreator.themultiversalarg.entity.SunEntity;
import net.mcreator.themultiversalarg.entity.TempEntity;
import net.mcreator.themultiversalarg.entity.TempbutblackEntity;
import net.mcreator.themultiversalarg.entity.TheFatherEntity;
import net.mcreator.themultiversalarg.entity.TheMotherEntity;
import net.mcreator.themultiversalarg.entity.TheOneAndOnlyHBEntity;
import net.mcreator.themultiversalarg.entity.Thenamesbond123Entity;
import net.mcreator.themultiversalarg.entity.UFFFDEntity;
import net.mcreator.themultiversalarg.entity.UmbrellaEntity;
import net.mcreator.themultiversalarg.entity.XEntity;
import net.mcreator.themultiversalarg.entity.XxTheJStarxXEntity;
import net.mcreator.themultiversalarg.entity.Xxmastercheefreef2001xXEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiversalArg2ModEntities {
	/**
	 * Must stay declared above every constant. Static initializers run top to bottom, and each
	 * constant's initializer calls register, which dereferences REGISTRY; declared later, it would
	 * still be null then and class loading would fail. The namespace prefixes every key, so
	 * "jupiter" becomes the_multiversal_arg_2:jupiter.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_multiversal_arg_2");
	/**
	 * Sets the recipe every constant repeats. The constructor reference and MobCategory are handed
	 * to the builder factory. Velocity updates stay on, the tracking range is 64 and the update
	 * interval is 3 ticks, which at 20 ticks per second is about 6 to 7 position updates a second.
	 * The 0.6f, 1.8f pair is applied unchanged to every type in this file. The same constructor
	 * reference also serves as the client factory, so each entity class needs constructors fitting
	 * both factory signatures.
	 */
	public static final RegistryObject<EntityType<JupiterEntity>> JUPITER = register("jupiter",
			EntityType.Builder.<JupiterEntity>m_20704_(JupiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JupiterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical settings to JUPITER; only the key, the class and the constant differ. The key
	 * string and the constant name must be kept in step by hand.
	 */
	public static final RegistryObject<EntityType<PsiEntity>> PSI = register("psi",
			EntityType.Builder.<PsiEntity>m_20704_(PsiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PsiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DivisionEntity>> DIVISION = register("division",
			EntityType.Builder.<DivisionEntity>m_20704_(DivisionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DivisionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GI4Entity>> GI_4 = register("gi_4",
			EntityType.Builder.<GI4Entity>m_20704_(GI4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GI4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlephEntity>> ALEPH = register("aleph",
			EntityType.Builder.<AlephEntity>m_20704_(AlephEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlephEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NulllEntity>> NULLL = register("nulll",
			EntityType.Builder.<NulllEntity>m_20704_(NulllEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NulllEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunEntity>> SUN = register("sun",
			EntityType.Builder.<SunEntity>m_20704_(SunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch",
			EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type registered as CREATURE; all 51 others use MONSTER. MobCategory decides which
	 * spawn cap and grouping the game counts the mob under, so moving it would change how it
	 * competes with hostile mobs for spawns.
	 */
	public static final RegistryObject<EntityType<StarEntity>> STAR = register("star",
			EntityType.Builder.<StarEntity>m_20704_(StarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mark101Entity>> MARK_101 = register("mark_101",
			EntityType.Builder.<Mark101Entity>m_20704_(Mark101Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Mark101Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Star2Entity>> STAR_2 = register("star_2",
			EntityType.Builder.<Star2Entity>m_20704_(Star2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Star2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Long class names push the builder chain onto three lines, but the settings are the same as
	 * the shorter declarations above: MONSTER, range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<JamiePlayzMCEntity>> JAMIE_PLAYZ_MC = register("jamie_playz_mc",
			EntityType.Builder.<JamiePlayzMCEntity>m_20704_(JamiePlayzMCEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JamiePlayzMCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XxTheJStarxXEntity>> XX_THE_J_STARX_X = register("xx_the_j_starx_x",
			EntityType.Builder.<XxTheJStarxXEntity>m_20704_(XxTheJStarxXEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XxTheJStarxXEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thenamesbond123Entity>> THENAMESBOND_123 = register("thenamesbond_123",
			EntityType.Builder.<Thenamesbond123Entity>m_20704_(Thenamesbond123Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Thenamesbond123Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SomeoneEntity>> SOMEONE = register("someone",
			EntityType.Builder.<SomeoneEntity>m_20704_(SomeoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SomeoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Score2008Entity>> SCORE_2008 = register("score_2008",
			EntityType.Builder.<Score2008Entity>m_20704_(Score2008Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Score2008Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry keys must be valid resource-location paths: lowercase letters, digits, underscores
	 * and a few punctuation marks. An uppercase letter in any key string here would make
	 * registration fail, which is why the mixed-case class names are flattened to lowercase keys.
	 */
	public static final RegistryObject<EntityType<Xxmastercheefreef2001xXEntity>> XXMASTERCHEEFREEF_2001X_X = register(
			"xxmastercheefreef_2001x_x",
			EntityType.Builder.<Xxmastercheefreef2001xXEntity>m_20704_(Xxmastercheefreef2001xXEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Xxmastercheefreef2001xXEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Saw13Entity>> SAW_13 = register("saw_13",
			EntityType.Builder.<Saw13Entity>m_20704_(Saw13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Saw13Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Graciouslard120Entity>> GRACIOUSLARD_120 = register("graciouslard_120",
			EntityType.Builder.<Graciouslard120Entity>m_20704_(Graciouslard120Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Graciouslard120Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Stonedmf51008Entity>> STONEDMF_51008 = register("stonedmf_51008",
			EntityType.Builder.<Stonedmf51008Entity>m_20704_(Stonedmf51008Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Stonedmf51008Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key, class and constant all spell the name the same way, so a search for any one of them
	 * finds the other two.
	 */
	public static final RegistryObject<EntityType<SomeonebutabsolutlycorruptedEntity>> SOMEONEBUTABSOLUTLYCORRUPTED = register(
			"someonebutabsolutlycorrupted",
			EntityType.Builder.<SomeonebutabsolutlycorruptedEntity>m_20704_(SomeonebutabsolutlycorruptedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SomeonebutabsolutlycorruptedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IntegrityEntity>> INTEGRITY = register("integrity",
			EntityType.Builder.<IntegrityEntity>m_20704_(IntegrityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IntegrityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlankEntity>> BLANK = register("blank",
			EntityType.Builder.<BlankEntity>m_20704_(BlankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlankEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First type with tracking range 128, double the default 64 used above. The entity stays
	 * tracked for clients at twice the distance before they stop receiving its updates.
	 */
	public static final RegistryObject<EntityType<FarawayEntity>> FARAWAY = register("faraway",
			EntityType.Builder.<FarawayEntity>m_20704_(FarawayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FarawayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFatherEntity>> THE_FATHER = register("the_father",
			EntityType.Builder.<TheFatherEntity>m_20704_(TheFatherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFatherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheMotherEntity>> THE_MOTHER = register("the_mother",
			EntityType.Builder.<TheMotherEntity>m_20704_(TheMotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheMotherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Also tracked at 128, while its neighbours THE_FATHER, THE_MOTHER and UMBRELLA keep 64.
	 */
	public static final RegistryObject<EntityType<FyckEntity>> FYCK = register("fyck",
			EntityType.Builder.<FyckEntity>m_20704_(FyckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FyckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UmbrellaEntity>> UMBRELLA = register("umbrella",
			EntityType.Builder.<UmbrellaEntity>m_20704_(UmbrellaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UmbrellaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 248 is the widest in this file, shared only with ENTITY_303 just below. That
	 * is nearly four times the default 64 and almost twice the 128 group.
	 */
	public static final RegistryObject<EntityType<Entity303oldEntity>> ENTITY_303OLD = register("entity_303old",
			EntityType.Builder.<Entity303oldEntity>m_20704_(Entity303oldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(248).setUpdateInterval(3)
					.setCustomClientFactory(Entity303oldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(248).setUpdateInterval(3).setCustomClientFactory(Entity303Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here to the end, every type uses tracking range 128 except DOUBLE_11SPI, which keeps
	 * 64.
	 */
	public static final RegistryObject<EntityType<TheOneAndOnlyHBEntity>> THE_ONE_AND_ONLY_HB = register("the_one_and_only_hb",
			EntityType.Builder.<TheOneAndOnlyHBEntity>m_20704_(TheOneAndOnlyHBEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheOneAndOnlyHBEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XEntity>> X = register("x",
			EntityType.Builder.<XEntity>m_20704_(XEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(XEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The one type in the later block that stays at tracking range 64; copying a neighbour's
	 * declaration without adjusting this value would silently double its range.
	 */
	public static final RegistryObject<EntityType<Double11spiEntity>> DOUBLE_11SPI = register("double_11spi",
			EntityType.Builder.<Double11spiEntity>m_20704_(Double11spiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Double11spiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PunctEntity>> PUNCT = register("punct",
			EntityType.Builder.<PunctEntity>m_20704_(PunctEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PunctEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D1Entity>> D_1 = register("d_1",
			EntityType.Builder.<D1Entity>m_20704_(D1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(D1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TempEntity>> TEMP = register("temp",
			EntityType.Builder.<TempEntity>m_20704_(TempEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TempEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D2Entity>> D_2 = register("d_2",
			EntityType.Builder.<D2Entity>m_20704_(D2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(D2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D13Entity>> D_13 = register("d_13",
			EntityType.Builder.<D13Entity>m_20704_(D13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(D13Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DNFEntity>> DNF = register("dnf",
			EntityType.Builder.<DNFEntity>m_20704_(DNFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DNFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HamilEntity>> HAMIL = register("hamil",
			EntityType.Builder.<HamilEntity>m_20704_(HamilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HamilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoNickname1Entity>> NO_NICKNAME_1 = register("no_nickname_1",
			EntityType.Builder.<NoNickname1Entity>m_20704_(NoNickname1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(NoNickname1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DotsEntity>> DOTS = register("dots",
			EntityType.Builder.<DotsEntity>m_20704_(DotsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DotsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A separate type from FYCK, with its own key "real_fyck" and class. Both happen to share
	 * tracking range 128.
	 */
	public static final RegistryObject<EntityType<RealFyckEntity>> REAL_FYCK = register("real_fyck",
			EntityType.Builder.<RealFyckEntity>m_20704_(RealFyckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RealFyckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotemusicplaayaerEntity>> NOTEMUSICPLAAYAER = register("notemusicplaayaer",
			EntityType.Builder.<NotemusicplaayaerEntity>m_20704_(NotemusicplaayaerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(NotemusicplaayaerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoNickname2Entity>> NO_NICKNAME_2 = register("no_nickname_2",
			EntityType.Builder.<NoNickname2Entity>m_20704_(NoNickname2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(NoNickname2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleIconManEntity>> FEMALE_ICON_MAN = register("female_icon_man",
			EntityType.Builder.<FemaleIconManEntity>m_20704_(FemaleIconManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FemaleIconManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Star3Entity>> STAR_3 = register("star_3",
			EntityType.Builder.<Star3Entity>m_20704_(Star3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Star3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IIEntity>> II = register("ii",
			EntityType.Builder.<IIEntity>m_20704_(IIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(IIEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under the plain lowercase key "ufffd"; the constant, class and key follow the
	 * same naming pattern as the rest.
	 */
	public static final RegistryObject<EntityType<UFFFDEntity>> UFFFD = register("ufffd",
			EntityType.Builder.<UFFFDEntity>m_20704_(UFFFDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(UFFFDEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhoneEntity>> PHONE = register("phone",
			EntityType.Builder.<PhoneEntity>m_20704_(PhoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PhoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TempbutblackEntity>> TEMPBUTBLACK = register("tempbutblack",
			EntityType.Builder.<TempbutblackEntity>m_20704_(TempbutblackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TempbutblackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last constant. A type added after it also needs a put in registerAttributes and an init call
	 * in init, because nothing in this class loops over REGISTRY's entries.
	 */
	public static final RegistryObject<EntityType<CheckmarkEntity>> CHECKMARK = register("checkmark",
			EntityType.Builder.<CheckmarkEntity>m_20704_(CheckmarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CheckmarkEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Shared helper behind every constant. The type parameter ties the builder's entity class to
	 * the returned handle, so JUPITER is typed as EntityType<JupiterEntity> with no cast. The same
	 * registryname string serves as the registry key and is passed to the builder's final call
	 * that yields the EntityType, so the two cannot drift apart. The returned RegistryObject is
	 * only a handle: calling get() on it before registration has run fails instead of returning a
	 * value.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and finished only when the DeferredRegister
		// invokes the supplier during entity-type registration. This way each type is built once,
		// at the point the registry is being filled, and never at class-load time. Keys must be
		// unique within the namespace, since each becomes its own registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the entity types have been registered. This is the point
	 * where each entity class's static init can rely on its type existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run off the main thread alongside other mods. enqueueWork
		// defers this runnable so the game runs it on the main thread once the parallel phase
		// ends. All calls sit in one runnable and run in the listed order, so an exception thrown
		// by one init stops every call after it.
		event.enqueueWork(() -> {
			// Calls come in the same order as the constants are declared. Keeping the three lists
			// in matching order makes a type missing from one of them easy to spot by comparison.
			JupiterEntity.init();
			PsiEntity.init();
			DivisionEntity.init();
			GI4Entity.init();
			AlephEntity.init();
			NulllEntity.init();
			SunEntity.init();
			NotchEntity.init();
			StarEntity.init();
			Mark101Entity.init();
			Star2Entity.init();
			JamiePlayzMCEntity.init();
			XxTheJStarxXEntity.init();
			Thenamesbond123Entity.init();
			SomeoneEntity.init();
			Score2008Entity.init();
			Xxmastercheefreef2001xXEntity.init();
			Saw13Entity.init();
			Graciouslard120Entity.init();
			Stonedmf51008Entity.init();
			SomeonebutabsolutlycorruptedEntity.init();
			IntegrityEntity.init();
			BlankEntity.init();
			FarawayEntity.init();
			TheFatherEntity.init();
			TheMotherEntity.init();
			FyckEntity.init();
			UmbrellaEntity.init();
			// Entity303oldEntity and Entity303Entity each have their own init, matching their two
			// separate registrations with range 248.
			Entity303oldEntity.init();
			Entity303Entity.init();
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
			// Final call. The count here, 52, matches the constants and the put lines below; a new
			// type left out of this list would still register but would never have its init
			// called.
			CheckmarkEntity.init();
		});
	}

	/**
	 * Forge fires this after the registries are populated, so .get() on every constant resolves
	 * here rather than failing. Living entity types are expected to have default attributes
	 * registered, and this handler is where each of the 52 types gets them.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pattern for every line below. The entity class's static createAttributes returns a
		// builder, and the chained call finishes it into the attribute supplier that put expects.
		// put then keys that supplier by the built EntityType taken from the constant.
		event.put(JUPITER.get(), JupiterEntity.createAttributes().m_22265_());
		event.put(PSI.get(), PsiEntity.createAttributes().m_22265_());
		event.put(DIVISION.get(), DivisionEntity.createAttributes().m_22265_());
		event.put(GI_4.get(), GI4Entity.createAttributes().m_22265_());
		event.put(ALEPH.get(), AlephEntity.createAttributes().m_22265_());
		event.put(NULLL.get(), NulllEntity.createAttributes().m_22265_());
		event.put(SUN.get(), SunEntity.createAttributes().m_22265_());
		event.put(NOTCH.get(), NotchEntity.createAttributes().m_22265_());
		// STAR receives its attributes exactly like the MONSTER types; its CREATURE category plays
		// no part in this step.
		event.put(STAR.get(), StarEntity.createAttributes().m_22265_());
		event.put(MARK_101.get(), Mark101Entity.createAttributes().m_22265_());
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
		// The two 303 types get separate attribute sets from their own classes, even though they
		// share the same tracking settings.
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
		// Last put. Each constant appears once in this list, so no type is given two attribute
		// sets here, and removing a line would leave that type without default attributes.
		event.put(CHECKMARK.get(), CheckmarkEntity.createAttributes().m_22265_());
	}
}
