// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	/**
	 * Makes a new Player on every call, while Forge reuses one per level.
	 */
	public static Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new Player(); }
}
