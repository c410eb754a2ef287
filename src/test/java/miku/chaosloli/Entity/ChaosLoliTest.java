/*
 * Tests the Chaos Loli with both mods loaded: each test summons a fresh loli at the origin of a
 * new world, spawns other entities along the x axis and drives the loli by world ticks or direct
 * calls. ChaosLoliWithoutMikuTest also uses the static helpers summon, spawn and mikuHolder. Since
 * every spawned entity lies on the x axis, squared distance from the loli is just x squared, and
 * that decides which entity is nearest.
 */
package miku.chaosloli.Entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import miku.Entity.Hatsune_Miku;
import miku.chaosloli.ChaosLoliMod;
import miku.chaosloli.Entity.AI.ChaosLoliAttackAI;
import miku.chaosloli.Entity.AI.ChaosLoliMoveHelper;
import miku.chaosloli.Entity.AI.ChaosLoliNearestAttackableEntityAI;
import miku.chaosloli.Entity.AI.ChaosLoliNearestAttackablePlayerAI;
import miku.chaosloli.Entity.AI.ChaosLoliSwimmingAI;
import miku.chaosloli.Util.Killer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.Loader;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The Chaos Loli with the miku mod loaded beside it; ChaosLoliWithoutMikuTest has the cases without it. */
public class ChaosLoliTest {

    private World world;
    private ChaosLoli loli;

    @BeforeClass
    public static void loadMods() throws Exception {
        Loader.loadMod(new miku.miku.Loader());
        Loader.loadMod(new ChaosLoliMod());
    }

    /**
     * A new world and loli per test, so no entity or target carries over.
     */
    @Before
    public void summonLoli() {
        world = new World();
        loli = summon(world);
    }

    /** As /summon does: made from its registered name, then spawned at the origin. */
    static ChaosLoli summon(World world) {
        // Made from the registered name, so a missing registration yields null and fails here.
        ChaosLoli loli = (ChaosLoli) EntityList.func_188429_b(new ResourceLocation("chaosloli", "chaos_loli"), world);
        assertNotNull(loli);
        return spawn(world, loli, 0.0D);
    }

    static <T extends Entity> T spawn(World world, T entity, double x) {
        entity.func_70012_b(x, 0.0D, 0.0D, 0.0F, 0.0F);
        world.func_72838_d(entity);
        return entity;
    }

