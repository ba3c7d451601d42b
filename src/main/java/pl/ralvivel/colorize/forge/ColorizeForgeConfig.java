/*
 * Loads every switch once, in the constructor, from config/colorize.properties resolved against
 * the working directory. getBoolean only looks values up afterwards, so edits to the file take
 * effect only in a new instance.
 */
package pl.ralvivel.colorize.forge;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import pl.ralvivel.colorize.common.api.ColorizeConfig;

/**
 * Written from the defaults in the jar when missing.
 */
public class ColorizeForgeConfig implements ColorizeConfig {
    private static final Path PATH = Path.of("config", "colorize.properties");

    private final Properties properties = new Properties();

    public ColorizeForgeConfig() throws IOException {
        if (Files.notExists(PATH)) {
            Files.createDirectories(PATH.getParent());
            try (var defaults = ColorizeForgeConfig.class.getResourceAsStream("/colorize.properties")) {
                Files.copy(defaults, PATH);
            }
        }
        try (var reader = Files.newBufferedReader(PATH)) {
            this.properties.load(reader);
        }
    }

    @Override
    public boolean getBoolean(String name) {
        // A key missing from the file gives null, which parseBoolean reads as false, so unknown
        // names are off. Only true, in any letter case, turns a switch on.
        return Boolean.parseBoolean(this.properties.getProperty(name));
    }
}
