/*
 * When created, sends a keyboard theme broadcast, then closes itself without staying open.
 */
package com.brinedor.plugin.b;

import android.app.Activity;
import android.os.Bundle;

public class ThemeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new ThemeBroadcaster("keyboard").broadcastTheme(this);
		finish();
	}
}
