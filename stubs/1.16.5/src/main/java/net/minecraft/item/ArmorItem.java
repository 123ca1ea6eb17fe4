// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	IArmorMaterial material;
	EquipmentSlotType slot;
	/**
	 * Unlike Minecraft's, builds no armor or toughness attribute modifiers and registers no
	 * dispenser behavior.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties p) {
		super(p.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}
	public IArmorMaterial func_200880_d() { return material; }
	public EquipmentSlotType func_185083_B_() { return slot; }
	public int func_200881_e() { return material.func_200902_b(slot); }
	public boolean func_82789_a(ItemStack a, ItemStack b) { return material.func_200898_c().test(b) || super.func_82789_a(a, b); }
}
