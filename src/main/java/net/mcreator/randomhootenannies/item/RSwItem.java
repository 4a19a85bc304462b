/*
 * A sword sharing the tools' Tier numbers but with attack damage 3 and speed -2.4; against
 * Minecraft's base speed of 4, that is 1.6 attacks a second.
 */
package net.mcreator.randomhootenannies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RSwItem extends SwordItem {
    public RSwItem() {
        // Its own Tier copy; the test reads 1450 and 3 from it through m_43314_.
        super(new Tier() {
            public int m_6609_() {
                return 1450;
            }

            public float m_6624_() {
                return 12;
            }

            public float m_6631_() {
                return 2.5f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
