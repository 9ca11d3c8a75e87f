/*
 * Runs the plugin through JavaPlugin.run with scripted command lines, captures everything printed,
 * strips the § colour codes and compares the result with the expected transcripts. Each test gets
 * a fresh temporary plugins folder, so onEnable writes config.yml on the first run.
 */
package com.evlafen.papamew;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;
import java.util.Scanner;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class MainTest {
    @Rule public TemporaryFolder plugins = new TemporaryFolder();
    String head = "A gets 1 SKULL_ITEM:3 named A's Skull owned by A\nA: [!] You got A's head!\n";
    /**
     * The z of 15 is the range the plugin passes to the stub's getTargetBlock.
     */
    String strike = "lightning in world at 0 65 15\nA: [!] Smitten!\n";
    // Command X used by A twice, by B without X.use, from the console.
    String uses = "A world X.use /X\nA world X.use /X\nB world /X\nconsole /X\n";
    /**
     * A's second use falls inside the cooldown. Each refusal is followed by the "/X" echo, which
     * the harness prints when onCommand returns false.
     */
    String refused = "A: [!] Wait a while!\nA: /X\nB: [!] No permission!\nB: /X\nconsole: [!] You must be a player to run this command!\nconsole: /X\n";

    String run(String lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        JavaPlugin.run(plugins.getRoot(), new Scanner(lines));
        System.setOut(stdout);
        // Removes each § and the code character after it, so the expected strings carry no
        // colours.
        return out.toString().replaceAll("\u00a7.", "");
    }

    @Test
    public void enableKeepsAnEditedConfig() throws Exception {
        run("");
        Path config = plugins.getRoot().toPath().resolve("papamew/config.yml");
        // Cooldown entries are keyed by player name alone, so both commands share them. Once the
        // time is set to 0, the test expects /smite straight after /myskull to succeed.
        Files.write(config, new String(Files.readAllBytes(config)).replace("time: 60", "time: 0").getBytes());
        assertEquals(head + strike, run("A world myskull.use /myskull\nA world smite.use /smite"));
    }

    @Test
    public void mySkull() throws Exception {
        // The last line expects X.admin to let A through in world end, even inside the cooldown
        // set by the first use.
        assertEquals((head + refused + "A: [!] Not in this world!\nA: /X\n" + head).replace("X", "myskull"),
                run((uses + "A end X.use /X\nA end X.use X.admin /X").replace("X", "myskull")));
    }

    @Test
    public void smite() throws Exception {
        // The admin line expects a strike despite A's running cooldown.
        assertEquals((strike + refused + strike).replace("X", "smite"), run((uses + "A world X.use X.admin /X").replace("X", "smite")));
    }
}
