/*
 * Boots the mod through the stub loader, then calls m_5922_ on the enderlete item on a flagged
 * level and on an unflagged one, checking the effect, the stack count and the spawned mobs.
 */
package net.mcreator.enderlette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.enderlette.entity.NofaxuEntity;
import net.mcreator.enderlette.init.EnderletteModEntities;
import net.mcreator.enderlette.init.EnderletteModItems;
import net.mcreator.enderlette.init.EnderletteModMobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EnderletteModTest {

	@Test
	public void eatingOnTheServerPurplizesAndSummonsNofaxu() throws Exception {
		// Must come first, because get() on the registry objects below returns null until the
		// loader has built EnderletteMod and its entries are registered.
		FMLJavaModLoadingContext.main(new String[] { EnderletteMod.class.getName() });
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.size());
		Level server = new Level(), client = new Level();
		client.f_46443_ = true;
		var eater = new NofaxuEntity(EnderletteModEntities.NOFAXU.get(), server);
		eater.m_7678_(1, 2, 3, 0, 0);
		var enderlete = EnderletteModItems.ENDERLETE.get();
		enderlete.m_5922_(new ItemStack(enderlete, 1), client, eater);
		// With f_46443_ true, the eater gets no effect and the level gains no entity.
		assertTrue(eater.effects.isEmpty() && client.entities.isEmpty());
		var stack = new ItemStack(enderlete, 2);
		enderlete.m_5922_(stack, server, eater);
		enderlete.m_5922_(stack, server, eater);
		// Two calls on a stack of two leave 0, one item per call.
		assertEquals(0, stack.count);
		assertEquals(1200, eater.effects.get(EnderletteModMobEffects.PURPLIZE.get()).duration);
		// One Nofaxu per serving, each placed at the eater's position (1, 2, 3).
		assertEquals(2, server.entities.size());
		for (var nofaxu : server.entities)
			assertEquals(List.of(true, 1.0, 2.0, 3.0), List.of(nofaxu instanceof NofaxuEntity, nofaxu.m_20185_(), nofaxu.m_20186_(), nofaxu.m_20189_()));
	}
}
