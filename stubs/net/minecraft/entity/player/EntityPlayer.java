// Stand-in: a player.
package net.minecraft.entity.player;

public interface EntityPlayer extends net.minecraft.command.ICommandSender {}
