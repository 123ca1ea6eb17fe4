/*
 * Creates every block of the mod once while the class loads and collects them in a list. It
 * registers them all with Forge when the block registry event arrives on the mod bus. The public
 * constants give the rest of the mod the very instances that get registered. A nested client-only
 * subscriber then sets up render layers during client setup, and block and item colour handlers
 * when the colour events fire. Each of those steps is delegated to static methods on the block
 * classes.
 */
package net.mcreator.dungeonsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dungeonsmod.block.EndBrickBlock;
import net.mcreator.dungeonsmod.block.EndBrickWallBlock;
import net.mcreator.dungeonsmod.block.EndGrassBlockBlock;
import net.mcreator.dungeonsmod.block.EndSlabBlock;
import net.mcreator.dungeonsmod.block.EndStairsBlock;
import net.mcreator.dungeonsmod.block.EndgrassBlock;
import net.mcreator.dungeonsmod.block.InfestedFenceBlock;
import net.mcreator.dungeonsmod.block.InfestedFenceGateBlock;
import net.mcreator.dungeonsmod.block.InfestedLeavesBlock;
import net.mcreator.dungeonsmod.block.InfestedLogBlock;
import net.mcreator.dungeonsmod.block.InfestedMushroomBlock;
import net.mcreator.dungeonsmod.block.InfestedPlanksBlock;
import net.mcreator.dungeonsmod.block.InfestedSapplingBlock;
import net.mcreator.dungeonsmod.block.InfestedSlabBlock;
import net.mcreator.dungeonsmod.block.InfestedStairsBlock;
import net.mcreator.dungeonsmod.block.InfestedWoodBlock;
import net.mcreator.dungeonsmod.block.MagicDoorBlock;
import net.mcreator.dungeonsmod.block.MagicFenceBlock;
import net.mcreator.dungeonsmod.block.MagicFenceGateBlock;
import net.mcreator.dungeonsmod.block.MagicGrassBlock;
import net.mcreator.dungeonsmod.block.MagicGrassBlockBlock;
import net.mcreator.dungeonsmod.block.MagicLeavesBlock;
import net.mcreator.dungeonsmod.block.MagicPlanksBlock;
import net.mcreator.dungeonsmod.block.MagicSapplingBlock;
import net.mcreator.dungeonsmod.block.MagicSlabBlock;
import net.mcreator.dungeonsmod.block.MagicStairsBlock;
import net.mcreator.dungeonsmod.block.Tallo0Block;
import net.mcreator.dungeonsmod.block.Tallo1Block;
import net.mcreator.dungeonsmod.block.Tallo2Block;
import net.mcreator.dungeonsmod.block.Tallo3PlantaBlock;
import net.mcreator.dungeonsmod.block.TroncoMagicoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsModModBlocks {
    /**
     * Must stay declared above the constants, because their initialisers call register and would
     * otherwise add to a null list. The order of the constants below is the order in which the
     * blocks are registered.
     */
    private static final List<Block> REGISTRY = new ArrayList<>();
    /**
     * Each block is constructed here rather than in the event handler, so this constant holds the
     * same instance Forge registers. Unlike the biome and entity helpers, register here assigns no
     * registry name, so each block must already carry one when registerBlocks runs.
     */
    public static final Block INFESTED_WOOD = register(new InfestedWoodBlock());
    public static final Block INFESTED_LOG = register(new InfestedLogBlock());
    public static final Block INFESTED_LEAVES = register(new InfestedLeavesBlock());
    public static final Block INFESTED_PLANKS = register(new InfestedPlanksBlock());
    public static final Block INFESTED_STAIRS = register(new InfestedStairsBlock());
    public static final Block INFESTED_SLAB = register(new InfestedSlabBlock());
    public static final Block INFESTED_FENCE = register(new InfestedFenceBlock());
    public static final Block INFESTED_FENCE_GATE = register(new InfestedFenceGateBlock());
    public static final Block INFESTED_SAPPLING = register(new InfestedSapplingBlock());
    public static final Block INFESTED_MUSHROOM = register(new InfestedMushroomBlock());
    public static final Block MAGIC_GRASS_BLOCK = register(new MagicGrassBlockBlock());
    public static final Block MAGIC_GRASS = register(new MagicGrassBlock());
    public static final Block MAGIC_SAPPLING = register(new MagicSapplingBlock());
    public static final Block MAGIC_LEAVES = register(new MagicLeavesBlock());
    public static final Block TRONCO_MAGICO = register(new TroncoMagicoBlock());
    public static final Block MAGIC_PLANKS = register(new MagicPlanksBlock());
    public static final Block MAGIC_STAIRS = register(new MagicStairsBlock());
    public static final Block MAGIC_SLAB = register(new MagicSlabBlock());
    public static final Block MAGIC_FENCE = register(new MagicFenceBlock());
    public static final Block MAGIC_FENCE_GATE = register(new MagicFenceGateBlock());
    public static final Block MAGIC_DOOR = register(new MagicDoorBlock());
    public static final Block ENDGRASS = register(new EndgrassBlock());
    public static final Block END_GRASS_BLOCK = register(new EndGrassBlockBlock());
    public static final Block END_BRICK = register(new EndBrickBlock());
    public static final Block END_STAIRS = register(new EndStairsBlock());
    public static final Block END_SLAB = register(new EndSlabBlock());
    public static final Block END_BRICK_WALL = register(new EndBrickWallBlock());
    public static final Block TALLO_0 = register(new Tallo0Block());
    public static final Block TALLO_1 = register(new Tallo1Block());
    public static final Block TALLO_2 = register(new Tallo2Block());
    public static final Block TALLO_3_PLANTA = register(new Tallo3PlantaBlock());

    /**
     * Records the block and hands it back, so one initialiser can both keep the reference and
     * queue the block for registration. Passing the same block twice would put it twice into the
     * array given to registerAll.
     */
    private static Block register(Block block) {
        REGISTRY.add(block);
        return block;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Calling this static method first completes the class's static initialisation, so by this
        // point every constant above has been added to the list. The list is copied into an array
        // because registerAll takes varargs.
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }

    /**
     * Nested subscriber restricted to Dist.CLIENT, so the render-layer and colour code it reaches
     * is only loaded on the client.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            InfestedSapplingBlock.registerRenderLayer();
            InfestedMushroomBlock.registerRenderLayer();
            MagicGrassBlock.registerRenderLayer();
            MagicSapplingBlock.registerRenderLayer();
            MagicDoorBlock.registerRenderLayer();
            EndBrickWallBlock.registerRenderLayer();
            Tallo0Block.registerRenderLayer();
            Tallo1Block.registerRenderLayer();
            Tallo2Block.registerRenderLayer();
            Tallo3PlantaBlock.registerRenderLayer();
        }

        @SubscribeEvent
        public static void blockColorLoad(ColorHandlerEvent.Block event) {
            InfestedMushroomBlock.blockColorLoad(event);
            MagicGrassBlockBlock.blockColorLoad(event);
            MagicGrassBlock.blockColorLoad(event);
            Tallo0Block.blockColorLoad(event);
            Tallo1Block.blockColorLoad(event);
            Tallo2Block.blockColorLoad(event);
        }

        @SubscribeEvent
        public static void itemColorLoad(ColorHandlerEvent.Item event) {
            // Only these two blocks supply an item colour handler, fewer than the six above. For
            // example, MagicGrassBlockBlock tints the block but not its item.
            InfestedMushroomBlock.itemColorLoad(event);
            MagicGrassBlock.itemColorLoad(event);
        }
    }
}
