// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import net.mcreator.greatminecraft.GreatMinecraftMod;
import net.mcreator.greatminecraft.init.GreatMinecraftModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) {
		new GreatMinecraftMod();
		// Unlike Forge, calls the tab handler directly, and for just two tabs.
		GreatMinecraftModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_));
		GreatMinecraftModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_));
	}
}
