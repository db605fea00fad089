/*
 * Loads the mod and checks what it registered: the number of caffeinefilled entries in the block,
 * item and feature registries, and for every block a BlockItem under the same id that wraps it and
 * sits in the expected creative tab.
 */
package net.mcreator.caffeinefilled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loaderRegistersBlocksItemsAndFeatures() throws Exception {
		ModLoader.load();
		assertEquals(13, countModEntries(ForgeRegistries.BLOCKS));
		assertEquals(60, countModEntries(ForgeRegistries.ITEMS));
		assertEquals(4, countModEntries(ForgeRegistries.FEATURES));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			Item item = ForgeRegistries.ITEMS.entries.get(id);
			// A missing item makes m_40614_ throw a NullPointerException, and a non-BlockItem
			// makes the cast throw a ClassCastException.
			assertSame(block, ((BlockItem) item).m_40614_(), id.toString());
			String path = id.m_135815_();
			// Coffee bush items have no tab, lemon_crate goes to f_40749_ (building_blocks) and
			// every other block item to f_40750_ (decorations).
			assertSame(path.startsWith("coffee_bush") ? null : path.equals("lemon_crate") ? CreativeModeTab.f_40749_ : CreativeModeTab.f_40750_, item.m_41471_(), path);
		});
	}

	private static long countModEntries(ForgeRegistry<?> registry) {
		// Counts by namespace, so the four minecraft items that Items registers are left out.
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("caffeinefilled")).count();
	}
}
