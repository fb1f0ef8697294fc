/*
 * Block entity with no fields or logic. It only binds a position and state to the ALERT_EXTENDER
 * type from StrangerthingsModBlockEntities, which must already be registered.
 */
package net.mcreator.strangerthings.block.entity;

import net.mcreator.strangerthings.init.StrangerthingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlertExtenderBlockEntity extends BlockEntity {
	public AlertExtenderBlockEntity(BlockPos position, BlockState state) {
		super(StrangerthingsModBlockEntities.ALERT_EXTENDER.get(), position, state);
	}
}
