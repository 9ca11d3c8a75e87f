// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
    public String getString(String path) { return containsKey(path) ? "" + get(path) : null; }
    /**
     * Throws on a non-integer value; Bukkit returns the default.
     */
    public int getInt(String path) { return (Integer) getOrDefault(path, 0); }
    public List<String> getStringList(String path) { return (List<String>) getOrDefault(path, new ArrayList<>()); }
}
