/*
 * Declares fourteen blocks in the roux_mod namespace, each as a DeferredBlock handle that resolves
 * to the real block once registration runs. Every entry passes a constructor that takes
 * BlockBehaviour.Properties, and the private helper forwards it to the block-specific register,
 * which supplies the properties when it builds the block. Other registers read these handles, such
 * as the block entity types bound to NULLMODEL and ROUX_MODEL.
 */
package net.mcreator.rouxmod.init;

import java.util.function.Function;

import net.mcreator.rouxmod.block.AncientGrassBlock;
import net.mcreator.rouxmod.block.AncientStoneBlock;
import net.mcreator.rouxmod.block.AncientwaterBlock;
import net.mcreator.rouxmod.block.BlockofrouxBlock;
import net.mcreator.rouxmod.block.ChairblockBlock;
import net.mcreator.rouxmod.block.GlassDoorBlock;
import net.mcreator.rouxmod.block.LiquidrouxBlock;
import net.mcreator.rouxmod.block.NulldimensioPortalBlock;
import net.mcreator.rouxmod.block.NullmodelBlock;
import net.mcreator.rouxmod.block.PhasethrublockBlock;
import net.mcreator.rouxmod.block.RouxModelBlock;
import net.mcreator.rouxmod.block.RouxdimensionPortalBlock;
import net.mcreator.rouxmod.block.SpikeBlock;
import net.mcreator.rouxmod.block.Test2Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RouxModModBlocks {
	/**
	 * createBlocks yields the block-specific register whose registerBlock feeds Properties to each
	 * factory; like any deferred register it must be attached to an event bus to take effect.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("roux_mod");
	/**
	 * The string becomes the path of the block id, here roux_mod:blockofroux; changing it renames
	 * the block in saved worlds and data files.
	 */
	public static final DeferredBlock<Block> BLOCKOFROUX = register("blockofroux", BlockofrouxBlock::new);
	public static final DeferredBlock<Block> LIQUIDROUX = register("liquidroux", LiquidrouxBlock::new);
	public static final DeferredBlock<Block> ROUXDIMENSION_PORTAL = register("rouxdimension_portal", RouxdimensionPortalBlock::new);
	public static final DeferredBlock<Block> NULLMODEL = register("nullmodel", NullmodelBlock::new);
	public static final DeferredBlock<Block> TEST_2 = register("test_2", Test2Block::new);
	public static final DeferredBlock<Block> CHAIRBLOCK = register("chairblock", ChairblockBlock::new);
	public static final DeferredBlock<Block> NULLDIMENSIO_PORTAL = register("nulldimensio_portal", NulldimensioPortalBlock::new);
	public static final DeferredBlock<Block> PHASETHRUBLOCK = register("phasethrublock", PhasethrublockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STONE = register("ancient_stone", AncientStoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GRASS = register("ancient_grass", AncientGrassBlock::new);
	public static final DeferredBlock<Block> ANCIENTWATER = register("ancientwater", AncientwaterBlock::new);
	public static final DeferredBlock<Block> ROUX_MODEL = register("roux_model", RouxModelBlock::new);
	public static final DeferredBlock<Block> GLASS_DOOR = register("glass_door", GlassDoorBlock::new);
	public static final DeferredBlock<Block> SPIKE = register("spike", SpikeBlock::new);

	/**
	 * The type parameter lets a factory return any Block subclass, while the fields above all keep
	 * the wider DeferredBlock<Block> type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
