/*
 * Sword on the netherite tier with 3 and -2.4f passed to SwordItem; ItemsTest expects its damage
 * to be 3 plus the tier's bonus.
 */
package net.mcreator.cronosmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GodSwordItem extends SwordItem {
	public GodSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
