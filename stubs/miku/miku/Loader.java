// Stand-in for the Miku mod's main class (modid "miku") and its Miku item.
package miku.miku;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "miku")
public class Loader {

    public static final Item MIKU = new Item();
}
