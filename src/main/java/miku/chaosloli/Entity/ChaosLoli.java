/*
 * Defines a mob that extends EntityChaosWither and implements IEntityLoli. Most of its overrides
 * do nothing, return a fixed value, or pass an entity to Killer.Kill or Killer.RangeKill. Ten
 * overrides share one reset block, as does the constructor in part. The block writes the tick
 * counter to Integer.MAX_VALUE in both the shadow and the inherited copy, clears the shadow flags
 * and zeroes the size fields. It also rewrites one attribute and sets several counters to zero or
 * Integer.MAX_VALUE. Whichever of these methods the game calls therefore puts the same state back.
 * The four AI tasks are registered in func_184651_r, and leashing is limited by func_184652_a and
 * func_110162_b.
 */
package miku.chaosloli.Entity;

import com.anotherstar.common.entity.IEntityLoli;
import com.chaoswither.entity.EntityChaosWither;
import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.Nullable;

import miku.chaosloli.Entity.AI.ChaosLoliAttackAI;
import miku.chaosloli.Entity.AI.ChaosLoliMoveHelper;
import miku.chaosloli.Entity.AI.ChaosLoliNearestAttackableEntityAI;
import miku.chaosloli.Entity.AI.ChaosLoliNearestAttackablePlayerAI;
import miku.chaosloli.Entity.AI.ChaosLoliSwimmingAI;
import miku.chaosloli.Util.Killer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.command.CommandResultStats;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.entity.living.PotionEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ChaosLoli extends EntityChaosWither implements IEntityLoli
{
  /**
   * Private to this class and separate from any map the parent keeps. func_70651_bq is the only
   * method here that reads it, and it empties the map entry by entry.
   */
  private final Map<Potion, PotionEffect> activePotionsMap = Maps.newHashMap();
  // Shadow the inherited dead flag and tick counter
  protected boolean field_70128_L;
  /**
   * Set true only in KilledByMiku; every reset block puts it back to false.
   */
  protected boolean isDead1;
  /**
   * Starts at Integer.MAX_VALUE. The constructor and every reset block write this copy and super's
   * copy together, so a read through either type sees the same value.
   */
  protected int field_70173_aa = Integer.MAX_VALUE;

  /**
   * Runs once, when the class is loaded, and registers a data key for this class; the returned
   * value is not stored anywhere.
   */
  static
  {
    EntityDataManager.func_187226_a(ChaosLoli.class, DataSerializers.field_187192_b);
  }

  /**
   * Ignores its argument, and isDispersal always returns false, so the flag can never be switched
   * on through this class.
   */
  @Override
  public void setDispersal(boolean dispersal)
  {
  }

  public ChaosLoli(World worldIn)
  {
    super(worldIn);
    // Only super's tick counter is written here; the shadow copy already holds Integer.MAX_VALUE
    // from its initializer.
    super.field_70173_aa = Integer.MAX_VALUE;
    // Replaces the move helper the parent installed with this entity's own.
    field_70765_h = new ChaosLoliMoveHelper(this);
    field_70128_L = false;
    isDead1 = false;
    // Calls the parent version directly because this class's own override of func_70606_j is
    // empty; a plain call would dispatch to the no-op and set nothing.
    super.func_70606_j(Float.MAX_VALUE);
    // Same reason as the line above: the local func_70105_a override is empty, so only the super
    // call actually applies the 0 by 0 size.
    super.func_70105_a(0.0F, 0.0F);
    field_70178_ae = true;
    field_70145_X = false;
    field_70728_aV = Integer.MAX_VALUE;
    ((PathNavigateGround)func_70661_as()).func_179693_d(true);
    // func_94061_f is overridden below with an empty body, so this call dispatches to it and
    // changes nothing.
    func_94061_f(false);
  }

  @Override
  public void func_70088_a()
  {
    super.func_70088_a();
  }

  /**
   * Drops the value passed in, so getInvulTime keeps returning Integer.MAX_VALUE whatever a caller
   * sets.
   */
  public void setInvulTime(int time){}

  public int getInvulTime()
  {
    return Integer.MAX_VALUE;
  }

  /**
   * Adds two tasks to field_70714_bg, at priorities 0 and 6. It adds two to field_70715_bh, both
   * at priority 2. Nothing here calls super, so the parent's own tasks are not registered by this
   * method.
   */
  protected void func_184651_r()
  {
    field_70714_bg.func_75776_a(0, new ChaosLoliAttackAI(this));
    field_70714_bg.func_75776_a(6, new ChaosLoliSwimmingAI(this));
    field_70715_bh.func_75776_a(2, new ChaosLoliNearestAttackablePlayerAI(this));
    field_70715_bh.func_75776_a(2, new ChaosLoliNearestAttackableEntityAI(this));
  }

  @Override
  public void func_110147_ax()
  {
    // super runs first so the six values written below replace whatever the parent gave these
    // attributes, rather than being overwritten by it.
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Double.MAX_VALUE);
    func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(Double.MAX_VALUE);
    func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(Double.MAX_VALUE);
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(Double.MAX_VALUE);
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(Double.MAX_VALUE);
    func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(Double.MAX_VALUE);
  }

  public boolean isDispersal()
  {
    return false;
  }

  /**
   * Kills the target, then calls RangeKill with distanceFactor cast to int. The cast truncates
   * toward zero, so 2.7 becomes 2 and 0.9 becomes 0. The target may be null, and both calls
   * receive it unchanged.
   */
  public void func_82196_d(@Nullable EntityLivingBase target, float distanceFactor)
  {
    Killer.Kill(target);
    Killer.RangeKill(target,(int)distanceFactor);
  }

  public void func_184724_a(boolean swingingArms) {}

  /**
   * Empty, so any later call, from this class or the parent, cannot change the value the
   * constructor set through the super call.
   */
  @Override
  public void func_70606_j(float health) {}

  @Override
  public void func_70106_y() {}

  public void func_70636_d()
  {
    // Start of the reset block. Both tick-counter copies are written because a field read through
    // the parent type resolves to super's copy, not this class's shadow.
    field_70173_aa = Integer.MAX_VALUE;
    super.field_70173_aa = Integer.MAX_VALUE;
    isDead1 = false;
    // Clears only the shadow flag; super's flag set by KilledByMiku is left as it is.
    field_70128_L = false;
    field_70130_N = 0.0F;
    field_70131_O = 0.0F;
    // Rewrites the base value on each call, so any change made to this attribute elsewhere lasts
    // at most until the next reset.
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Double.MAX_VALUE);
    field_70725_aQ = 0;
    field_70172_ad = Integer.MAX_VALUE;
    field_70738_aO = 0;
    field_70771_an = Integer.MAX_VALUE;
    field_70737_aN = 0;
    field_70133_I = false;
  }

  public void func_70619_bc()
  {
    // Same reset block as in func_70636_d.
    field_70173_aa = Integer.MAX_VALUE;
    super.field_70173_aa = Integer.MAX_VALUE;
    isDead1 = false;
    field_70128_L = false;
    field_70130_N = 0.0F;
    field_70131_O = 0.0F;
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Double.MAX_VALUE);
    field_70725_aQ = 0;
    field_70172_ad = Integer.MAX_VALUE;
    field_70738_aO = 0;
    field_70771_an = Integer.MAX_VALUE;
    field_70737_aN = 0;
    field_70133_I = false;
  }

  @Override
  public void func_70645_a(@Nullable DamageSource source) {}

  /**
   * Sets the parent's dead flag, which no reset block touches, so the world drops the entity. The
   * shadowing flags are put back to false by the next reset block.
   */
  public void KilledByMiku()
  {
    field_70128_L = true;
    super.field_70128_L = true;
    isDead1 = true;
  }

  /**
   * Empty overrides here and below keep the parent's behaviour for these calls from running at
   * all.
   */
  @Override
  public void func_174812_G() {}

  @Override
  protected void func_70105_a(float width, float height) {}

  public void func_70107_b(double x, double y, double z) {}

  public void func_70030_z()
  {
    // Same reset block as in func_70636_d.
    field_70173_aa = Integer.MAX_VALUE;
    super.field_70173_aa = Integer.MAX_VALUE;
    isDead1 = false;
    field_70128_L = false;
    field_70130_N = 0.0F;
    field_70131_O = 0.0F;
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Double.MAX_VALUE);
    field_70725_aQ = 0;
    field_70172_ad = Integer.MAX_VALUE;
    field_70738_aO = 0;
    field_70771_an = Integer.MAX_VALUE;
    field_70737_aN = 0;
    field_70133_I = false;
  }

  @Override
  public void func_184210_p()
  {
    // Kills the ridden entity only when there is one; super is never called, so the parent's
    // version of this method is skipped entirely.
    if (func_184187_bx() != null)
    {
      Killer.Kill(func_184187_bx());
    }
  }

  protected void func_184200_o(@Nullable Entity passenger) {}

  protected void func_184225_p(@Nullable Entity passenger)
  {
    // Every passenger that reaches this method is passed to Killer.Kill, null included.
    Killer.Kill(passenger);
  }

  /**
   * Returns false for every passenger, whatever is passed in.
   */
  protected boolean func_184219_q(@Nullable Entity passenger)
  {
    return false;
  }

  public float func_70111_Y()
  {
    return 100.0F;
  }

  public void func_181015_d(@Nullable BlockPos pos) {}

  /**
   * Fixed return values in this and the following getters replace the parent's computed ones.
   */
  public int func_82147_ab()
  {
    return Integer.MAX_VALUE;
  }

  @Override
  public void func_184201_a(@Nullable EntityEquipmentSlot slotIn, @Nullable ItemStack stack) {}

  public boolean func_70027_ad()
  {
    return false;
  }

  public boolean func_184218_aH()
  {
    return false;
  }

  public boolean func_184207_aI()
  {
    return false;
  }

  public boolean func_70093_af()
  {
    return false;
  }

  public void func_70095_a(boolean sneaking) {}

  public boolean func_70051_ag()
  {
    return true;
  }

  public void func_70031_b(boolean sprinting) {}

  public boolean func_184202_aL()
  {
    return true;
  }

  public void func_184195_f(boolean glowingIn) {}

  public boolean func_82150_aj()
  {
    return false;
  }

  @SideOnly(Side.CLIENT)
  public boolean func_98034_c(@Nullable EntityPlayer player)
  {
    return false;
  }

  @Override
  public void func_82142_c(boolean invisible) {}

  public void func_70050_g(int air) {}

  public int func_70086_ai()
  {
    return Integer.MAX_VALUE;
  }

  protected void func_70052_a(int flag, boolean set) {}

  public void func_70077_a(@Nullable EntityLightningBolt lightningBolt) {}

  /**
   * Whatever entity is passed in is handed to Killer.Kill; nothing else happens.
   */
  public void func_70074_a(@Nullable EntityLivingBase entityLivingIn)
  {
    Killer.Kill(entityLivingIn);
  }

  public void func_70110_aj() {}

  @Override
  public String func_70005_c_()
  {
    // The empty string is returned here and from toString, so names and log output for this entity
    // show nothing.
    return "";
  }

  public boolean func_70028_i(@Nullable Entity entityIn)
  {
    return false;
  }

  public boolean func_70075_an()
  {
    return false;
  }

  public boolean func_85031_j(@Nullable Entity entityIn)
  {
    // The entity is passed to Killer.Kill before the fixed false is returned.
    Killer.Kill(entityIn);
    return false;
  }

  @Override
  public String toString()
  {
    return "";
  }

  public boolean func_180431_b(@Nullable DamageSource source)
  {
    // Returns true for every damage source, null included.
    return true;
  }

  public boolean func_190530_aW()
  {
    return true;
  }

  public void func_184224_h(boolean isInvulnerable) {}

  public boolean func_184222_aU()
  {
    return false;
  }

  public float func_180428_a(@Nullable Explosion explosionIn, @Nullable World worldIn, @Nullable BlockPos pos, @Nullable IBlockState blockStateIn)
  {
    // Returns Float.MAX_VALUE whatever explosion, world, position or block state is passed.
    return Float.MAX_VALUE;
  }

  public boolean func_174816_a(@Nullable Explosion explosionIn, @Nullable World worldIn, @Nullable BlockPos pos, @Nullable IBlockState blockStateIn, float p_174816_5_)
  {
    return true;
  }

  public void func_85029_a(@Nullable CrashReportCategory category) {}

  @SideOnly(Side.CLIENT)
  public boolean func_90999_ad()
  {
    return false;
  }

  public boolean func_96092_aw()
  {
    return false;
  }

  public void func_96094_a(@Nullable String name) {}

  public boolean func_145818_k_()
  {
    return true;
  }

  public void func_174805_g(boolean alwaysRenderNameTag) {}

  public boolean func_174833_aM()
  {
    return true;
  }

  @SideOnly(Side.CLIENT)
  public boolean func_94059_bO()
  {
    return true;
  }

  public boolean func_174827_a(@Nullable EntityPlayerMP player)
  {
    return false;
  }

  public boolean func_174820_d(int inventorySlot, @Nullable ItemStack itemStackIn)
  {
    return true;
  }

  public boolean func_70003_b(int permLevel, @Nullable String commandName)
  {
    return true;
  }

  public Entity func_174793_f()
  {
    // Returns null rather than this entity.
    return null;
  }

  public void func_174794_a(@Nullable CommandResultStats.Type type, int amount) {}

  public void func_174817_o(@Nullable Entity entityIn) {}

  public EnumActionResult func_184199_a(@Nullable EntityPlayer player, @Nullable Vec3d vec, @Nullable EnumHand hand)
  {
    // Every interaction with a vector and hand gets FAIL.
    return EnumActionResult.FAIL;
  }

  public boolean func_180427_aV()
  {
    return true;
  }

  public boolean isCreatureType(@Nullable EnumCreatureType type, boolean forSpawnCount)
  {
	    // Reports false for every creature type and both values of forSpawnCount.
	    return false;
  }

  public boolean canRiderInteract()
  {
	    return false;
  }

  public boolean hasCapability(@Nullable Capability<?> capability, @Nullable EnumFacing facing)
  {
    // Only forwards to the parent; the override adds no behaviour.
    return super.hasCapability(capability, facing);
  }

  public boolean func_184196_w(@Nullable Entity entityIn)
  {
	    return false;
  }

  protected void func_70076_C()
  {
	    // Sets field_70163_u to 256.0 and does nothing more; super is not called.
	    field_70163_u = 256.0;
  }

  public boolean func_70089_S()
  {
	    return true;
  }

  public void func_70098_U()
  {
    // Hands whatever func_184187_bx returns, null included, to Killer.Kill, and then runs the same
    // reset block as func_70636_d.
    Killer.Kill(func_184187_bx());
    field_70173_aa = Integer.MAX_VALUE;
    super.field_70173_aa = Integer.MAX_VALUE;
    isDead1 = false;
    field_70128_L = false;
    field_70130_N = 0.0F;
    field_70131_O = 0.0F;
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Double.MAX_VALUE);
    field_70725_aQ = 0;
    field_70172_ad = Integer.MAX_VALUE;
    field_70738_aO = 0;
    field_70771_an = Integer.MAX_VALUE;
    field_70737_aN = 0;
    field_70133_I = false;
  }

  public void func_70691_i(float healAmount) {}

  @Override
  public boolean func_70097_a(@Nullable DamageSource source, float amount)
  {
	    // Returns false without calling super, so no damage handling in the parent runs through
	    // this path.
	    return false;
  }

  public boolean func_70648_aU()
  {
	    return true;
  }

  protected void func_70609_aI()
  {
	    // Same reset block as in func_70636_d.
	    field_70173_aa = Integer.MAX_VALUE;
	    super.field_70173_aa = Integer.MAX_VALUE;
	    isDead1 = false;
	    field_70128_L = false;
	    field_70130_N = 0.0F;
	    field_70131_O = 0.0F;
	    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Double.MAX_VALUE);
	    field_70725_aQ = 0;
	    field_70172_ad = Integer.MAX_VALUE;
	    field_70738_aO = 0;
	    field_70771_an = Integer.MAX_VALUE;
	    field_70737_aN = 0;
	    field_70133_I = false;
  }

  protected boolean func_146066_aG()
  {
    return false;
  }

  protected int func_70682_h(int air)
  {
    // Returns 0 for every input value.
    return 0;
  }

  protected boolean func_70684_aJ()
  {
    return true;
  }

  public void func_130011_c(@Nullable Entity entityIn) {}

  public int func_70654_ax()
  {
    return 0;
  }

  protected void func_184606_a_(@Nullable ItemStack stack) {}

  protected void func_70679_bo()
  {
	    // Same reset block as in func_70636_d.
	    field_70173_aa = Integer.MAX_VALUE;
	    super.field_70173_aa = Integer.MAX_VALUE;
	    isDead1 = false;
	    field_70128_L = false;
	    field_70130_N = 0.0F;
	    field_70131_O = 0.0F;
	    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Double.MAX_VALUE);
	    field_70725_aQ = 0;
	    field_70172_ad = Integer.MAX_VALUE;
	    field_70738_aO = 0;
	    field_70771_an = Integer.MAX_VALUE;
	    field_70737_aN = 0;
	    field_70133_I = false;
  }

  protected void func_175135_B()
  {
	    // Same reset block as in func_70636_d.
	    field_70173_aa = Integer.MAX_VALUE;
	    super.field_70173_aa = Integer.MAX_VALUE;
	    isDead1 = false;
	    field_70128_L = false;
	    field_70130_N = 0.0F;
	    field_70131_O = 0.0F;
	    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Double.MAX_VALUE);
	    field_70725_aQ = 0;
	    field_70172_ad = Integer.MAX_VALUE;
	    field_70738_aO = 0;
	    field_70771_an = Integer.MAX_VALUE;
	    field_70737_aN = 0;
	    field_70133_I = false;
  }

  protected void func_175133_bi() {}

  @Override
  public void func_70674_bp() {}

  public Collection<PotionEffect> func_70651_bq()
  {
    // An explicit Iterator is used so entries can be removed with iterator.remove during the loop;
    // removing through the map instead would throw ConcurrentModificationException.
    Iterator<PotionEffect> iterator = activePotionsMap.values().iterator();
    while (iterator.hasNext())
    {
      PotionEffect effect = iterator.next();
      // Effects whose removal is cancelled by an event handler stay
      if (MinecraftForge.EVENT_BUS.post(new PotionEvent.PotionRemoveEvent(this, effect)))
      {
        continue;
      }
      // func_70688_c is empty in this class, so this call has no effect before the entry is
      // dropped.
      func_70688_c(effect);
      iterator.remove();
    }
    // Returns the map's live values view, not a copy. If a handler vetoed one of two effects, the
    // result holds just that one, and later changes to the map show through.
    return activePotionsMap.values();
  }

  public Map<Potion, PotionEffect> func_193076_bZ()
  {
    // Returns null rather than a map.
    return null;
  }

  public boolean func_70644_a(@Nullable Potion potionIn)
  {
    // Reports false for every potion, and the getter below returns null for every potion.
    return false;
  }

  @Nullable
  public PotionEffect func_70660_b(@Nullable Potion potionIn)
  {
    return null;
  }

  @Override
  public void func_70690_d(@Nullable PotionEffect potioneffectIn) {}

  public boolean func_70687_e(@Nullable PotionEffect potioneffectIn)
  {
    return false;
  }

  public boolean func_70662_br()
  {
    return true;
  }

  @Nullable
  public PotionEffect func_184596_c(@Nullable Potion potioneffectin)
  {
    return null;
  }

  public void func_184589_d(@Nullable Potion potionIn) {}

  protected void func_70670_a(@Nullable PotionEffect id) {}

  protected void func_70695_b(@Nullable PotionEffect id, boolean p_70695_2_) {}

  protected void func_70688_c(@Nullable PotionEffect effect) {}

  @Nullable
  public DamageSource func_189748_bU()
  {
    return null;
  }

  protected void func_184581_c(@Nullable DamageSource source) {}

  public void func_70669_a(@Nullable ItemStack stack) {}

  protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, @Nullable DamageSource source) {}

  protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier) {}

  public void func_70653_a(@Nullable Entity entityIn, float strength, double xRatio, double zRatio) {}

  @Nullable
  protected SoundEvent func_184601_bQ(@Nullable DamageSource damageSourceIn)
  {
	    return null;
  }

  @Nullable
  protected SoundEvent func_184615_bR()
  {
	    return null;
  }

  protected SoundEvent func_184588_d(int heightIn)
  {
	    return null;
  }

  protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {}

  public boolean func_70617_f_()
  {
	    return false;
  }

  @SideOnly(Side.CLIENT)
  public void func_70057_ab() {}

  public int func_70658_aO()
  {
	    return Integer.MAX_VALUE;
  }

  protected void func_70675_k(float damage) {}

  protected void func_184590_k(float damage) {}

  protected float func_70655_b(@Nullable DamageSource source, float damage)
  {
    // Both damage calculations here return 0 for any source and amount.
    return 0.0F;
  }

  protected float func_70672_c(@Nullable DamageSource source, float damage)
  {
    return 0.0F;
  }

  protected void func_70665_d(@Nullable DamageSource damageSrc, float damageAmount) {}

  public EnumCreatureAttribute func_70668_bt()
  {
    return EnumCreatureAttribute.UNDEFINED;
  }

  @Override
  public ItemStack func_184614_ca()
  {
    // The hand and slot getters all return the shared empty stack, whatever is held or passed in.
    return ItemStack.field_190927_a;
  }

  @Override
  public ItemStack func_184592_cb()
  {
    return ItemStack.field_190927_a;
  }

  public ItemStack func_184586_b(@Nullable EnumHand hand)
  {
    return ItemStack.field_190927_a;
  }

  public boolean func_190630_a(@Nullable EntityEquipmentSlot slotIn)
  {
    return false;
  }

  public ItemStack func_184582_a(@Nullable EntityEquipmentSlot slotIn)
  {
    return ItemStack.field_190927_a;
  }

  protected float func_70599_aP()
  {
    return 0.0F;
  }

  protected boolean func_70610_aX()
  {
    return false;
  }

  protected float func_70647_i()
  {
	    return 0.0F;
  }

  protected float func_189749_co()
  {
    // A fixed -10.0F, independent of any state.
    return -10.0F;
  }

  @Override
  public void func_70659_e(float speedIn) {}

  public float func_70689_ay()
  {
    // A fixed Float.MAX_VALUE; the setter above discards any value passed to it.
    return Float.MAX_VALUE;
  }

  @Override
  public boolean func_70652_k(@Nullable Entity entityIn)
  {
	  // Kills the entity, then reports false.
	  Killer.Kill(entityIn);
	  return false;
  }

  public boolean func_70608_bn()
  {
    return false;
  }

  @Override
  public void func_70071_h_()
  {
    // super runs first so the reset below overwrites whatever the parent's tick changed before the
    // next tick begins.
    super.func_70071_h_();
    // Same reset block as in func_70636_d.
    field_70173_aa = Integer.MAX_VALUE;
    super.field_70173_aa = Integer.MAX_VALUE;
    isDead1 = false;
    field_70128_L = false;
    field_70130_N = 0.0F;
    field_70131_O = 0.0F;
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Double.MAX_VALUE);
    field_70725_aQ = 0;
    field_70172_ad = Integer.MAX_VALUE;
    field_70738_aO = 0;
    field_70771_an = Integer.MAX_VALUE;
    field_70737_aN = 0;
    field_70133_I = false;
  }

  protected void func_85033_bc() {}

  protected void func_82167_n(@Nullable Entity entityIn)
  {
    // This and the next method pass their entity straight to Killer.Kill; the quantity argument of
    // the next one is ignored.
    Killer.Kill(entityIn);
  }

  public void func_71001_a(@Nullable Entity entityIn, int quantity)
  {
    Killer.Kill(entityIn);
  }

  public boolean func_70685_l(@Nullable Entity entityIn)
  {
    return true;
  }

  public boolean func_70067_L()
  {
    return false;
  }

  public boolean func_70104_M()
  {
    return false;
  }

  protected void func_70018_K() {}

  public void curePotionEffects(@Nullable ItemStack curativeItem) {}

  public boolean shouldRiderFaceForward(@Nullable EntityPlayer player)
  {
    return false;
  }

  public boolean func_184613_cA()
  {
    return false;
  }

  @SideOnly(Side.CLIENT)
  public int func_184599_cB()
  {
    return 0;
  }

  public boolean func_184595_k(double x, double y, double z)
  {
    return false;
  }

  public boolean func_184603_cC()
  {
    return false;
  }

  public boolean func_190631_cK()
  {
    return false;
  }

  public void func_70642_aH() {}

  public void func_70656_aK() {}

  @Nullable
  protected Item func_146068_u()
  {
	  // The other mod's class is only reached inside this branch, so when that mod id is not
	  // loaded the method returns null without touching it.
	  if(Loader.isModLoaded("miku")){
	    	return miku.miku.Loader.MIKU;
	    }
	    return null;
  }

  protected void func_175445_a(@Nullable EntityItem itemEntity)
  {
	  // Same reset block as in func_70636_d.
	  field_70173_aa = Integer.MAX_VALUE;
	  super.field_70173_aa = Integer.MAX_VALUE;
	  isDead1 = false;
	  field_70128_L = false;
	  field_70130_N = 0.0F;
	  field_70131_O = 0.0F;
	  func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Double.MAX_VALUE);
	  field_70725_aQ = 0;
	  field_70172_ad = Integer.MAX_VALUE;
	  field_70738_aO = 0;
	  field_70771_an = Integer.MAX_VALUE;
	  field_70737_aN = 0;
	  field_70133_I = false;
  }

  protected boolean func_70692_ba()
  {
    // Returns false for every call.
    return false;
  }

  protected void func_70623_bb() {}

  public boolean func_70601_bi()
  {
    return true;
  }

  public boolean func_70058_J()
  {
    return true;
  }

  public int func_70641_bl()
  {
    // This and the next getter return Integer.MAX_VALUE.
    return Integer.MAX_VALUE;
  }

  public int func_82143_as()
  {
    return Integer.MAX_VALUE;
  }

  public void func_184642_a(@Nullable EntityEquipmentSlot slotIn, float chance) {}

  public boolean func_98052_bS()
  {
    return false;
  }

  public void func_98053_h(boolean canPickup) {}

  public boolean func_104002_bU()
  {
    return true;
  }

  public void func_110163_bv() {}

  protected boolean func_184645_a(@Nullable EntityPlayer player, @Nullable EnumHand hand)
  {
    return true;
  }

  protected void func_110159_bB()
  {
    // Same reset block as in func_70636_d.
    field_70173_aa = Integer.MAX_VALUE;
    super.field_70173_aa = Integer.MAX_VALUE;
    isDead1 = false;
    field_70128_L = false;
    field_70130_N = 0.0F;
    field_70131_O = 0.0F;
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Double.MAX_VALUE);
    field_70725_aQ = 0;
    field_70172_ad = Integer.MAX_VALUE;
    field_70738_aO = 0;
    field_70771_an = Integer.MAX_VALUE;
    field_70737_aN = 0;
    field_70133_I = false;
  }

  public void func_110160_i(boolean sendPacket, boolean dropLead) {}

  // Players allowed to leash this entity
  public boolean func_184652_a(EntityPlayer player)
  {
	    // The first name is compared with equals; the other two use String.matches, which needs
	    // the whole name to match the pattern. It is case-sensitive, so both capitalised forms are
	    // listed. A player whose name fits none of the three gets false.
	    return player.func_70005_c_().equals("example_owner") || player.func_70005_c_().matches("miku") || player.func_70005_c_().matches("Miku");
  }

  public boolean func_110167_bD()
  {
    return false;
  }

  @Override
  public void func_110162_b(@Nullable Entity entityIn, boolean sendAttachNotification)
  {
    // A null entity returns at once, before the instanceof test.
    if (entityIn == null)
    {
      return;
    }
    // Entities that are not players are ignored, so only players can reach the parent's attach
    // logic.
    if (entityIn instanceof EntityPlayer)
    {
      EntityPlayer player = (EntityPlayer)entityIn;
      // The parent call happens only for names that func_184652_a accepts; any other player is
      // silently ignored.
      if (func_184652_a(player)) {
        super.func_110162_b(entityIn, sendAttachNotification);
      }
    }
  }

  public boolean func_184205_a(@Nullable Entity entityIn, boolean force)
  {
    // Returns false whatever the entity or force flag.
    return false;
  }

  public boolean func_184186_bw()
  {
    return false;
  }

  public void func_94061_f(boolean disable) {}

  public void func_184641_n(boolean leftHanded) {}

  public boolean func_175446_cd()
  {
    return false;
  }

  public boolean func_184638_cS()
  {
    return false;
  }

  public boolean func_70781_l()
  {
    return false;
  }

  public boolean func_110173_bK()
  {
    return true;
  }

  public boolean func_180485_d(@Nullable BlockPos pos)
  {
    return true;
  }

  public void func_175449_a(@Nullable BlockPos pos, int distance) {}

  public BlockPos func_180486_cf()
  {
	    // Each coordinate is floored to an int. Under Java's narrowing rules Double.MAX_VALUE
	    // becomes Integer.MAX_VALUE, so all three coordinates are Integer.MAX_VALUE before
	    // packing.
	    return new BlockPos(Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE);
  }

  public float func_110174_bM()
  {
    // A fixed Float.MAX_VALUE for every call.
    return Float.MAX_VALUE;
  }

  public void func_110177_bN() {}

  public boolean func_110175_bO()
  {
    return false;
  }

  protected double func_190634_dg()
  {
    // A fixed Double.MAX_VALUE for every call.
    return Double.MAX_VALUE;
  }

  protected void func_142017_o(float p_142017_1_) {}

  public SoundCategory func_184176_by()
  {
    // Returns null instead of a category.
    return null;
  }

  protected boolean func_70814_o()
  {
    return true;
  }

  public float func_180484_a(@Nullable BlockPos pos)
  {
    // Every position gets Float.MAX_VALUE, whatever is passed.
    return Float.MAX_VALUE;
  }

  public boolean func_191990_c(@Nullable EntityPlayer playerIn)
  {
    // Returns false for every player.
    return false;
  }
}
