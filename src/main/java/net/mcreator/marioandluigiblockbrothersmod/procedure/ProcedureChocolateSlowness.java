package net.mcreator.marioandluigiblockbrothersmod.procedure;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedureChocolateSlowness extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedureChocolateSlowness(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 915);
	}

	/**
	 * Runs while an entity is inside molten chocolate: the thick chocolate slows it down, and the
	 * effect is renewed for as long as it stays in.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChocolateSlowness!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 2, (false), (false)));
	}
}
