/*
 * DoublePlantBlock with SoundType f_56740_ and m_60910_, plus two static hooks that give both its
 * placed form and its item one fixed tint taken from GrassColor.
 */
package net.mcreator.allrounder.block;

import net.mcreator.allrounder.init.AllRounderModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MaisBlock extends DoublePlantBlock {
	public MaisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_());
	}

	/**
	 * The lambda ignores the state, level, position and tint index, so every MAIS block gets the
	 * same value, GrassColor.m_46415_(0.5, 1.0); MAIS.get() needs the block already registered
	 * when the event fires.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), AllRounderModBlocks.MAIS.get());
	}

	/**
	 * Gives the item form the same constant, again ignoring the stack and tint index.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), AllRounderModBlocks.MAIS.get());
	}
}
