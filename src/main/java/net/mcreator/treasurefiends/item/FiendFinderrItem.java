/*
 * An item with no behaviour of its own: its only settings are the Item.Properties calls, one given
 * 1 and one setting uncommon rarity.
 */
package net.mcreator.treasurefiends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiendFinderrItem extends Item {
	public FiendFinderrItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
