/*
 * Block entity with no fields or logic. It only binds a position and state to the LAB_ALARM_ON
 * type from StrangerthingsModBlockEntities, which must already be registered.
 */
package net.mcreator.strangerthings.block.entity;

import net.mcreator.strangerthings.init.StrangerthingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LabAlarmONBlockEntity extends BlockEntity {
	public LabAlarmONBlockEntity(BlockPos position, BlockState state) {
		super(StrangerthingsModBlockEntities.LAB_ALARM_ON.get(), position, state);
	}
}
