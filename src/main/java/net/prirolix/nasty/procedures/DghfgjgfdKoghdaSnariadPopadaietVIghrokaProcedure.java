/*
 * Static procedure that calls m_6756_(-1) on the given entity only when it is a Player; a null
 * entity or any non-player entity does nothing.
 */
package net.prirolix.nasty.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DghfgjgfdKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(-1);
	}
}
