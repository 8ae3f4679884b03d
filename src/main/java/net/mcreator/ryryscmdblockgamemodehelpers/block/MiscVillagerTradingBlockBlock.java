/*
 * A plain block with no custom behaviour that breaks with gravel sounds, hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.ryryscmdblockgamemodehelpers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiscVillagerTradingBlockBlock extends Block {
	public MiscVillagerTradingBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

}
