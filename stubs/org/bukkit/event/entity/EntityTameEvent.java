// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

/**
 * Real Bukkit derives the type from the entity.
 */
public record EntityTameEvent(Object getEntity, EntityType getEntityType, Object getOwner) {}
