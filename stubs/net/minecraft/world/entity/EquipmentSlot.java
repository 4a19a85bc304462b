// Stand-in for Minecraft's EquipmentSlot, armor slots only: the index is the ordinal.
package net.minecraft.world.entity;

public enum EquipmentSlot {
   FEET, LEGS, CHEST, HEAD;

   public int m_20749_() { return ordinal(); }
}
