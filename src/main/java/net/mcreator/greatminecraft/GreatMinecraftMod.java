/*
 * Entry point for the great_minecraft mod. Its constructor gets the mod event bus and passes it to
 * the REGISTRY of the sound, item and tab init classes, so that each one registers its entries.
 */
package net.mcreator.greatminecraft;

import net.mcreator.greatminecraft.init.GreatMinecraftModItems;
import net.mcreator.greatminecraft.init.GreatMinecraftModSounds;
import net.mcreator.greatminecraft.init.GreatMinecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("great_minecraft")
public class GreatMinecraftMod {
	public GreatMinecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreatMinecraftModSounds.REGISTRY.register(bus);
		GreatMinecraftModItems.REGISTRY.register(bus);
		GreatMinecraftModTabs.REGISTRY.register(bus);
	}
}
