/*
 * Defines a hostile mob that swims, chases and melee-attacks players, and wanders and looks around
 * when idle. On each hit that lands, it also applies a potion effect whose length depends on world
 * difficulty. The constructor fills two priority-keyed task lists: behaviour in field_70714_bg and
 * target selection in field_70715_bh. func_110147_ax sets base attribute values after the
 * superclass has registered them. func_70652_k adds the effect on top of the inherited attack
 * result.
 */
package brivetia.wheeloftime.entities.mobs.Draghkar;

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

public class EntityDraghkarMob extends EntityMob
{

	public EntityDraghkarMob(World world) 
	{
		super(world);		
		this.func_70661_as().func_75491_a(true);
		
		// Lets swim
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		
		//Melee attack on players
		this.field_70714_bg.func_75776_a(2,  new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.5D, false));		
        
		//Wander and look around
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        // Movement tasks sit at priorities 5 to 7, behind the melee attack at 2, so idle roaming
        // yields whenever the attack task can run.
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Shares priority 8 with the watch task above, so neither outranks the other.
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        
        //Pick targets now
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Ranks below EntityAIHurtByTarget at 1, so striking back at whatever hurt this mob is
        // preferred over picking the nearest player.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}	
	
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // super must run first so that each attribute looked up here has already been registered
        // on this entity.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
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
				// The value is in seconds. PEACEFUL and EASY leave it at 0, so no effect is added
				// on those difficulties.
				byte duration = 0;

				if (field_70170_p.field_73013_u == EnumDifficulty.NORMAL) 
					duration = 7;
				else if (field_70170_p.field_73013_u == EnumDifficulty.HARD) 
					duration = 15;

				// The multiplication by 20 turns seconds into game ticks: HARD gives 15 * 20 = 300
				// ticks and NORMAL gives 140, both at amplifier 0.
				if (duration > 0) 
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, duration * 20, 0));
			}

			// Returns true whenever the inherited attack succeeded, even when the target was not
			// an EntityLivingBase and received no effect.
			return true;
		} 
		else return false;
	}
	
	public int func_70641_bl()
	{
        return 1;
	}
}
