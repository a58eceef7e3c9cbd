/*
 * Resets a held pickaxe to full durability when a permitted player right-clicks air or a block.
 * Each click is checked in order: permission first, then click type, then the item's material
 * name, then whether it is damaged.
 */
package plugin.vertex101.simplerepair.events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.permissions.Permission;

public class PlayerEvent implements Listener {
	public final Permission PICKAXE_REPAIR = new Permission("repair.pickaxe");
	
	@EventHandler
	public void onRightClick(PlayerInteractEvent e){
		Player player = e.getPlayer();
		ItemStack item = player.getInventory().getItemInHand();
		
		if(!player.hasPermission(PICKAXE_REPAIR)) return;
		if(!(e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK))) return;
		String materialName = item.getType().toString();
		// Material names without an underscore (e.g. AIR, STONE) cannot be a pickaxe
		String[] nameParts = materialName.split("_");
		if(nameParts.length < 2) return;
		// For DIAMOND_PICKAXE the split gives [DIAMOND, PICKAXE], so index 1 is the tool kind that
		// gets tested.
		String checkType = nameParts[1]; 
		// A durability value of 0 means undamaged, so undamaged pickaxes are left untouched.
		if(item.getDurability() > 0 && checkType.equals("PICKAXE")) item.setDurability((short) 0);
	}
}
