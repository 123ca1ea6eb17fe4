/*
 * Defines an arrow-based projectile that the client draws as the ENERGY_BALL item and that removes
 * itself while f_36703_ is set after a tick. When it hits a LivingEntity, the superclass handling
 * runs first, then m_21317_ is given that entity's m_21234_ value minus one. Two static shoot
 * helpers each build the projectile, aim it, set its flags, damage and knockback, add it to the
 * world and play a firework-blast sound at the shooter. One aims along the shooter's m_20154_
 * vector scaled by a caller's power. The other aims at a target with fixed values.
 */
package net.mcreator.dungeonsmod.entity;

import java.util.Random;

import net.mcreator.dungeonsmod.init.DungeonsModModEntities;
import net.mcreator.dungeonsmod.init.DungeonsModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface form makes Forge strip the ItemSupplier interface outside the client, so the
 * client-only item method below matches it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VaraDeEnergiaEntity extends AbstractArrow implements ItemSupplier {
    /**
     * Used when the client builds the entity from Forge's spawn message. The packet is ignored and
     * the type always comes from the VARA_DE_ENERGIA registry field.
     */
    public VaraDeEnergiaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        super(DungeonsModModEntities.VARA_DE_ENERGIA, world);
    }

    public VaraDeEnergiaEntity(EntityType<? extends VaraDeEnergiaEntity> type, Level world) {
        super(type, world);
    }

    public VaraDeEnergiaEntity(EntityType<? extends VaraDeEnergiaEntity> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public VaraDeEnergiaEntity(EntityType<? extends VaraDeEnergiaEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        // Forge's spawning packet routes client creation through the packet constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack m_7846_() {
        return new ItemStack(DungeonsModModItems.ENERGY_BALL);
    }

    @Override
    protected ItemStack m_7941_() {
        return null;
    }

    @Override
    protected void m_7761_(LivingEntity entity) {
        super.m_7761_(entity);
        // Runs after the superclass hit handling, so that handling sees the entity's value before
        // it is decremented.
        entity.m_21317_(entity.m_21234_() - 1);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // discard the projectile once it has stuck in a block
        if (this.f_36703_) {
            this.m_146870_();
        }
    }

    public static VaraDeEnergiaEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        VaraDeEnergiaEntity entityarrow = new VaraDeEnergiaEntity(DungeonsModModEntities.VARA_DE_ENERGIA, entity, world);
        // The fourth argument is power times two, so power 1.5 gives 3. The last argument, 0, is
        // the same for every shot.
        entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
        entityarrow.m_20225_(true);
        entityarrow.m_36762_(false);
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        world.m_7967_(entityarrow);
        world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    public static VaraDeEnergiaEntity shoot(LivingEntity entity, LivingEntity target) {
        VaraDeEnergiaEntity entityarrow = new VaraDeEnergiaEntity(DungeonsModModEntities.VARA_DE_ENERGIA, entity, entity.f_19853_);
        double targetY = target.m_20186_() + target.m_20192_() - 1.1D;
        double dx = target.m_20185_() - entity.m_20185_();
        double dz = target.m_20189_() - entity.m_20189_();
        // The vertical part aims 1.1 below the target's m_20186_ plus m_20192_, then adds 0.2
        // times the horizontal distance to raise the arc. For dx 3 and dz 4, the distance is 5,
        // which adds 1.0.
        entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
        entityarrow.m_20225_(true);
        entityarrow.m_36781_(120);
        entityarrow.m_36735_(2);
        entityarrow.m_36762_(false);
        entity.f_19853_.m_7967_(entityarrow);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        entity.f_19853_.m_6263_((Player) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.PLAYERS, 1,
                1 / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
