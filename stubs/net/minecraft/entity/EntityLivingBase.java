// Stand-in for Minecraft 1.12.2's living entity: attributes, health, hands and move speed.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

    public int field_70725_aQ;
    public int field_70738_aO;
    public int field_70771_an;
    public int field_70737_aN;
    public float field_70761_aq;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private float health;
    private float aiMoveSpeed;
    private ItemStack mainHand = ItemStack.field_190927_a;
    private ItemStack offHand = ItemStack.field_190927_a;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j((float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
    }

    protected void func_110147_ax() {
    }

    /** The instance is made on first use, with the attribute's default value. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.attributes.computeIfAbsent(attribute, IAttributeInstance::new);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70636_d();
    }

    public void func_70636_d() {
    }

    public float func_110143_aJ() {
        return this.health;
    }

    /**
     * No clamp here; Minecraft clamps health to between 0 and the max health.
     */
    public void func_70606_j(float health) {
        this.health = health;
    }

    /**
     * Always subtracts and returns true here; Minecraft's version applies invulnerability, armor
     * and hurt cooldown and can return false.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        this.func_70606_j(this.func_110143_aJ() - amount);
        return true;
    }

    public void func_70645_a(DamageSource cause) {
    }

    public void func_184609_a(EnumHand hand) {
    }

    public boolean func_70652_k(Entity entityIn) {
        return false;
    }

    public void func_70659_e(float speedIn) {
        this.aiMoveSpeed = speedIn;
    }

    public float func_70689_ay() {
        return this.aiMoveSpeed;
    }

    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
        if (slotIn == EntityEquipmentSlot.MAINHAND) {
            this.mainHand = stack;
        } else {
            this.offHand = stack;
        }
    }

    public ItemStack func_184614_ca() {
        return this.mainHand;
    }

    public ItemStack func_184592_cb() {
        return this.offHand;
    }

    public void func_70674_bp() {
    }

    public void func_70690_d(PotionEffect potioneffectIn) {
    }
}
