/*
 * Declares every item of the mod in one deferred register. Entries take one of four routes:
 * register for plain items with default properties, spawnEgg for eggs bound to an entity type from
 * RouxModModEntities, registerItem with a constructor reference for items with their own class,
 * and registerSimpleBlockItem for a block's item form. Entries are added to the register in field
 * declaration order, because static fields initialise top to bottom.
 */
package net.mcreator.rouxmod.init;

import net.mcreator.rouxmod.item.AncientwaterItem;
import net.mcreator.rouxmod.item.HerobrinespawneggItem;
import net.mcreator.rouxmod.item.IllegalgunpartsItem;
import net.mcreator.rouxmod.item.KyleshadesItem;
import net.mcreator.rouxmod.item.LiquidrouxItem;
import net.mcreator.rouxmod.item.RouxcostumethingItem;
import net.mcreator.rouxmod.item.SigmabladelegitItem;
import net.mcreator.rouxmod.item.SpaghettiItem;
import net.mcreator.rouxmod.item.The2ndAmendmentItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RouxModModItems {
	/**
	 * The Items variant adds helpers that build each item from a Properties object supplied to the
	 * factory. RouxModMod attaches it to the mod event bus, and until registration runs none of
	 * these holders can be resolved.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("roux_mod");
	public static final DeferredItem<Item> ROUXGEM = register("rouxgem");
	/**
	 * Reading RouxModModEntities.ROUX here loads that class first. Its only reference back to this
	 * class sits inside a lambda, so neither static initialiser depends on the other having
	 * finished.
	 */
	public static final DeferredItem<Item> ROUX_SPAWN_EGG = spawnEgg("roux_spawn_egg", RouxModModEntities.ROUX);
	public static final DeferredItem<Item> GUN = register("gun");
	/**
	 * registerItem calls the constructor reference with the Properties it creates, so the item
	 * class must accept exactly that one argument.
	 */
	public static final DeferredItem<Item> THE_2ND_AMENDMENT = REGISTRY.registerItem("the_2nd_amendment", The2ndAmendmentItem::new);
	public static final DeferredItem<Item> KYLE_SPAWN_EGG = spawnEgg("kyle_spawn_egg", RouxModModEntities.KYLE);
	public static final DeferredItem<Item> MEGASHARK = register("megashark");
	/**
	 * Each armour piece is a separate nested class of RouxcostumethingItem, one per slot, and each
	 * is registered under its own name with its own constructor.
	 */
	public static final DeferredItem<Item> ROUXCOSTUMETHING_HELMET = REGISTRY.registerItem("rouxcostumething_helmet", RouxcostumethingItem.Helmet::new);
	public static final DeferredItem<Item> ROUXCOSTUMETHING_CHESTPLATE = REGISTRY.registerItem("rouxcostumething_chestplate", RouxcostumethingItem.Chestplate::new);
	public static final DeferredItem<Item> ROUXCOSTUMETHING_LEGGINGS = REGISTRY.registerItem("rouxcostumething_leggings", RouxcostumethingItem.Leggings::new);
	public static final DeferredItem<Item> ROUXCOSTUMETHING_BOOTS = REGISTRY.registerItem("rouxcostumething_boots", RouxcostumethingItem.Boots::new);
	public static final DeferredItem<Item> KYLESHADES_HELMET = REGISTRY.registerItem("kyleshades_helmet", KyleshadesItem.Helmet::new);
	public static final DeferredItem<Item> JIMMYSDRINK = register("jimmysdrink");
	public static final DeferredItem<Item> EMPTYJIMMYDRINK = register("emptyjimmydrink");
	public static final DeferredItem<Item> SIGMA_BLADE = register("sigma_blade");
	public static final DeferredItem<Item> EVILKYLE_SPAWN_EGG = spawnEgg("evilkyle_spawn_egg", RouxModModEntities.EVILKYLE);
	public static final DeferredItem<Item> SIGMABLADELEGIT = REGISTRY.registerItem("sigmabladelegit", SigmabladelegitItem::new);
	/**
	 * The bucket named in LiquidrouxFluid's properties. The fluid reaches it through this field's
	 * supplier, so the fluid keeps pointing at whatever item this field holds.
	 */
	public static final DeferredItem<Item> LIQUIDROUX_BUCKET = REGISTRY.registerItem("liquidroux_bucket", LiquidrouxItem::new);
	public static final DeferredItem<Item> ROUXDIMENSION = register("rouxdimension");
	/**
	 * Plain item that the gottaproject projectile type returns as its default item.
	 */
	public static final DeferredItem<Item> GOTTA_SWEEP = register("gotta_sweep");
	public static final DeferredItem<Item> NULLDIMENSIO = register("nulldimensio");
	public static final DeferredItem<Item> VILLAGERLULLABYMD = register("villagerlullabymd");
	public static final DeferredItem<Item> BLACKSPOTMD = register("blackspotmd");
	public static final DeferredItem<Item> SHEATHMD = register("sheathmd");
	public static final DeferredItem<Item> HALLANDMD = register("hallandmd");
	public static final DeferredItem<Item> TROPICALCRUSTMD = register("tropicalcrustmd");
	public static final DeferredItem<Item> KRIBYSONGMD = register("kribysongmd");
	public static final DeferredItem<Item> CRUELWORLDMD = register("cruelworldmd");
	public static final DeferredItem<Item> BRANDONWORKSMD = register("brandonworksmd");
	public static final DeferredItem<Item> AFTERTHESTORYMD = register("afterthestorymd");
	public static final DeferredItem<Item> MAYROFNAFMD = register("mayrofnafmd");
	public static final DeferredItem<Item> SETMODECREATIVE = register("setmodecreative");
	public static final DeferredItem<Item> SETMODESURVIVAL = register("setmodesurvival");
	public static final DeferredItem<Item> SETMODEADVENTURE = register("setmodeadventure");
	public static final DeferredItem<Item> SETMODESPECTATOR = register("setmodespectator");
	public static final DeferredItem<Item> NOSH_SPAWN_EGG = spawnEgg("nosh_spawn_egg", RouxModModEntities.NOSH);
	/**
	 * The bucket that AncientwaterFluid's properties reach through this field.
	 */
	public static final DeferredItem<Item> ANCIENTWATER_BUCKET = REGISTRY.registerItem("ancientwater_bucket", AncientwaterItem::new);
	public static final DeferredItem<Item> ALPHAMD = register("alphamd");
	public static final DeferredItem<Item> JAR_OF_SAUCE = register("jar_of_sauce");
	public static final DeferredItem<Item> NOODLES = register("noodles");
	public static final DeferredItem<Item> MEATBALLS = register("meatballs");
	public static final DeferredItem<Item> SPAGHETTI = REGISTRY.registerItem("spaghetti", SpaghettiItem::new);
	public static final DeferredItem<Item> MEGATOMATO = register("megatomato");
	public static final DeferredItem<Item> WADDLE_DEE_SPAWN_EGG = spawnEgg("waddle_dee_spawn_egg", RouxModModEntities.WADDLE_DEE);
	public static final DeferredItem<Item> KIRBYMOB_SPAWN_EGG = spawnEgg("kirbymob_spawn_egg", RouxModModEntities.KIRBYMOB);
	public static final DeferredItem<Item> JIMMY_SPAWN_EGG = spawnEgg("jimmy_spawn_egg", RouxModModEntities.JIMMY);
	public static final DeferredItem<Item> FILENAME_2_SPAWN_EGG = spawnEgg("filename_2_spawn_egg", RouxModModEntities.FILENAME_2);
	public static final DeferredItem<Item> REUBEN_SPAWN_EGG = spawnEgg("reuben_spawn_egg", RouxModModEntities.REUBEN);
	public static final DeferredItem<Item> HUMAN_SPAWN_EGG = spawnEgg("human_spawn_egg", RouxModModEntities.HUMAN);
	/**
	 * Plain item that the chairprojectile type in RouxModModEntities shows as its default item.
	 */
	public static final DeferredItem<Item> CHAIR = register("chair");
	public static final DeferredItem<Item> ADVANCEMENTTHING = register("advancementthing");
	/**
	 * Built by its own class rather than spawnEgg, so no entity type is bound to it here.
	 */
	public static final DeferredItem<Item> HEROBRINESPAWNEGG = REGISTRY.registerItem("herobrinespawnegg", HerobrinespawneggItem::new);
	public static final DeferredItem<Item> ILLEGALGUNPARTS = REGISTRY.registerItem("illegalgunparts", IllegalgunpartsItem::new);
	/**
	 * registerSimpleBlockItem takes the block holder and reuses the block's registry name for the
	 * item, so each block item shares its block's id. Blocks not listed below, such as the two
	 * fluid blocks, get no item from this class.
	 */
	public static final DeferredItem<BlockItem> BLOCKOFROUX = REGISTRY.registerSimpleBlockItem(RouxModModBlocks.BLOCKOFROUX);
	public static final DeferredItem<BlockItem> CHAIRBLOCK = REGISTRY.registerSimpleBlockItem(RouxModModBlocks.CHAIRBLOCK);
	public static final DeferredItem<BlockItem> PHASETHRUBLOCK = REGISTRY.registerSimpleBlockItem(RouxModModBlocks.PHASETHRUBLOCK);
	public static final DeferredItem<BlockItem> ANCIENT_STONE = REGISTRY.registerSimpleBlockItem(RouxModModBlocks.ANCIENT_STONE);
	public static final DeferredItem<BlockItem> ANCIENT_GRASS = REGISTRY.registerSimpleBlockItem(RouxModModBlocks.ANCIENT_GRASS);
	public static final DeferredItem<BlockItem> ROUX_MODEL = REGISTRY.registerSimpleBlockItem(RouxModModBlocks.ROUX_MODEL);
	public static final DeferredItem<BlockItem> SPIKE = REGISTRY.registerSimpleBlockItem(RouxModModBlocks.SPIKE);

	/**
	 * Plain item with default properties and no behaviour beyond the base Item class. The registry
	 * name is the only thing that tells these items apart in code.
	 */
	private static DeferredItem<Item> register(String name) {
		return REGISTRY.registerSimpleItem(name);
	}

	/**
	 * type.get() runs inside the factory, so the entity holder is resolved only when the egg item
	 * is created during registration. The entity type must already be registered at that point.
	 */
	private static DeferredItem<Item> spawnEgg(String name, DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> type) {
		return REGISTRY.registerItem(name, properties -> new SpawnEggItem(type.get(), properties));
	}
}
