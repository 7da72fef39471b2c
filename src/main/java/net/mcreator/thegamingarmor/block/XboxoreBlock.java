/*
 * Defines a block that shares its property chain with the other ore blocks and answers 15 from
 * m_7753_ in every case. It substitutes a single XBOX_GEM stack when the drops inherited from
 * Block are empty.
 */
package net.mcreator.thegamingarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegamingarmor.init.TheGamingArmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class XboxoreBlock extends Block {
	public XboxoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(3f));
	}

	@Override
	public int m_7753_(BlockState p_60583_, BlockGetter p_60584_, BlockPos p_60585_) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		// The check is on emptiness alone, so a parent result of any size is returned untouched.
		// An empty result turns into a fixed list holding one XBOX_GEM, resolved from its registry
		// handle at the time of the call.
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TheGamingArmorModItems.XBOX_GEM.get()));
	}
}
