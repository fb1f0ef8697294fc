/*
 * Moves a player who collides with the block between the level Level.f_46428_ and the
 * strangerthings:upside_down dimension. From Level.f_46428_ the player goes to that dimension, and
 * from any other dimension back to Level.f_46428_. Non-player entities and client-side players are
 * ignored. Both branches land the player one block above the destination's shared spawn position,
 * keep yaw and pitch, and then resend abilities and effects.
 */
package net.mcreator.strangerthings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WildGateEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// This comparison of the player's current dimension key is the only check that picks
			// the direction.
			if (entity.f_19853_.m_46472_() == Level.f_46428_) {
				{
					if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
						// The destination key is built from the dimension registry key and the
						// mod's dimension id. A player already there makes the method stop.
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("strangerthings:upside_down"));
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						// With no level loaded under that key the server returns null, and then
						// nothing is sent and the player stays put.
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// A game event packet goes out before the teleport. The target is the
							// new level's shared spawn raised by one block, so spawn (0, 70, 0)
							// lands at (0, 71, 0).
							_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
									_player.m_146908_(), _player.m_146909_());
							// After the move, the client gets the player's abilities and one
							// packet per active effect, then a level event at the origin block
							// position.
							_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
							_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			} else {
				{
					if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
						// On the return path, any dimension other than Level.f_46428_ sends the
						// player back to that level.
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						// The same null check and packet order as the first branch apply here.
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
									_player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
							_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			}
		}
	}
}
