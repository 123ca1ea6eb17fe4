/*
 * Builds the mod's entity types as static constants with Forge's EntityType builder, collects them
 * in a list and registers them on the entity-type registry event. Two are MISC-category types that
 * use tracking range 64 and update interval 1. The other eight are MONSTER or CREATURE mobs that
 * use update interval 3. Common setup later queues each mob's init hook. The attribute creation
 * event pairs each mob type with the attributes its class builds, so a new mob needs an entry in
 * both of those handlers.
 */
package net.mcreator.dungeonsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dungeonsmod.entity.CarcelariosEntity;
import net.mcreator.dungeonsmod.entity.DeadPigEntity;
import net.mcreator.dungeonsmod.entity.EnderGhostEntity;
import net.mcreator.dungeonsmod.entity.EnergyBallEntity;
import net.mcreator.dungeonsmod.entity.LeniadorEntity;
import net.mcreator.dungeonsmod.entity.MonjeEntity;
import net.mcreator.dungeonsmod.entity.PieGrandeEntity;
import net.mcreator.dungeonsmod.entity.UnicornioEntity;
import net.mcreator.dungeonsmod.entity.VaraDeEnergiaEntity;
import net.mcreator.dungeonsmod.entity.YetiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsModModEntities {
    /**
     * Declared before the constants for the same reason as in the block and biome classes: their
     * initialisers add to it during static initialisation.
     */
    private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
    /**
     * The string is registered as is, so this type's name is entitybulletenergy_ball, not
     * energy_ball. The same constructor is also given as the client factory, and with velocity
     * updates on and interval 1 the motion is synced every tick.
     */
    public static final EntityType<EnergyBallEntity> ENERGY_BALL = register("entitybulletenergy_ball",
            EntityType.Builder.<EnergyBallEntity>m_20704_(EnergyBallEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyBallEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final EntityType<VaraDeEnergiaEntity> VARA_DE_ENERGIA = register("entitybulletvara_de_energia", EntityType.Builder.<VaraDeEnergiaEntity>m_20704_(VaraDeEnergiaEntity::new, MobCategory.MISC)
            .setCustomClientFactory(VaraDeEnergiaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Mobs use update interval 3, so they are synced every third tick, a third as often as the two
     * MISC types.
     */
    public static final EntityType<CarcelariosEntity> CARCELARIOS = register("carcelarios",
            EntityType.Builder.<CarcelariosEntity>m_20704_(CarcelariosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CarcelariosEntity::new).m_20699_(0.5f, 1f));
    public static final EntityType<LeniadorEntity> LENIADOR = register("leniador",
            EntityType.Builder.<LeniadorEntity>m_20704_(LeniadorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LeniadorEntity::new).m_20699_(0.6f, 1.8f));
    public static final EntityType<DeadPigEntity> DEAD_PIG = register("dead_pig",
            EntityType.Builder.<DeadPigEntity>m_20704_(DeadPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DeadPigEntity::new).m_20699_(0.9f, 0.9f));
    public static final EntityType<YetiEntity> YETI = register("yeti", EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).m_20699_(0.6f, 2.5f));
    /**
     * MONJE, UNICORNIO and ENDER_GHOST are the only builders with an extra m_20719_ call. MONJE
     * and UNICORNIO are the only CREATURE-category types.
     */
    public static final EntityType<MonjeEntity> MONJE = register("monje",
            EntityType.Builder.<MonjeEntity>m_20704_(MonjeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MonjeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final EntityType<PieGrandeEntity> PIE_GRANDE = register("pie_grande",
            EntityType.Builder.<PieGrandeEntity>m_20704_(PieGrandeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PieGrandeEntity::new).m_20699_(0.6f, 2.8f));
    public static final EntityType<UnicornioEntity> UNICORNIO = register("unicornio",
            EntityType.Builder.<UnicornioEntity>m_20704_(UnicornioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(UnicornioEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
    public static final EntityType<EnderGhostEntity> ENDER_GHOST = register("ender_ghost",
            EntityType.Builder.<EnderGhostEntity>m_20704_(EnderGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnderGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * The same bare string goes to both m_20712_ and setRegistryName, with no dungeons_mod prefix,
     * unlike the biome helper. The result is cast to EntityType<T> so that each constant keeps its
     * specific type.
     */
    private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
        REGISTRY.add(entityType);
        return entityType;
    }

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // A raw EntityType array is used because Java cannot create an array of the generic type.
        event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queued through enqueueWork so the eight init hooks run as one deferred task. The two
        // MISC types have no init call here.
        event.enqueueWork(() -> {
            CarcelariosEntity.init();
            LeniadorEntity.init();
            DeadPigEntity.init();
            YetiEntity.init();
            MonjeEntity.init();
            PieGrandeEntity.init();
            UnicornioEntity.init();
            EnderGhostEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(CARCELARIOS, CarcelariosEntity.createAttributes().m_22265_());
        event.put(LENIADOR, LeniadorEntity.createAttributes().m_22265_());
        event.put(DEAD_PIG, DeadPigEntity.createAttributes().m_22265_());
        event.put(YETI, YetiEntity.createAttributes().m_22265_());
        event.put(MONJE, MonjeEntity.createAttributes().m_22265_());
        event.put(PIE_GRANDE, PieGrandeEntity.createAttributes().m_22265_());
        event.put(UNICORNIO, UnicornioEntity.createAttributes().m_22265_());
        event.put(ENDER_GHOST, EnderGhostEntity.createAttributes().m_22265_());
    }
}
