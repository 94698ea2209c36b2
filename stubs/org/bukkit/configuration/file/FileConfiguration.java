// Stand-in for the Bukkit API's FileConfiguration, kept in memory.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends HashMap<String, Object> {
    public FileConfiguration options() {
        return this;
    }

    // The defaults are the config.yml in the plugin's jar.
    public void copyDefaults(boolean value) {
        InputStream in = FileConfiguration.class.getResourceAsStream("/config.yml");
        if (value && in != null) {
            Map<String, Object> defaults = new Yaml().load(in);
            defaults.forEach(this::putIfAbsent);
        }
    }

    public int getInt(String path) {
        return get(path) instanceof Integer i ? i : 0;
    }
}
