// Stand-in for Minecraft 1.7.10's EntityLivingBase: attributes set up from its constructor, health
// and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();
    private float health;

    public EntityLivingBase(World world)
    {
        super(world);
        func_110147_ax();
        func_70606_j((float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
    }

    protected void func_110147_ax()
    {
    }

    /**
     * Creates unknown attributes on demand; Minecraft returns null for unregistered ones.
     */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        if (!attributes.containsKey(attribute))
            attributes.put(attribute, new IAttributeInstance(attribute));
        return attributes.get(attribute);
    }

    public final float func_110143_aJ()
    {
        return health;
    }

    /**
     * Not clamped; Minecraft keeps health between zero and max health.
     */
    public void func_70606_j(float health)
    {
        this.health = health;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (health <= 0.0F)
            return false;
        func_70606_j(health - amount);
        return true;
    }

    /**
     * Replaces a same-id effect; Minecraft merges it into the existing one.
     */
    public void func_70690_d(PotionEffect effect)
    {
        potionEffects.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return potionEffects.get(potion.field_76415_H);
    }

    /** No armour is worn here. */
    public int func_70658_aO()
    {
        return 0;
    }

    public boolean func_70631_g_()
    {
        return false;
    }

    protected boolean func_70650_aV()
    {
        return false;
    }

    protected int func_70693_a(EntityPlayer player)
    {
        return 0;
    }
}
