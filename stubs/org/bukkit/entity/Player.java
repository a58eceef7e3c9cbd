// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;
import org.bukkit.permissions.Permission;

public record Player(PlayerInventory getInventory, String permission) {
	/**
	 * Exact name match only, unlike Bukkit.
	 */
	public boolean hasPermission(Permission perm) { return perm.getName().equals(permission); }
}
