/*
 * Defines a plain item with no overrides, configured only by Properties with 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.randomhootenannies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RhodiumRawItem extends Item {
    public RhodiumRawItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
