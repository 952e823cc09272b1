/*
 * Defines a small hostile mob that swims, hunts both players and EntityAielMob instances, and
 * wanders when idle. On each landed hit it applies a difficulty-scaled potion effect. The
 * constructor fills the behaviour list field_70714_bg and the targeting list field_70715_bh by
 * priority, then passes the entity two size values. func_110147_ax sets base attribute values
 * after the superclass registers them. Further overrides add a capped armor bonus and raise the
 * experience value of child instances before the inherited calculation reads it.
 */
package brivetia.wheeloftime.entities.mobs.Gara;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import brivetia.wheeloftime.entities.mobs.Aiel.EntityAielMob;

public class EntityGaraMob extends EntityMob
{

	public EntityGaraMob(World world) 
	{
		super(world);		
		this.func_70661_as().func_75491_a(true);
		
		// Lets swim
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		
		//Melee attack on players and Aiel
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, false));
		// Priority 3 puts the Aiel attack just below the player attack at 2. It uses the same 1.2
		// speed but passes true where the player task passes false.
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityAielMob.class, 1.2D, true));
        
		//Wander and look around
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        
        //Pick targets now
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // Shares priority 2 with the player selector, so neither outranks the other. Both sit
        // below EntityAIHurtByTarget at 1.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAielMob.class, 0, false));
		this.func_70105_a(0.6F, 1.0F);
	}
	
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Runs after super so that every attribute fetched here already exists on this entity.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
    }

    /**
     * One point of natural armor on top of the base value, capped at 20.
     */
    @Override
    public int func_70658_aO()
    {
        int armor = super.func_70658_aO() + 1;

        // Worked example: an inherited value of 5 yields 6, while an inherited 20 gives 21 and is
        // clamped back to 20.
        if (armor > 20)
        	armor = 20;

        return armor;
    }	

    // Use the task based AI
    protected boolean func_70650_aV()
    {
        return true;
    }
		
	@Override
	public boolean func_70652_k(Entity entity) 
	{

		if (super.func_70652_k(entity)) 
		{
			if (entity instanceof EntityLivingBase) 
			{
				// PEACEFUL and EASY keep this at 0, so no effect is added there.
				byte duration = 0;

				if (field_70170_p.field_73013_u == EnumDifficulty.NORMAL) 
					duration = 7;
				else if (field_70170_p.field_73013_u == EnumDifficulty.HARD) 
					duration = 15;

				// Seconds become ticks at 20 per second: NORMAL gives 140 ticks and HARD 300, both
				// at amplifier 0. The effect is Potion.field_76436_u, a different one from the
				// Draghkar's.
				if (duration > 0) 
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, duration * 20, 0));
			}

			// Reports the inherited attack's success even when the target was not living and got
			// no effect.
			return true;
		} 
		else return false;
	}	
	
	/**
	 * Children give more experience.
	 */
	@Override
	protected int func_70693_a(EntityPlayer player)
	{
		// The product is written back into field_70728_aV, truncated to int, before super reads
		// it. For example, 5 becomes (int) 12.5 = 12. Adults skip this and keep the unchanged
		// value.
		if (this.func_70631_g_())
			this.field_70728_aV = (int) (this.field_70728_aV * 2.5F);

		return super.func_70693_a(player);
	}
}
