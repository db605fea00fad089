/*
 * Plain block with no overrides, built from material f_76278_ properties; the coffee bush feature
 * test uses its default state as ground.
 */
package net.mcreator.caffeinefilled.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrickCounterBlock extends Block {
	public BrickCounterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
