// Stand-in server: starts the mod, runs the command at level args[0].
package net.minecraft.server;

import com.gg5.modchecker.ModChecker;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer {
	/**
	 * Unlike the real main, starts no server and only runs the command.
	 */
	public static void main(String[] args) throws Exception {
		FMLServerStartingEvent event = new FMLServerStartingEvent();
		new ModChecker().serverStarting(event);
		EntityPlayer player = (level, command) -> level <= Integer.parseInt(args[0]);
		event.command.func_184881_a(new MinecraftServer(), player, args);
	}
}
