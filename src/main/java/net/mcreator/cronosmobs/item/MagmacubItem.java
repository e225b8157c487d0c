/*
 * Plain item with stack size 64 and common rarity, and no added behaviour.
 */
package net.mcreator.cronosmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmacubItem extends Item {
	public MagmacubItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
