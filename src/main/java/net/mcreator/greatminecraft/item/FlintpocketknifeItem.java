/*
 * A plain item that adds no behaviour of its own, built from properties holding 64 and common
 * rarity.
 */
package net.mcreator.greatminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlintpocketknifeItem extends Item {
	public FlintpocketknifeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
