/*
 * Door block that breaks with a wood sound, with hardness 1.25 and blast resistance 10.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MyconDoorBlock extends DoorBlock {
	public MyconDoorBlock() {
		// BlockSetType.STONE, not the WOOD sound type, sets the door's opening and closing sounds.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.25f, 10f));
	}
}
