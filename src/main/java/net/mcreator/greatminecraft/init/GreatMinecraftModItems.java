/*
 * Sets up a deferred item register under the great_minecraft namespace and declares six item
 * entries in it. Each entry stores a supplier, so the item object is built when Forge runs item
 * registration rather than when this class loads. Other code, such as the creative-tab handler,
 * reaches the items through these RegistryObject fields and calls get() only after registration
 * has run.
 */
package net.mcreator.greatminecraft.init;

import net.mcreator.greatminecraft.item.BrokenstickItem;
import net.mcreator.greatminecraft.item.FlintpocketknifeItem;
import net.mcreator.greatminecraft.item.GrassFiberItem;
import net.mcreator.greatminecraft.item.MudItem;
import net.mcreator.greatminecraft.item.PatchedflintItem;
import net.mcreator.greatminecraft.item.SharpflintItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all items in this mod
public class GreatMinecraftModItems {
	/**
	 * Each name passed to register becomes an id in this namespace, for example grass_fiber
	 * becomes great_minecraft:grass_fiber, so names must not repeat.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "great_minecraft");
	/**
	 * The lambda must return a new instance each call; sharing one prebuilt item outside the
	 * supplier would construct it at class load instead.
	 */
	public static final RegistryObject<Item> GRASS_FIBER = REGISTRY.register("grass_fiber", () -> new GrassFiberItem());
	public static final RegistryObject<Item> FLINTPOCKETKNIFE = REGISTRY.register("flintpocketknife", () -> new FlintpocketknifeItem());
	public static final RegistryObject<Item> BROKENSTICK = REGISTRY.register("brokenstick", () -> new BrokenstickItem());
	public static final RegistryObject<Item> SHARPFLINT = REGISTRY.register("sharpflint", () -> new SharpflintItem());
	public static final RegistryObject<Item> PATCHEDFLINT = REGISTRY.register("patchedflint", () -> new PatchedflintItem());
	public static final RegistryObject<Item> MUD = REGISTRY.register("mud", () -> new MudItem());
}
