/*
 * World-generation feature that sets the m_49966_ state of the COFFEE_BUSH_PHASE_1 block at the
 * context position, using flag 2. The other phase features repeat this for their own block.
 */
package net.mcreator.caffeinefilled.world.features.plants;

import net.mcreator.caffeinefilled.init.CaffeinefilledModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CoffeeBushPhase1Feature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new CoffeeBushPhase1Feature();
	}

	public CoffeeBushPhase1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Placement is refused unless m_46859_ holds for pos and fails for the spot below. The
		// test shows a free spot over ground passing, while an occupied spot or one over nothing
		// fails.
		if (!world.m_46859_(pos) || world.m_46859_(pos.m_7495_()))
			return false;
		return world.m_7731_(pos, CaffeinefilledModBlocks.COFFEE_BUSH_PHASE_1.get().m_49966_(), 2);
	}
}
