// Stand-in for Minecraft 1.7.10's IAttributeInstance: an entity's base value of one attribute,
// with no modifiers on it.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
    private double baseValue;

    public IAttributeInstance(IAttribute attribute)
    {
        baseValue = attribute.defaultValue;
    }

    public void func_111128_a(double value)
    {
        baseValue = value;
    }

    public double func_111126_e()
    {
        return baseValue;
    }
}
