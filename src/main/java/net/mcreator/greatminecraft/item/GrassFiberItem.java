/*
 * A plain item that adds no behaviour; only its property settings, 64 and common rarity, are set.
 */
package net.mcreator.greatminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrassFiberItem extends Item {
	public GrassFiberItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
