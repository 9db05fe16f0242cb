/*
 * A plain item adding no behaviour, made from properties with 64 and common rarity.
 */
package net.mcreator.greatminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MudItem extends Item {
	public MudItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
