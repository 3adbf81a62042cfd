/*
 * Declares nine entity types in one deferred register: three small misc projectiles and six
 * creatures, each built only when the register fires. The MOD-bus attribute event then gives the
 * six creatures their stat blocks from each class's createAttributes. A new creature therefore
 * needs both a register line and a put call here.
 */
package net.mcreator.kingdomofblacksmiths.init;

import net.mcreator.kingdomofblacksmiths.entity.CerberitoEntity;
import net.mcreator.kingdomofblacksmiths.entity.Chimuelo2Entity;
import net.mcreator.kingdomofblacksmiths.entity.ChimueloEntity;
import net.mcreator.kingdomofblacksmiths.entity.DragonEntity;
import net.mcreator.kingdomofblacksmiths.entity.KrakenEntity;
import net.mcreator.kingdomofblacksmiths.entity.MagiaeladaEntity;
import net.mcreator.kingdomofblacksmiths.entity.MaguialevitanteEntity;
import net.mcreator.kingdomofblacksmiths.entity.RayoEntity;
import net.mcreator.kingdomofblacksmiths.entity.ViluEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The projectiles and the creatures. A creature cannot be created before its attributes are registered below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingdomOfBlacksmithsModEntities {
	/**
	 * Entries land under the kingdom_of_blacksmiths namespace, matching the mod id used everywhere
	 * else.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kingdom_of_blacksmiths");
	/**
	 * Width and height in blocks: the three projectiles share a 0.5 by 0.5 box, while the
	 * creatures go up to Chimuelo's 2 by 1.4.
	 */
	public static final RegistryObject<EntityType<MagiaeladaEntity>> MAGIAELADA = register("magiaelada", EntityType.Builder.<MagiaeladaEntity>m_20704_(MagiaeladaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KrakenEntity>> KRAKEN = register("kraken", EntityType.Builder.<KrakenEntity>m_20704_(KrakenEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.2f));
	public static final RegistryObject<EntityType<DragonEntity>> DRAGON = register("dragon", EntityType.Builder.<DragonEntity>m_20704_(DragonEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<MaguialevitanteEntity>> MAGUIALEVITANTE = register("maguialevitante", EntityType.Builder.<MaguialevitanteEntity>m_20704_(MaguialevitanteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RayoEntity>> RAYO = register("rayo", EntityType.Builder.<RayoEntity>m_20704_(RayoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ViluEntity>> VILU = register("vilu", EntityType.Builder.<ViluEntity>m_20704_(ViluEntity::new, MobCategory.CREATURE).m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<CerberitoEntity>> CERBERITO = register("cerberito", EntityType.Builder.<CerberitoEntity>m_20704_(CerberitoEntity::new, MobCategory.CREATURE).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<ChimueloEntity>> CHIMUELO = register("chimuelo", EntityType.Builder.<ChimueloEntity>m_20704_(ChimueloEntity::new, MobCategory.CREATURE).m_20699_(2f, 1.4f));
	public static final RegistryObject<EntityType<Chimuelo2Entity>> CHIMUELO_2 = register("chimuelo_2", EntityType.Builder.<Chimuelo2Entity>m_20704_(Chimuelo2Entity::new, MobCategory.CREATURE).m_20699_(2f, 1.4f));

	/**
	 * Wraps the builder in a supplier, so build runs only when the registry event asks for the
	 * entry; the same name serves as the registry path and as build's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity types are registered. Kraken,
		// Dragon, Vilu and Cerberito all reach SeguidorEntity's static createAttributes through
		// their own class names, so they share one stat block.
		event.put(KRAKEN.get(), KrakenEntity.createAttributes().m_22265_());
		event.put(DRAGON.get(), DragonEntity.createAttributes().m_22265_());
		event.put(VILU.get(), ViluEntity.createAttributes().m_22265_());
		event.put(CERBERITO.get(), CerberitoEntity.createAttributes().m_22265_());
		// Chimuelo and its second form each declare their own createAttributes, with values equal
		// to SeguidorEntity's; the projectiles get no entry at all.
		event.put(CHIMUELO.get(), ChimueloEntity.createAttributes().m_22265_());
		event.put(CHIMUELO_2.get(), Chimuelo2Entity.createAttributes().m_22265_());
	}
}
