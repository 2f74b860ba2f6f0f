// Stand-in: a command error.
package net.minecraft.command;

public class CommandException extends Exception {}
