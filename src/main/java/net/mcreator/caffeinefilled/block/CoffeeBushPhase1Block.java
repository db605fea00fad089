/*
 * Block with no overrides, built from material f_76300_ properties plus an m_60910_ call;
 * CoffeeBushPhase1Feature places its default state.
 */
package net.mcreator.caffeinefilled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CoffeeBushPhase1Block extends Block {
	public CoffeeBushPhase1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
