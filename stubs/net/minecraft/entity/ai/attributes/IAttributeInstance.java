// Stand-in for Minecraft 1.12.2's attribute instance: a base value, with no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

    private double baseValue;

    public IAttributeInstance(IAttribute attribute) {
        this.baseValue = attribute.func_111110_b();
    }

    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    public double func_111125_b() {
        return this.baseValue;
    }
}
