package com.gg5.modchecker;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** The mod: keeps the permitted mod list. */
public class ModChecker {
	public static ModChecker modInstance;
	/**
	 * Resolved against the working directory. The test reassigns it.
	 */
	public static String listFile = "config/permittedMods.txt";
	/**
	 * Null until the first successful reload.
	 */
	public List<String> permittedMods;

	/** Started by the server: registers the reload command. */
	public void serverStarting(FMLServerStartingEvent event) {
		modInstance = this;
		event.registerServerCommand(new CommandReloadChecker());
	}

	/** Rereads the list; on failure keeps it and returns false. */
	public boolean reloadList() {
		try {
			// Each UTF-8 line becomes one entry. A read or decode failure keeps the old list.
			permittedMods = Files.readAllLines(Paths.get(listFile));
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
