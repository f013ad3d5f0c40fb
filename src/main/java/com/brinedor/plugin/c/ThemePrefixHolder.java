/*
 * Initialised at class load from PluginSettings.pluginName, underscore-separated.
 */
package com.brinedor.plugin.c;

import com.brinedor.plugin.PluginSettings;

public class ThemePrefixHolder {
    public static String themePrefix = "SeaWaterDrop" + "_" + PluginSettings.pluginName + "_";
}
