/*
 * Declares every item of the dead_inside mod in one Forge DeferredRegister, so each game item gets
 * a registry name and a factory that runs only when Forge fires the item registry event. Plain
 * items, armor pieces and spawn eggs get their own suppliers. Block items are made through the
 * private block helper, which pairs a block from DeadInsideModBlocks with a BlockItem of the same
 * name. The public RegistryObject fields are the handles that DeadInsideModTabs and other code
 * call get() on, which only works after registration has run.
 */
package net.mcreator.deadinside.init;

import net.mcreator.deadinside.item.AcidItem;
import net.mcreator.deadinside.item.AvtomatItem;
import net.mcreator.deadinside.item.Ballon2Item;
import net.mcreator.deadinside.item.BloodcristalItem;
import net.mcreator.deadinside.item.BloodslivepickaxeItem;
import net.mcreator.deadinside.item.BloodsliverarmorItem;
import net.mcreator.deadinside.item.BloodsliverswordItem;
import net.mcreator.deadinside.item.CieriebrianaiaItem;
import net.mcreator.deadinside.item.DeadinideItem;
import net.mcreator.deadinside.item.DrobovikItem;
import net.mcreator.deadinside.item.GniloiemiasoItem;
import net.mcreator.deadinside.item.GrenadeItem;
import net.mcreator.deadinside.item.IadierkaItem;
import net.mcreator.deadinside.item.KirkaItem;
import net.mcreator.deadinside.item.KnifeItem;
import net.mcreator.deadinside.item.KrestItem;
import net.mcreator.deadinside.item.MotyghaItem;
import net.mcreator.deadinside.item.Oghniemiot2Item;
import net.mcreator.deadinside.item.SieriebrianyikriestItem;
import net.mcreator.deadinside.item.SiuzhietkaItem;
import net.mcreator.deadinside.item.SliverIngotItem;
import net.mcreator.deadinside.item.SliverSwordItem;
import net.mcreator.deadinside.item.SlivergunItem;
import net.mcreator.deadinside.item.SlivermolotItem;
import net.mcreator.deadinside.item.SliverpickaxeItem;
import net.mcreator.deadinside.item.UranItem;
import net.mcreator.deadinside.item.UranoItem;
import net.mcreator.deadinside.item.UranovyimiechItem;
import net.mcreator.deadinside.item.ZapuskatielItem;
import net.mcreator.deadinside.item.u423u440u430u43dDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; loading the class builds the RegistryObject handles, but no Item exists
 * until the register event invokes the suppliers.
 */
