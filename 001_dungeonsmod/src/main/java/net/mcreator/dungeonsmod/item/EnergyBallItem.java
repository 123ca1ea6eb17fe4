/*
 * Item that fires an energy ball and wears its stack by one when a player releases it on the
 * server. m_7203_ begins the use, m_8105_ caps how long it can be held, and m_5551_ does the
 * firing on release.
 */
package net.mcreator.dungeonsmod.item;

import net.mcreator.dungeonsmod.entity.EnergyBallEntity;
import net.mcreator.dungeonsmod.init.DungeonsModModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnergyBallItem extends Item {
	public EnergyBallItem() {
		super(new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD).m_41503_(100));
		setRegistryName("energy_ball");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the held stack and returns m_19090_ on it; the items test sees
		// InteractionResult.SUCCESS.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Client sides and users that are not a ServerPlayer do nothing. timeLeft is ignored, so
		// any hold length fires the same shot. m_41622_ then adds 1 damage to the stack, so damage
		// reads 1 after one release.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			EnergyBallEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
