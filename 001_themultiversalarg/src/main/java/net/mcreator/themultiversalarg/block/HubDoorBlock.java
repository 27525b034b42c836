/*
 * Door block whose open and close behaviour comes from the stone block-set type, built on default
 * properties.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HubDoorBlock extends DoorBlock {
	public HubDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of());
	}
}
