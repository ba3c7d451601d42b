/*
 * Declares one lookup that returns a boolean setting for a given string name.
 */
package pl.ralvivel.colorize.common.api;

public interface ColorizeConfig {
    boolean getBoolean(String name);
}