public class DeadInsideModItems {
	/**
	 * Must stay the first field: every later initializer calls REGISTRY.register, and Java runs
	 * static initializers top to bottom, so a field moved above this line would see REGISTRY as
	 * null and fail class loading with a NullPointerException. Nothing here is registered until
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dead_inside");
	/**
	 * Block items take their registry name from the block's id rather than from a string literal,
	 * so renaming the block in DeadInsideModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> SLIVER_BLOCK = block(DeadInsideModBlocks.SLIVER_BLOCK);
	/**
	 * The string, not the field name, is the registry name used in saves and resources; changing
	 * it orphans existing stacks of the item.
	 */
	public static final RegistryObject<Item> SLIVER_INGOT = REGISTRY.register("sliver_ingot", () -> new SliverIngotItem());
	/**
	 * The entity is passed as a RegistryObject rather than an EntityType, so the egg can be built
	 * before the entity type exists. The two ints are the egg's base and spot colours, written as
	 * signed ARGB values.
	 */
	public static final RegistryObject<Item> CORPSE_SPAWN_EGG = REGISTRY.register("corpse_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadInsideModEntities.CORPSE, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> SLIVER_SWORD = REGISTRY.register("sliver_sword", () -> new SliverSwordItem());
	public static final RegistryObject<Item> DEADSPIDER_SPAWN_EGG = REGISTRY.register("deadspider_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadInsideModEntities.DEADSPIDER, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BLOODCRISTAL = REGISTRY.register("bloodcristal", () -> new BloodcristalItem());
	public static final RegistryObject<Item> BLOODSLIVERSWORD = REGISTRY.register("bloodsliversword", () -> new BloodsliverswordItem());
	public static final RegistryObject<Item> SLIVERGUN = REGISTRY.register("slivergun", () -> new SlivergunItem());
	public static final RegistryObject<Item> DEAD_SPAWN_EGG = REGISTRY.register("dead_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadInsideModEntities.DEAD, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SLIVERPICKAXE = REGISTRY.register("sliverpickaxe", () -> new SliverpickaxeItem());
	public static final RegistryObject<Item> BLOODSLIVEPICKAXE = REGISTRY.register("bloodslivepickaxe", () -> new BloodslivepickaxeItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> DEADINIDE = REGISTRY.register("deadinide", () -> new DeadinideItem());
	/**
	 * The registry name "acid_bucket" and the class AcidItem differ; recipes, models and
	 * DeadInsideModTabs refer to this item only through the string and this field.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> VILLAGER_SPAWN_EGG = REGISTRY.register("villager_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadInsideModEntities.VILLAGER, -10066432, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> SIERIEBRIANYIKRIEST = REGISTRY.register("sieriebrianyikriest", () -> new SieriebrianyikriestItem());
	public static final RegistryObject<Item> DROBOVIK = REGISTRY.register("drobovik", () -> new DrobovikItem());
	public static final RegistryObject<Item> AVTOMAT = REGISTRY.register("avtomat", () -> new AvtomatItem());
	public static final RegistryObject<Item> GHAST_SPAWN_EGG = REGISTRY.register("ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadInsideModEntities.GHAST, -12779520, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SIUZHIETKA = REGISTRY.register("siuzhietka", () -> new SiuzhietkaItem());
	public static final RegistryObject<Item> URAN_ORE = block(DeadInsideModBlocks.URAN_ORE);
	public static final RegistryObject<Item> URAN_BLOCK = block(DeadInsideModBlocks.URAN_BLOCK);
	/**
	 * As with every entry, the registry name is the literal "uran_dust", independent of the item
	 * class's name, so the class can be renamed without touching saved data.
	 */
	public static final RegistryObject<Item> URAN_DUST = REGISTRY.register("uran_dust", () -> new u423u440u430u43dDustItem());
	public static final RegistryObject<Item> IADIERKA = REGISTRY.register("iadierka", () -> new IadierkaItem());
	public static final RegistryObject<Item> ZAPUSKATIEL = REGISTRY.register("zapuskatiel", () -> new ZapuskatielItem());
	public static final RegistryObject<Item> GNILOIEMIASO = REGISTRY.register("gniloiemiaso", () -> new GniloiemiasoItem());
	public static final RegistryObject<Item> DEADCOW_SPAWN_EGG = REGISTRY.register("deadcow_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadInsideModEntities.DEADCOW, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREATION_SPAWN_EGG = REGISTRY.register("creation_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadInsideModEntities.CREATION, -13434880, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> KREST = REGISTRY.register("krest", () -> new KrestItem());
	public static final RegistryObject<Item> KIRKA = REGISTRY.register("kirka", () -> new KirkaItem());
	public static final RegistryObject<Item> URANOVYIMIECH = REGISTRY.register("uranovyimiech", () -> new UranovyimiechItem());
	public static final RegistryObject<Item> URAN = REGISTRY.register("uran", () -> new UranItem());
	public static final RegistryObject<Item> URANO = REGISTRY.register("urano", () -> new UranoItem());
	public static final RegistryObject<Item> MOTYGHA = REGISTRY.register("motygha", () -> new MotyghaItem());
	public static final RegistryObject<Item> SLIVERMOLOT = REGISTRY.register("slivermolot", () -> new SlivermolotItem());
	public static final RegistryObject<Item> SLIVERORE = block(DeadInsideModBlocks.SLIVERORE);
	/**
	 * Each armor slot is its own nested class of the same outer item type, and each needs its own
	 * registry name; the four pieces are independent items that only share a class family.
	 */
	public static final RegistryObject<Item> CIERIEBRIANAIA_HELMET = REGISTRY.register("cieriebrianaia_helmet", () -> new CieriebrianaiaItem.Helmet());
	public static final RegistryObject<Item> CIERIEBRIANAIA_CHESTPLATE = REGISTRY.register("cieriebrianaia_chestplate", () -> new CieriebrianaiaItem.Chestplate());
	public static final RegistryObject<Item> CIERIEBRIANAIA_LEGGINGS = REGISTRY.register("cieriebrianaia_leggings", () -> new CieriebrianaiaItem.Leggings());
	public static final RegistryObject<Item> CIERIEBRIANAIA_BOOTS = REGISTRY.register("cieriebrianaia_boots", () -> new CieriebrianaiaItem.Boots());
	public static final RegistryObject<Item> BLOODSLIVERARMOR_HELMET = REGISTRY.register("bloodsliverarmor_helmet", () -> new BloodsliverarmorItem.Helmet());
	public static final RegistryObject<Item> BLOODSLIVERARMOR_CHESTPLATE = REGISTRY.register("bloodsliverarmor_chestplate", () -> new BloodsliverarmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODSLIVERARMOR_LEGGINGS = REGISTRY.register("bloodsliverarmor_leggings", () -> new BloodsliverarmorItem.Leggings());
	public static final RegistryObject<Item> BLOODSLIVERARMOR_BOOTS = REGISTRY.register("bloodsliverarmor_boots", () -> new BloodsliverarmorItem.Boots());
	public static final RegistryObject<Item> OGHNIEMIOT_2 = REGISTRY.register("oghniemiot_2", () -> new Oghniemiot2Item());
	public static final RegistryObject<Item> BALLON_2 = REGISTRY.register("ballon_2", () -> new Ballon2Item());
	public static final RegistryObject<Item> DEAD_SLIME_SPAWN_EGG = REGISTRY.register("dead_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadInsideModEntities.DEAD_SLIME, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BLOODSLIVERBLOCK = block(DeadInsideModBlocks.BLOODSLIVERBLOCK);
	public static final RegistryObject<Item> MINISPIDER_SPAWN_EGG = REGISTRY.register("minispider_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadInsideModEntities.MINISPIDER, -11663352, -15531518, new Item.Properties()));

	/**
	 * Wraps a block in a BlockItem registered under a name taken from the block's id. The supplier
	 * defers block.get() until the item register event, because calling it while this class
	 * initializes would fail if the block were not yet registered. Each block passed here must be
	 * registered by DeadInsideModBlocks with the same mod id, and each may be passed only once, or
	 * the duplicate item name would clash.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject, not the Block, so the lookup happens only when
		// Forge builds the item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
