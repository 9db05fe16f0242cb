/*
 * Adds this mod's items to two existing creative tabs by listening on the mod event bus for tab
 * content building. The handler runs once for each tab being built. It checks that tab's key and
 * passes the matching items to the event. Any other tab passes through unchanged.
 */
package net.mcreator.greatminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Registers all creative mode item tabs in this mod
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreatMinecraftModTabs {
	/**
	 * A deferred register for creative tabs in this namespace; no tab entries are declared on it
	 * here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "great_minecraft");
	// Items Im Adding To Vanilla Mod Tabs

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only these two keys get items; a tab matching neither key receives nothing from this
		// mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// get() needs item registration to have finished, which holds by the time tab contents
			// are built.
			tabData.m_246326_(GreatMinecraftModItems.GRASS_FIBER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Call order sets the order the items are passed in: knife first, then mud.
			tabData.m_246326_(GreatMinecraftModItems.FLINTPOCKETKNIFE.get());
			tabData.m_246326_(GreatMinecraftModItems.MUD.get());
		}
	}
}
