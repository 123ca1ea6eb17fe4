/*
 * Builds every item of the mod at class initialisation and keeps them, in declaration order, in a
 * private list that registerItems later hands to the Item registry event. Block items wrap a block
 * from DungeonsModModBlocks in a BlockItem that takes the block's registry name, while standalone
 * items and spawn eggs are created directly and appended through the one-argument register. Each
 * public constant is the exact object added to the list, so other code can refer to it after
 * registration. The list has to exist before any constant is initialised, which the field order
 * ensures.
 */
package net.mcreator.dungeonsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dungeonsmod.item.EnderiteArmorArmorItem;
import net.mcreator.dungeonsmod.item.EnderiteArmorsAxeItem;
import net.mcreator.dungeonsmod.item.EnderiteArmorsHoeItem;
import net.mcreator.dungeonsmod.item.EnderiteArmorsPickaxeItem;
import net.mcreator.dungeonsmod.item.EnderiteArmorsShovelItem;
import net.mcreator.dungeonsmod.item.EnderiteArmorsSwordItem;
import net.mcreator.dungeonsmod.item.EnderiteItem;
import net.mcreator.dungeonsmod.item.EnergyBallItem;
import net.mcreator.dungeonsmod.item.GoldenSweetBerriesItem;
import net.mcreator.dungeonsmod.item.InfestedAppleItem;
import net.mcreator.dungeonsmod.item.StelarDustItem;
import net.mcreator.dungeonsmod.item.VaraDeEnergiaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, where the item registry event is posted during loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsModModItems {
	/**
	 * Must stay above the constants: static fields initialise top to bottom, and if this list were
	 * declared later it would still be null when the first register call runs, throwing a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading DungeonsModModBlocks here makes that class initialise first, so the block exists
	 * when it is wrapped and its registry name can be copied into the new BlockItem.
	 */
	public static final Item INFESTED_WOOD = register(DungeonsModModBlocks.INFESTED_WOOD, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item INFESTED_LOG = register(DungeonsModModBlocks.INFESTED_LOG, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item INFESTED_LEAVES = register(DungeonsModModBlocks.INFESTED_LEAVES, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item INFESTED_PLANKS = register(DungeonsModModBlocks.INFESTED_PLANKS, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item INFESTED_STAIRS = register(DungeonsModModBlocks.INFESTED_STAIRS, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item INFESTED_SLAB = register(DungeonsModModBlocks.INFESTED_SLAB, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item INFESTED_FENCE = register(DungeonsModModBlocks.INFESTED_FENCE, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item INFESTED_FENCE_GATE = register(DungeonsModModBlocks.INFESTED_FENCE_GATE, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item INFESTED_SAPPLING = register(DungeonsModModBlocks.INFESTED_SAPPLING, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	/**
	 * Standalone items are built with no arguments; nothing about their tab or registry name is
	 * set in this class.
	 */
	public static final Item INFESTED_APPLE = register(new InfestedAppleItem());
	public static final Item ENERGY_BALL = register(new EnergyBallItem());
	public static final Item INFESTED_MUSHROOM = register(DungeonsModModBlocks.INFESTED_MUSHROOM, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item MAGIC_GRASS_BLOCK = register(DungeonsModModBlocks.MAGIC_GRASS_BLOCK, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item GOLDEN_SWEET_BERRIES = register(new GoldenSweetBerriesItem());
	public static final Item MAGIC_GRASS = register(DungeonsModModBlocks.MAGIC_GRASS, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item MAGIC_SAPPLING = register(DungeonsModModBlocks.MAGIC_SAPPLING, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item MAGIC_LEAVES = register(DungeonsModModBlocks.MAGIC_LEAVES, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item TRONCO_MAGICO = register(DungeonsModModBlocks.TRONCO_MAGICO, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item MAGIC_PLANKS = register(DungeonsModModBlocks.MAGIC_PLANKS, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item MAGIC_STAIRS = register(DungeonsModModBlocks.MAGIC_STAIRS, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item MAGIC_SLAB = register(DungeonsModModBlocks.MAGIC_SLAB, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item MAGIC_FENCE = register(DungeonsModModBlocks.MAGIC_FENCE, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item MAGIC_FENCE_GATE = register(DungeonsModModBlocks.MAGIC_FENCE_GATE, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item MAGIC_DOOR = register(DungeonsModModBlocks.MAGIC_DOOR, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item VARA_DE_ENERGIA = register(new VaraDeEnergiaItem());
	public static final Item ENDGRASS = register(DungeonsModModBlocks.ENDGRASS, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item END_GRASS_BLOCK = register(DungeonsModModBlocks.END_GRASS_BLOCK, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item END_BRICK = register(DungeonsModModBlocks.END_BRICK, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item END_STAIRS = register(DungeonsModModBlocks.END_STAIRS, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item END_SLAB = register(DungeonsModModBlocks.END_SLAB, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item END_BRICK_WALL = register(DungeonsModModBlocks.END_BRICK_WALL, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final Item STELAR_DUST = register(new StelarDustItem());
	public static final Item ENDERITE = register(new EnderiteItem());
	public static final Item ENDERITE_ARMORS_SWORD = register(new EnderiteArmorsSwordItem());
	public static final Item ENDERITE_ARMORS_PICKAXE = register(new EnderiteArmorsPickaxeItem());
	public static final Item ENDERITE_ARMORS_AXE = register(new EnderiteArmorsAxeItem());
	public static final Item ENDERITE_ARMORS_SHOVEL = register(new EnderiteArmorsShovelItem());
	public static final Item ENDERITE_ARMORS_HOE = register(new EnderiteArmorsHoeItem());
	public static final Item ENDERITE_ARMOR_ARMOR_HELMET = register(new EnderiteArmorArmorItem.Helmet());
	public static final Item ENDERITE_ARMOR_ARMOR_CHESTPLATE = register(new EnderiteArmorArmorItem.Chestplate());
	public static final Item ENDERITE_ARMOR_ARMOR_LEGGINGS = register(new EnderiteArmorArmorItem.Leggings());
	public static final Item ENDERITE_ARMOR_ARMOR_BOOTS = register(new EnderiteArmorArmorItem.Boots());
	/**
	 * Spawn eggs tie an entity type from DungeonsModModEntities to two colours packed as signed
	 * ints; -1, for instance, is 0xFFFFFFFF. With no block to copy a name from, each egg sets its
	 * registry name explicitly, ending in _spawn_egg, and each passes the same
	 * CreativeModeTab.f_40753_ to m_41491_.
	 */
	public static final Item CARCELARIOS = register(new SpawnEggItem(DungeonsModModEntities.CARCELARIOS, -1, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("carcelarios_spawn_egg"));
	public static final Item LENIADOR = register(new SpawnEggItem(DungeonsModModEntities.LENIADOR, -16764058, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("leniador_spawn_egg"));
	public static final Item DEAD_PIG = register(new SpawnEggItem(DungeonsModModEntities.DEAD_PIG, -26215, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dead_pig_spawn_egg"));
	public static final Item YETI = register(new SpawnEggItem(DungeonsModModEntities.YETI, -6684673, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yeti_spawn_egg"));
	public static final Item MONJE = register(new SpawnEggItem(DungeonsModModEntities.MONJE, -6750208, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("monje_spawn_egg"));
	public static final Item PIE_GRANDE = register(new SpawnEggItem(DungeonsModModEntities.PIE_GRANDE, -10092544, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("pie_grande_spawn_egg"));
	/**
	 * Both colour arguments are -1 here, so the two colours of this egg are equal.
	 */
	public static final Item UNICORNIO = register(new SpawnEggItem(DungeonsModModEntities.UNICORNIO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("unicornio_spawn_egg"));
	public static final Item ENDER_GHOST = register(new SpawnEggItem(DungeonsModModEntities.ENDER_GHOST, -16751002, -13369396, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ender_ghost_spawn_egg"));
	/**
	 * These four stem blocks pass null in place of a tab, unlike the other block items in this
	 * class, which pass TAB_DUNGEONS_MOD.
	 */
	public static final Item TALLO_0 = register(DungeonsModModBlocks.TALLO_0, null);
	public static final Item TALLO_1 = register(DungeonsModModBlocks.TALLO_1, null);
	public static final Item TALLO_2 = register(DungeonsModModBlocks.TALLO_2, null);
	public static final Item TALLO_3_PLANTA = register(DungeonsModModBlocks.TALLO_3_PLANTA, null);

	/**
	 * Appends the item and returns the same reference, so each constant is stored and queued in
	 * one expression; list order therefore follows field order.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem whose properties receive the given tab through m_41491_,
	 * null included, and whose registry name equals the block's, then queues it through the other
	 * overload.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is complete here, because calling this static method first runs the class's
		// whole static initialiser, and every queued item goes to the registry in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
