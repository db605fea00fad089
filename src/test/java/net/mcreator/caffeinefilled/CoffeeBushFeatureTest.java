/*
 * Checks each of the four coffee bush phase features. Placement must need a free spot with an
 * occupied one beneath, and must set the block registered under the feature's own id.
 */
package net.mcreator.caffeinefilled;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CoffeeBushFeatureTest {
	@Test
	void eachFeaturePlacesItsOwnPhaseOnlyOnAFreeSpotAboveGround() throws Exception {
		ModLoader.load();
		// Any placed block can act as ground here; brick_counter's default state is read straight
		// from the loaded registry map.
		BlockState ground = ForgeRegistries.BLOCKS.entries.get(new ResourceLocation("caffeinefilled", "brick_counter")).m_49966_();
		for (int phase = 0; phase < 4; phase++) {
			ResourceLocation id = new ResourceLocation("caffeinefilled", "coffee_bush_phase_" + phase);
			Feature<?> feature = ForgeRegistries.FEATURES.entries.get(id);
			// A fresh Level for each phase keeps blocks placed in one pass out of the next.
			Level level = new Level();
			level.m_7731_(new BlockPos(0, 63, 0), ground, 3);
			level.m_7731_(new BlockPos(1, 63, 0), ground, 3);
			level.m_7731_(new BlockPos(1, 64, 0), ground, 3);
			// The spot at (0,64,0) is free with ground at y=63 below it, so placement succeeds and
			// the block there matches the id.
			assertTrue(place(feature, level, new BlockPos(0, 64, 0)));
			assertSame(ForgeRegistries.BLOCKS.entries.get(id), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
			// The spot at (1,64,0) already holds ground, so placement fails and the ground state
			// stays.
			assertFalse(place(feature, level, new BlockPos(1, 64, 0)));
			assertSame(ground, level.m_8055_(new BlockPos(1, 64, 0)));
			// Nothing was set near (5,70,5), so the spot below is free too and placement fails.
			// This Level answers null for unset positions.
			assertFalse(place(feature, level, new BlockPos(5, 70, 5)));
			assertNull(level.m_8055_(new BlockPos(5, 70, 5)));
		}
	}

	/**
	 * Builds a context from only the level and position, then calls the feature's m_142674_
	 * directly.
	 */
	private static <FC> boolean place(Feature<FC> feature, Level level, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, pos));
	}
}
