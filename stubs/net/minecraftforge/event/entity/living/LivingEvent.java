// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public interface LivingEvent extends Event {
	/**
	 * Not cancelable here, unlike Forge's LivingTickEvent.
	 */
	record LivingTickEvent(LivingEntity getEntity) implements LivingEvent {
	}
}
