/*
 * Holds a mutable static plugin name, defaulting to "theme".
 */
package com.brinedor.plugin;

public class PluginInfo {
	public static String name = "theme";
}
