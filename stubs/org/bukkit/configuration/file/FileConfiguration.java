// Stand-in for Bukkit's FileConfiguration, kept in memory, with the jar's config.yml as defaults.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends HashMap<String, Object> {
    public FileConfiguration options() {
        return this;
    }

    public void copyDefaults(boolean value) {
        new Yaml().<Map<String, Object>>load(getClass().getResourceAsStream("/config.yml")).forEach(this::putIfAbsent);
    }

    public int getInt(String path) {
        return get(path) instanceof Integer i ? i : 0;
    }
}
