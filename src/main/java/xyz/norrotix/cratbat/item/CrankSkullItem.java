/*
 * Adds no behaviour of its own to Item; the static check matches a stack's item by class, so
 * subclasses count too.
 */
package xyz.norrotix.cratbat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CrankSkullItem extends Item {

    public CrankSkullItem(Properties properties) {
        super(properties);
    }

    public static boolean isCrankSkull(ItemStack stack) {
        return stack.m_41720_() instanceof CrankSkullItem;
    }
}
