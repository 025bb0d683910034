/*
 * Creates two block entity types in the roux_mod namespace, each tied to one block held in
 * RouxModModBlocks, and gives both an item-handler capability. The register helper hands the
 * deferred register a supplier, so the block lookup and type construction wait until the registry
 * event runs, after blocks exist. registerCapabilities later calls get() on both holders, which
 * needs those types to be registered already.
 */
package net.mcreator.rouxmod.init;

import net.mcreator.rouxmod.block.entity.NullmodelBlockEntity;
import net.mcreator.rouxmod.block.entity.RouxModelBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RouxModModBlockEntities {
	/**
	 * Entries are only created once this register is attached to an event bus and the block entity
	 * registry event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "roux_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NullmodelBlockEntity>> NULLMODEL = register("nullmodel", RouxModModBlocks.NULLMODEL, NullmodelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RouxModelBlockEntity>> ROUX_MODEL = register("roux_model", RouxModModBlocks.ROUX_MODEL, RouxModelBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> {
			// block.get() runs inside the supplier; calling it while the static field is
			// initialized would fail, because the block holder is not bound yet at that point.
			return new BlockEntityType<>(supplier, block.get());
		});
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast needs the block entity class to implement WorldlyContainer, otherwise a
		// capability query throws ClassCastException; SidedInvWrapper then exposes only the slots
		// that container allows for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NULLMODEL.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROUX_MODEL.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
