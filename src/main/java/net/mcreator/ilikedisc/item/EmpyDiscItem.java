/*
 * Plain disc item with no behaviour of its own beyond its Item.Properties.
 */
package net.mcreator.ilikedisc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmpyDiscItem extends Item {
	public EmpyDiscItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
