/*
 * Builds a shared static prefix once, at class load, from PluginInfo.name.
 */
package com.brinedor.plugin.c;

/**
 * @file PluginBase.java
 * @brief 插件名前缀。
 * 
 */
public class PluginBase {

    public static String prefix;

    static {
        prefix = "Beach_" + com.brinedor.plugin.PluginInfo.name + "_";
    }
}