    static EntityPlayer mikuHolder(World world, double x) {
        EntityPlayer holder = spawn(world, new EntityPlayer(world, "holder"), x);
        holder.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(miku.miku.Loader.MIKU));
        return holder;
    }

    /**
     * Task classes in insertion order, which the LinkedHashSet in EntityAITasks keeps, so the
     * assertions check order as well as membership.
     */
    private static List<Class<?>> actions(EntityAITasks tasks) {
        return tasks.field_75782_a.stream().map(entry -> entry.field_75733_a.getClass()).collect(Collectors.toList());
    }

    @Test
    public void summonedLoliHasItsAttributesMoveHelperAndTasks() {
        // Each attribute must be raised to exactly Double.MAX_VALUE, far above its default in
        // SharedMonsterAttributes, for example 20 for field_111267_a.
        for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_189429_h,
                SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111265_b, SharedMonsterAttributes.field_111266_c}) {
            assertEquals(Double.MAX_VALUE, loli.func_110148_a(attribute).func_111125_b(), 0.0D);
        }
        assertTrue(loli.field_70178_ae);
        assertTrue(loli.func_70605_aq() instanceof ChaosLoliMoveHelper);
        // hasCapability must agree with whether getCapability returns non-null for an arbitrary
        // capability.
        Capability<Object> capability = new Capability<>();
        assertEquals(loli.getCapability(capability, null) != null, loli.hasCapability(capability, null));
        assertEquals(Arrays.asList(ChaosLoliAttackAI.class, ChaosLoliSwimmingAI.class), actions(loli.field_70714_bg));
        assertEquals(Arrays.asList(ChaosLoliNearestAttackablePlayerAI.class, ChaosLoliNearestAttackableEntityAI.class), actions(loli.field_70715_bh));
    }

    @Test
    public void targetsTheNearestPlayerWithoutMiku() {
        // The holder at 2 is nearest but must be skipped; near at 4 (squared distance 16) beats
        // far at 6 (36).
        mikuHolder(world, 2.0D);
        spawn(world, new EntityPlayer(world, "far"), 6.0D);
        EntityPlayer near = spawn(world, new EntityPlayer(world, "near"), 4.0D);
        world.func_72939_s();
        assertSame(near, loli.func_70638_az());
    }

    @Test
    public void targetsTheNearestLivingEntityButHatsuneMiku() {
        // Hatsune_Miku at 1 must be neither targeted nor killed; the mob at 4 (16) beats the one
        // at 6 (36).
        Hatsune_Miku miku = spawn(world, new Hatsune_Miku(world), 1.0D);
        spawn(world, new EntityMob(world), 6.0D);
        EntityMob near = spawn(world, new EntityMob(world), 4.0D);
        world.func_72939_s();
        assertSame(near, loli.func_70638_az());
        assertTrue(miku.func_70089_S());
    }

    @Test
    public void meleeLeavesTheMountLandsOnTheTargetAndKillsItButLetsMikuHoldersGo() {
        // The loli starts riding a mob on its own spot; one tick must kill that mount, put the
        // loli on the victim's exact position and angles, and kill the victim.
        EntityMob mount = spawn(world, new EntityMob(world), 0.0D);
        loli.field_184239_as = mount;
        EntityPlayer holder = mikuHolder(world, 2.0D);
        EntityPlayer victim = new EntityPlayer(world, "victim");
        victim.func_70012_b(5.0D, 1.0D, 3.0D, 30.0F, 10.0F);
        world.func_72838_d(victim);

        world.func_72939_s();
        assertFalse(mount.func_70089_S());
        // Boxed Float for the yaw and pitch fields and Double for the rest; 30.0D in place of
        // 30.0F would box as Double and never equal the Float.
        assertEquals(Arrays.asList(5.0D, 1.0D, 3.0D, 30.0F, 10.0F), Arrays.asList(loli.field_70165_t, loli.field_70163_u, loli.field_70161_v, loli.field_70177_z, loli.field_70125_A));
        assertFalse(victim.func_70089_S());

        // The victim is gone: the entity task picks the Miku holder, and the melee task ends and clears it
        world.func_72939_s();
        assertNull(loli.func_70638_az());
        assertTrue(holder.func_70089_S());
    }

    @Test
    public void killerKillsAndTheRangedAttackKillsWhatStandsWithinRangeOfTheTarget() {
        // A null target must be ignored; the hit on the mob at 10 must leave it at 0 health and
        // dead, kill the plain Entity 2 blocks from it and spare the mob 10 blocks from it.
        EntityMob target = spawn(world, new EntityMob(world), 10.0D);
        Entity near = spawn(world, new Entity(world), 12.0D);
        EntityMob beyond = spawn(world, new EntityMob(world), 20.0D);
        loli.func_82196_d(null, 3.0F);
        loli.func_82196_d(target, 3.9F);
        assertEquals(0.0F, target.func_110143_aJ(), 0.0F);
        assertFalse(target.func_70089_S());
        assertFalse(near.func_70089_S());
        assertTrue(beyond.func_70089_S());
    }

    @Test
    public void cannotBeHarmedButByMikuAndATickPutsItsValuesBack() {
        // No damage source, kill call or death call may lower health from Float.MAX_VALUE or leave
        // it flagged dead, and a potion effect must not stay.
        assertFalse(loli.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE));
        Killer.Kill(loli);
        loli.func_70106_y();
        loli.func_174812_G();
        loli.func_70645_a(DamageSource.field_76380_i);
        assertEquals(Float.MAX_VALUE, loli.func_110143_aJ(), 0.0F);
        // The Entity cast reads Entity's own field even if a subclass declares one with the same
        // name.
        assertFalse(((Entity) loli).field_70128_L);
        loli.func_70690_d(new PotionEffect(new Potion(), 200));
        assertTrue(loli.func_70651_bq().isEmpty());

        // Dead-looking values are forced directly; one tick must reset them and keep the loli in
        // the world's list, while after KilledByMiku the next tick drops it.
        loli.field_70128_L = true;
        loli.field_70725_aQ = 20;
        loli.field_70737_aN = 10;
        world.func_72939_s();
        assertFalse(loli.field_70128_L);
        assertEquals(0, loli.field_70725_aQ);
        assertEquals(0, loli.field_70737_aN);
        assertTrue(world.field_72996_f.contains(loli));

        loli.KilledByMiku();
        world.func_72939_s();
        assertFalse(world.field_72996_f.contains(loli));
    }

    @Test
    public void risesInWaterAndSteersTowardATargetOnlyWhenBothAreInWater() {
        // Without water there is no lift; with field_70171_ac set, one tick must add exactly the
        // 0.04 the swimming task adds.
        world.func_72939_s();
        assertEquals(0.0D, loli.field_70181_x, 0.0D);
        loli.field_70171_ac = true;
        world.func_72939_s();
        assertEquals(0.04D, loli.field_70181_x, 1.0E-9D);

        loli.field_70181_x = 0.0D;
        // The target at (3, 2, 0) is not spawned and the move helper is run by hand; with only the
        // loli in water, x and y motion must sum to exactly 0.
        EntityMob target = new EntityMob(world);
        target.func_70012_b(3.0D, 2.0D, 0.0D, 0.0F, 0.0F);
        loli.func_70624_b(target);
        loli.func_70661_as().func_75497_a(target, 1.0D);
        loli.func_70605_aq().func_75641_c();
        assertEquals(0.0D, loli.field_70159_w + loli.field_70181_x, 0.0D);
        // The loli is still in water from above, so now both are, and motion must point toward the
        // target: positive x and y.
        target.field_70171_ac = true;
        loli.func_70661_as().func_75497_a(target, 1.0D);
        loli.func_70605_aq().func_75641_c();
        assertTrue(loli.field_70159_w > 0.0D && loli.field_70181_x > 0.0D);
    }

    @Test
    public void onlyExampleOwnerOrMikuCanLeashIt() {
        // EntityLiving stores any holder it is given, so refusing null, a mob and Steve must come
        // from the loli, while players named example_owner or Miku must be accepted.
        loli.func_110162_b(null, true);
        loli.func_110162_b(new EntityMob(world), true);
        loli.func_110162_b(new EntityPlayer(world, "Steve"), true);
        assertNull(loli.func_110166_bE());
        for (String name : new String[] {"example_owner", "Miku"}) {
            EntityPlayer owner = new EntityPlayer(world, name);
            loli.func_110162_b(owner, true);
            assertSame(owner, loli.func_110166_bE());
        }
    }

    @Test
    public void dropsTheMikuItem() {
        // With the miku mod loaded the drop is the Miku item itself.
        assertSame(miku.miku.Loader.MIKU, loli.func_146068_u());
    }
}
