/*
 * Loads only the chaosloli mod and reuses ChaosLoliTest's helpers to check the cases this changes:
 * a Miku holder is targeted and killed, Hatsune_Miku is targeted, and the loli drops nothing.
 */
package miku.chaosloli.Entity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import miku.Entity.Hatsune_Miku;
import miku.chaosloli.ChaosLoliMod;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The Chaos Loli without the miku mod: Miku spares no one. Runs in a JVM of its own. */
public class ChaosLoliWithoutMikuTest {

    private World world;
    private ChaosLoli loli;

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.loadMod(new ChaosLoliMod());
    }

    @Before
    public void summonLoli() {
        world = new World();
        loli = ChaosLoliTest.summon(world);
    }

    @Test
    public void targetsAndKillsTheNearestPlayerEvenWithMiku() {
        // The holder at 2 (squared distance 4) is nearer than the player at 4 (16), and one tick
        // must both target and kill it.
        EntityPlayer holder = ChaosLoliTest.mikuHolder(world, 2.0D);
        ChaosLoliTest.spawn(world, new EntityPlayer(world, "far"), 4.0D);
        world.func_72939_s();
        assertSame(holder, loli.func_70638_az());
        assertFalse(holder.func_70089_S());
    }

    @Test
    public void targetsHatsuneMiku() {
        // Hatsune_Miku at 2 must win over the mob at 4 now that nothing spares it.
        Hatsune_Miku miku = ChaosLoliTest.spawn(world, new Hatsune_Miku(world), 2.0D);
        ChaosLoliTest.spawn(world, new EntityMob(world), 4.0D);
        world.func_72939_s();
        assertSame(miku, loli.func_70638_az());
    }

    @Test
    public void dropsNothing() {
        assertNull(loli.func_146068_u());
    }
}
