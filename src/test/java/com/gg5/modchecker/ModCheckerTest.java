/*
 * Runs the stub server at sender level 0 then 4 on a temporary list file, expecting no list, then
 * the file's lines.
 */
package com.gg5.modchecker;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.server.MinecraftServer;

public class ModCheckerTest {
	/** Level 0 is refused; level 4 reloads. */
	public void testReload() throws Exception {
		Path file = Files.createTempFile(null, null);
		Files.write(file, "jei".getBytes());
		ModChecker.listFile = file.toString();
		MinecraftServer.main(new String[] { "0" });
		// Each main call builds a fresh ModChecker, so null here means no reload ran.
		assert ModChecker.modInstance.permittedMods == null;
		MinecraftServer.main(new String[] { "4" });
		assert ModChecker.modInstance.permittedMods.equals(Files.readAllLines(file));
	}
}
