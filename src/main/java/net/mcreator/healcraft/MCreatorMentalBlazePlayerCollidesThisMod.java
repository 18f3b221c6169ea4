/*
 * Applies a status effect to players struck by the mental blaze, and offers the same effect as a
 * callable procedure. preInit registers this instance on the Forge event bus, which is what lets
 * onEntityAttacked receive LivingAttackEvent. executeProcedure instead takes its target from a
 * dependency map.
 */
package net.mcreator.healcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Elementshealcraft.ModElement.Tag
public class MCreatorMentalBlazePlayerCollidesThisMod extends Elementshealcraft.ModElement {
    public MCreatorMentalBlazePlayerCollidesThisMod(Elementshealcraft instance) {
        super(instance, 485);
    }

    @SubscribeEvent
    public void onEntityAttacked(LivingAttackEvent event) {
        // Each step is null-checked before the next call, so an event whose source gives no
        // func_76346_g result is ignored.
        if (event != null && event.getSource() != null && event.getSource().func_76346_g() != null) {
            // The effect lasts 180 ticks, which is nine seconds at 20 ticks a second, at amplifier
            // 0, the lowest level. executeProcedure applies the same values.
            Entity entity = event.getSource().func_76346_g();
            // nausea for players hit by a mental blaze
            if (entity instanceof MCreatorMentalBlaze.EntityCustom && event.getEntity() instanceof EntityPlayer
                    && event.getEntity() instanceof EntityLivingBase)
                ((EntityLivingBase) event.getEntity())
                        .func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 180, (int) 0));
        }
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null "entity" key logs to stderr and returns with no effect. An entity that
        // is not an EntityLivingBase is skipped silently.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorMentalBlazePlayerCollidesThisMod!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 180, (int) 0));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Without this registration, onEntityAttacked is never called.
        MinecraftForge.EVENT_BUS.register(this);
    }
}
