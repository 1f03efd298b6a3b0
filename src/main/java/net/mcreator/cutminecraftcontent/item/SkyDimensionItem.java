/*
 * An igniter item: used on a block, it places the sky portal in the space next to the clicked
 * face, but only when that space is empty.
 */
package net.mcreator.cutminecraftcontent.item;

import net.mcreator.cutminecraftcontent.block.SkyDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SkyDimensionItem extends Item {
	public SkyDimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Steps across the clicked face, for example clicking the top of (0, 64, 0) targets (0,
		// 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// FAIL leaves the world unchanged when the target space holds a block.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		SkyDimensionPortalBlock.portalSpawn(world, pos);
		return InteractionResult.SUCCESS;
	}
}
