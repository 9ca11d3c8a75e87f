// Bukkit stand-in: a plugin. main() plays the server, as the README shows.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private File config;
    private FileConfiguration loaded;

    public void onEnable() {}
    public void onDisable() {}
    public PluginCommand getCommand(String name) { return commands.get(name); }

    public FileConfiguration getConfig() {
        if (loaded != null) return loaded;
        try (Reader in = new FileReader(config)) {
            // Reads only the file and caches it; Bukkit also applies defaults from the jar's
            // config.yml.
            return loaded = new Yaml().loadAs(in, FileConfiguration.class);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public void saveDefaultConfig() {
        config.getParentFile().mkdirs();
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            if (!config.exists()) Files.copy(in, config.toPath());
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public static void main(String[] args) throws Exception { run(new File("plugins"), new Scanner(System.in)); }

    /**
     * Not part of Bukkit. Each line is either "name world permissions... /command args" or
     * "console /command args". When onCommand returns false, the sender gets "/label".
     */
    public static void run(File plugins, Scanner lines) throws Exception {
        Map<String, Map<?, ?>> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName("" + yml.get("main")).newInstance();
        plugin.config = new File(plugins, yml.get("name") + "/config.yml");
        for (Object name : yml.get("commands").keySet()) plugin.commands.put("" + name, new PluginCommand());
        plugin.onEnable();
        while (lines.hasNextLine()) {
            String[] line = lines.nextLine().split("/", 2);
            if (line.length < 2) continue;
            List<String> who = Arrays.asList(line[0].trim().split(" +"));
            String[] words = line[1].split(" +");
            CommandSender sender = who.get(0).equals("console") ? text -> System.out.println("console: " + text)
                    : new Player(who.get(0), who.get(1), who.subList(2, who.size()));
            PluginCommand command = plugin.getCommand(words[0]);
            if (command == null) sender.sendMessage("Unknown command.");
            else if (!command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length)))
                sender.sendMessage("/" + words[0]);
        }
        plugin.onDisable();
    }
}
