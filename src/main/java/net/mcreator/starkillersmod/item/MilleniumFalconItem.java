package net.mcreator.starkillersmod.item;

import net.mcreator.starkillersmod.entity.MillenniumFalconEntity;
import net.mcreator.starkillersmod.init.StarkillersModModEntities;
import net.mcreator.starkillersmod.init.StarkillersModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawn item for the Millennium Falcon. When used on a block in a ServerLevel, it places a new
 * entity centred on the clicked block's X and Z, one block above it, and then takes one item from
 * the stack unless the player's f_35937_ ability flag is set.
 */
public class MilleniumFalconItem extends Item {
	public MilleniumFalconItem() {
		super(new Item.Properties().m_41491_(StarkillersModModTabs.TAB_SPACESHIPS).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel _level) {
			BlockPos pos = context.m_8083_();
			MillenniumFalconEntity entity = new MillenniumFalconEntity(StarkillersModModEntities.MILLENNIUM_FALCON.get(), _level);
			// Example: a click on block (10, 64, -3) spawns the entity at (10.5, 65, -2.5) with
			// both rotations at 0.
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			_level.m_7967_(entity);
			// With no player in the context, the stack is not shrunk.
			if (context.m_43723_() != null && !context.m_43723_().m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		// SUCCESS is returned on the client as well, where nothing is spawned.
		return InteractionResult.SUCCESS;
	}
}
