package net.mcreator.treasurefiends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyFiendItemItem extends Item {
	/**
	 * Every instance gets the same properties: a stack size of 1, fire resistance and UNCOMMON rarity.
	 */
	public KeyFiendItemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
