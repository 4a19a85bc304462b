/*
 * Defines a plain item whose Properties chain (64, Rarity.UNCOMMON) matches the ingot and raw
 * items exactly.
 */
package net.mcreator.randomhootenannies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RhodiumNuggetItem extends Item {
    public RhodiumNuggetItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
