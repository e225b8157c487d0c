/*
 * Bucket item for the kusko fluid. The KUSKO supplier is passed rather than the fluid, so it is
 * looked up lazily, and BlocksTest checks that getFluid returns that source fluid.
 */
package net.mcreator.cronosmobs.item;

import net.mcreator.cronosmobs.init.CronosMobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class KuskoItem extends BucketItem {
	public KuskoItem() {
		super(CronosMobsModFluids.KUSKO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
