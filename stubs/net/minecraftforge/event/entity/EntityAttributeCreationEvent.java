// Stand-in for Forge 40.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) { this.map = map; }
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		if (this.map.put(type, attributes) != null) throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}
}
