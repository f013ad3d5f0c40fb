/*
 * Holds one public, mutable static name, defaulting to "Theme", shared through the class.
 */
package com.brinedor.plugin;

public class PluginSettings {
    public static String pluginName = "Theme";
}
