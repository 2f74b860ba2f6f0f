// Stand-in: who sends a command.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentTranslation;

public interface ICommandSender {
	boolean func_70003_b(int level, String command);
	/**
	 * Prints the key to standard output, where the library's default body is empty.
	 */
	default void func_145747_a(TextComponentTranslation message) { System.out.println("[chat] " + message.key); }
}
