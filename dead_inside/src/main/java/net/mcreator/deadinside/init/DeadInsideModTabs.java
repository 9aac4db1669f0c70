/*
 * Defines the mod's six creative inventory tabs in a DeferredRegister and fills each with a fixed
 * list of entries from DeadInsideModItems and DeadInsideModBlocks. Each tab is built lazily in its
 * supplier; its icon and its display callback read the RegistryObjects only when the game asks,
 * which is after items and blocks are registered. The spawn eggs go into no custom tab; a mod-bus
 * event handler adds them to one existing vanilla tab instead. Each entry of DeadInsideModItems
 * lands in exactly one tab or in that handler.
 */
package net.mcreator.deadinside.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadInsideModTabs {
	/**
	 * Tab registry names share the "dead_inside" namespace with the items; this register also has
	 * to be attached to the mod event bus for any tab to appear.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dead_inside");
	/**
	 * The builder gets a translation key for the title, an icon supplier, and a callback that adds
	 * entries in the order written, which is the order shown in the tab. The icon and the entries
	 * are produced inside lambdas so no RegistryObject.get() runs while this class initializes.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCK_DEADINSIDE = REGISTRY.register("block_deadinside",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dead_inside.block_deadinside")).m_257737_(() -> new ItemStack(DeadInsideModBlocks.SLIVER_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through the Block object from DeadInsideModBlocks; they rely on
				// the BlockItem that DeadInsideModItems.block created for the same block.
				// ACID_BUCKET is the only plain item in this tab.
				tabData.m_246326_(DeadInsideModBlocks.SLIVER_BLOCK.get().m_5456_());
				tabData.m_246326_(DeadInsideModItems.ACID_BUCKET.get());
				tabData.m_246326_(DeadInsideModBlocks.URAN_ORE.get().m_5456_());
				tabData.m_246326_(DeadInsideModBlocks.URAN_BLOCK.get().m_5456_());
				tabData.m_246326_(DeadInsideModBlocks.SLIVERORE.get().m_5456_());
				tabData.m_246326_(DeadInsideModBlocks.BLOODSLIVERBLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * This tab also holds both full armor sets, so it is the place to add new armor pieces as well
	 * as swords.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONDEADINSIDE = REGISTRY.register("weapondeadinside",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dead_inside.weapondeadinside")).m_257737_(() -> new ItemStack(DeadInsideModItems.SLIVER_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DeadInsideModItems.SLIVER_SWORD.get());
				tabData.m_246326_(DeadInsideModItems.BLOODSLIVERSWORD.get());
				tabData.m_246326_(DeadInsideModItems.KNIFE.get());
				tabData.m_246326_(DeadInsideModItems.URANOVYIMIECH.get());
				tabData.m_246326_(DeadInsideModItems.CIERIEBRIANAIA_HELMET.get());
				tabData.m_246326_(DeadInsideModItems.CIERIEBRIANAIA_CHESTPLATE.get());
				tabData.m_246326_(DeadInsideModItems.CIERIEBRIANAIA_LEGGINGS.get());
				tabData.m_246326_(DeadInsideModItems.CIERIEBRIANAIA_BOOTS.get());
				tabData.m_246326_(DeadInsideModItems.BLOODSLIVERARMOR_HELMET.get());
				tabData.m_246326_(DeadInsideModItems.BLOODSLIVERARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeadInsideModItems.BLOODSLIVERARMOR_LEGGINGS.get());
				tabData.m_246326_(DeadInsideModItems.BLOODSLIVERARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
	/**
	 * Icon and entries refer to the same DROBOVIK item, so removing it from the list would leave
	 * the tab's icon pointing at an item it no longer shows.
	 */
	public static final RegistryObject<CreativeModeTab> FIREARM_DEADINSIDE = REGISTRY.register("firearm_deadinside",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dead_inside.firearm_deadinside")).m_257737_(() -> new ItemStack(DeadInsideModItems.DROBOVIK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DeadInsideModItems.SLIVERGUN.get());
				tabData.m_246326_(DeadInsideModItems.DROBOVIK.get());
				tabData.m_246326_(DeadInsideModItems.AVTOMAT.get());
				tabData.m_246326_(DeadInsideModItems.IADIERKA.get());
				tabData.m_246326_(DeadInsideModItems.ZAPUSKATIEL.get());
				tabData.m_246326_(DeadInsideModItems.GRENADE.get());
				tabData.m_246326_(DeadInsideModItems.OGHNIEMIOT_2.get());
				tabData.m_246326_(DeadInsideModItems.BALLON_2.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> TOOL_DEADINSIDE = REGISTRY.register("tool_deadinside",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dead_inside.tool_deadinside")).m_257737_(() -> new ItemStack(DeadInsideModItems.SLIVERPICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DeadInsideModItems.SLIVERPICKAXE.get());
				tabData.m_246326_(DeadInsideModItems.BLOODSLIVEPICKAXE.get());
				tabData.m_246326_(DeadInsideModItems.KIRKA.get());
				tabData.m_246326_(DeadInsideModItems.URAN.get());
				tabData.m_246326_(DeadInsideModItems.URANO.get());
				tabData.m_246326_(DeadInsideModItems.MOTYGHA.get());
				tabData.m_246326_(DeadInsideModItems.SLIVERMOLOT.get());
			}).withSearchBar().m_257652_());
	/**
	 * The registry name keeps the spelling "recources", so the translation key and any references
	 * must match that string exactly.
	 */
	public static final RegistryObject<CreativeModeTab> RECOURCES_DEADINSIDE = REGISTRY.register("recources_deadinside",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dead_inside.recources_deadinside")).m_257737_(() -> new ItemStack(DeadInsideModItems.SLIVER_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DeadInsideModItems.SLIVER_INGOT.get());
				tabData.m_246326_(DeadInsideModItems.BLOODCRISTAL.get());
				tabData.m_246326_(DeadInsideModItems.URAN_DUST.get());
				tabData.m_246326_(DeadInsideModItems.GNILOIEMIASO.get());
			}).withSearchBar().m_257652_());
	/**
	 * Unlike the other five tabs, this one is built without withSearchBar, so it has no search
	 * field.
	 */
	public static final RegistryObject<CreativeModeTab> ARTIFACTSDEADINSIDE = REGISTRY.register("artifactsdeadinside",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dead_inside.artifactsdeadinside")).m_257737_(() -> new ItemStack(DeadInsideModItems.SIUZHIETKA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DeadInsideModItems.DEADINIDE.get());
				tabData.m_246326_(DeadInsideModItems.SIERIEBRIANYIKRIEST.get());
				tabData.m_246326_(DeadInsideModItems.SIUZHIETKA.get());
				tabData.m_246326_(DeadInsideModItems.KREST.get());
			}).m_257652_());

	/**
	 * Called once for every creative tab, vanilla and modded, each time tab contents are built;
	 * the key check below limits it to one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// For any other tab key the method adds nothing. The nine eggs match the nine spawn eggs
		// registered in DeadInsideModItems; a new egg must be added both there and here to show up
		// in the creative inventory.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DeadInsideModItems.CORPSE_SPAWN_EGG.get());
			tabData.m_246326_(DeadInsideModItems.DEADSPIDER_SPAWN_EGG.get());
			tabData.m_246326_(DeadInsideModItems.DEAD_SPAWN_EGG.get());
			tabData.m_246326_(DeadInsideModItems.VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(DeadInsideModItems.GHAST_SPAWN_EGG.get());
			tabData.m_246326_(DeadInsideModItems.DEADCOW_SPAWN_EGG.get());
			tabData.m_246326_(DeadInsideModItems.CREATION_SPAWN_EGG.get());
			tabData.m_246326_(DeadInsideModItems.DEAD_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(DeadInsideModItems.MINISPIDER_SPAWN_EGG.get());
		}
	}
}
