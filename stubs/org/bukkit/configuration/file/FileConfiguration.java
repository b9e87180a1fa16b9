// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import tools.jackson.databind.JsonNode;
import tools.jackson.dataformat.yaml.YAMLMapper;

public class FileConfiguration {
    /**
     * Reads /config.yml from the classpath when constructed, whereas Bukkit's FileConfiguration
     * loads nothing by itself.
     */
    private final JsonNode tree = new YAMLMapper().readTree(getClass().getResourceAsStream("/config.yml"));

    public FileConfiguration options() {
        return this;
    }

    public boolean copyDefaults() {
        return false;
    }

    public String getString(String path) {
        return tree.at("/" + path.replace('.', '/')).asString();
    }
}
