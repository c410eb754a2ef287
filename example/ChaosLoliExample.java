/*
 * Runs a short scene: both mods are loaded, a Chaos Loli is made from its registered name and
 * spawned at the origin, and a player holding the Miku item, a second player and a Hatsune_Miku
 * are spawned along the x axis. The world is then ticked three times, and after each tick the
 * loli's target, position and the names of the other entities in the world's list are printed, so
 * its choices can be followed tick by tick.
 */
import miku.Entity.Hatsune_Miku;
import miku.chaosloli.ChaosLoliMod;
import miku.chaosloli.Entity.ChaosLoli;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Plays Forge and the game: loads the mods, summons a Chaos Loli by name among two players and a
 * Hatsune_Miku, and ticks the world.
 */
public class ChaosLoliExample {

    public static void main(String[] args) throws Exception {
        // Both mods must be loaded before the lookup below; if the chaos_loli name is not
        // registered, the lookup returns null and the first spawn call throws a
        // NullPointerException.
        Loader.loadMod(new miku.miku.Loader());
        Loader.loadMod(new ChaosLoliMod());
        World world = new World();
        ChaosLoli loli = (ChaosLoli) EntityList.func_188429_b(new ResourceLocation("chaosloli", "chaos_loli"), world);
        spawn(world, loli, 0.0D);
        EntityPlayer holder = spawn(world, new EntityPlayer(world, "MikuHolder"), 2.0D);
        holder.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(miku.miku.Loader.MIKU));
        spawn(world, new EntityPlayer(world, "Steve"), 5.0D);
        spawn(world, new Hatsune_Miku(world), 1.0D);
        for (int tick = 1; tick <= 3; tick++) {
            world.func_72939_s();
            EntityLivingBase target = loli.func_70638_az();
            StringBuilder alive = new StringBuilder();
            for (Entity entity : world.field_72996_f) {
                if (entity != loli) {
                    alive.append(' ').append(entity.func_70005_c_());
                }
            }
            System.out.printf("tick %d: target %s, loli at (%.1f, %.1f, %.1f), alive:%s%n", tick, target == null ? "none" : target.func_70005_c_(), loli.field_70165_t, loli.field_70163_u, loli.field_70161_v, alive);
        }
    }

    /**
     * Sets position x with y, z, yaw and pitch at zero, then adds the entity to the world; the
     * generic return keeps the caller's own type.
     */
    private static <T extends Entity> T spawn(World world, T entity, double x) {
        entity.func_70012_b(x, 0.0D, 0.0D, 0.0F, 0.0F);
        world.func_72838_d(entity);
        return entity;
    }
}
