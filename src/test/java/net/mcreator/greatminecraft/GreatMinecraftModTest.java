/*
 * Runs the stub loader once, then checks which items landed in each of two creative tabs, that the
 * registry holds the same mud object the item handle returns, and that one sound was registered.
 */
package net.mcreator.greatminecraft;

import static net.mcreator.greatminecraft.init.GreatMinecraftModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class GreatMinecraftModTest {
	@Test
	public void loadingRegistersItemsSoundAndTabContents() {
		ModLoader.main(new String[0]);
		// List.of refuses null: this also checks that the items were made
		assertEquals(List.of(GRASS_FIBER.get()), CreativeModeTabs.f_256776_.items);
		// The list comparison is ordered, so flintpocketknife must reach this tab before mud.
		assertEquals(List.of(FLINTPOCKETKNIFE.get(), MUD.get()), CreativeModeTabs.f_256869_.items);
		assertSame(MUD.get(), ForgeRegistries.ITEMS.get("great_minecraft:mud"));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey("great_minecraft:moog_city-3"));
	}
}
