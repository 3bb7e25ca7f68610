/*
 * Stores an action prefix for subclasses: suffix "keyboard" yields "com.brinedor.keyboard".
 */
package com.brinedor.plugin.b;

public class BroadcastBase {
	protected String actionPrefix;

	public BroadcastBase(String packageSuffix) {
		actionPrefix = "com.brinedor." + packageSuffix;
	}
}
