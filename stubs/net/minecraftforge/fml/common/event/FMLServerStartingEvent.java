// Stand-in: the mod loader's server start event.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
	public ICommand command;
	/**
	 * Keeps only the last command; Forge registers each one.
	 */
	public void registerServerCommand(ICommand command) { this.command = command; }
}
