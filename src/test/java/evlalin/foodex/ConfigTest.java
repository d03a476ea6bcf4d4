/*
 * Loads the mod into an empty folder and checks the config file it writes. It then edits one id in
 * the file and loads again, so the edited value must win over the default.
 */
package evlalin.foodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigTest
{
	@Rule
	public TemporaryFolder configDir = new TemporaryFolder();

	@Test
	public void loadWritesTheDefaultIdsAndAnIdChangedInTheFileHolds() throws Exception
	{
		Loader.load(mod_FoodEx.class, configDir.getRoot(), false);
		File config = new File(configDir.getRoot(), "FoodEx.cfg");
		List<String> lines = Files.readAllLines(config.toPath());
		assertEquals(47, lines.size());
		assertTrue(lines.contains("block.Chocolate Block=507"));
		assertTrue(lines.contains("item.Burger=4010"));
		assertEquals(4010, FoodExItems.burger.itemID);

		// load reads the file before any id is asked for, and a key already read keeps its value,
		// so 4100 replaces the 4010 default.
		lines.set(lines.indexOf("item.Burger=4010"), "item.Burger=4100");
		Files.write(config.toPath(), lines);
		Loader.load(mod_FoodEx.class, configDir.getRoot(), false);
		assertEquals(4100, FoodExItems.burger.itemID);
		assertTrue(Files.readAllLines(config.toPath()).contains("item.Burger=4100"));
	}
}
