/*
 * Turns a demodog into a friendly one when it is fed. The source's main-hand item is checked and
 * shrunk by one, the old entity is removed, and a FriendlyDemodogEntity is built, placed, set up
 * and added at x, y, z.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.entity.FriendlyDemodogEntity;
import net.mcreator.strangerthings.init.StrangerthingsModEntities;
import net.mcreator.strangerthings.init.StrangerthingsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DemodogRightClickedOnEntityProcedure {
	/**
	 * Eggos in the main hand tame the demodog: one is used up and a friendly demodog takes its
	 * place. Any other item leaves everything as it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity reads ItemStack.f_41583_ instead. The next line
		// reads the same main-hand stack again so that it can shrink it.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StrangerthingsModItems.EGGOS.get()) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Removal and spawning are guarded apart. On a level that is not a ServerLevel, the
			// stack still shrinks but no friendly demodog is added.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FriendlyDemodogEntity(StrangerthingsModEntities.FRIENDLY_DEMODOG.get(), _level);
				// This must come before m_6518_, because the difficulty passed there is looked up
				// at entityToSpawn.m_142538_(). The new entity keeps the old one's m_146908_ and
				// gets 0 as the other angle.
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
