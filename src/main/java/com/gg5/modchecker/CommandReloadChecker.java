/*
 * Defines a server command, "reloadChecker" with the alias "dave", that calls
 * ModChecker.modInstance.reloadList(). Players need permission level 4 and get a chat message
 * saying whether the reload succeeded. Any other sender reloads with no message.
 */
package com.gg5.modchecker;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;

public class CommandReloadChecker implements ICommand {

	@Override
	public int compareTo(ICommand o) { return 0; }
	@Override
	public String func_71517_b() { return "reloadChecker"; }
	@Override
	public String func_71518_a(ICommandSender sender) { return "Reload permitted mods file."; }
	@Override
	public List<String> func_71514_a() { 
		List<String> commandAliases = new ArrayList<>();
		commandAliases.add("dave");
		return commandAliases;
	}

	/**
	 * Reloads the permitted mod list file.
	 */
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// Only player senders get permission checks and feedback.
		if (sender instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) sender;
			// Level 4 is checked under the name "reloadChecker", even when the alias was typed.
			if (sender.func_70003_b(4, "reloadChecker")) {
				if (ModChecker.modInstance.reloadList()) {
					player.func_145747_a(new TextComponentTranslation("Reloaded checker files"));
					System.out.println("Reloaded checker files");
				} else {
					player.func_145747_a(new TextComponentTranslation("Something went wrong when reloading checker files!"));
					System.out.println("Couldnt reload checker files");
				}
			} else {
				System.out.println("Someone tried to reload checker files!");
				player.func_145747_a(new TextComponentTranslation("You can't do this!"));
			}
		} else {
			// The boolean result is ignored, so a failed reload goes unreported here.
			ModChecker.modInstance.reloadList();
		}
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) { return true; }
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) { return null; }
	@Override
	public boolean func_82358_a(String[] args, int index) { return false; }

}
