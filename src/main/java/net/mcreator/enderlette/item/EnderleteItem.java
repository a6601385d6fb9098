/*
 * Defines an edible item whose properties are set through a builder chain in the constructor. When
 * an entity finishes using it, the superclass result is computed first. Then the level and the
 * entity's coordinates are passed to EnderletePlayerFinishesUsingItemProcedure, and the
 * superclass's stack is returned.
 */
package net.mcreator.enderlette.item;

import net.mcreator.enderlette.procedures.EnderletePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderleteItem extends Item {

	public EnderleteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(0.3f).m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so its handling of the stack happens before the procedure. retval is
		// returned as is afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Position is read after super, so it is where the entity stands when use completes.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnderletePlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
