// Stand-in for Minecraft 1.12.2's item stack: the item it holds.
package net.minecraft.item;

public class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack(null);

    private final Item item;

    public ItemStack(Item itemIn) {
        this.item = itemIn;
    }

    public Item func_77973_b() {
        return this.item;
    }
}
