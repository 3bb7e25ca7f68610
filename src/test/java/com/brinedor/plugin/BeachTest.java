/*
 * Robolectric tests checking that launching the theme activity broadcasts the Beach theme action
 * and that the plugin prefix matches.
 */
package com.brinedor.plugin;

import static org.junit.Assert.assertEquals;

import com.brinedor.plugin.b.ThemeActivity;
import com.brinedor.plugin.c.PluginBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BeachTest {
	@Test
	public void startBroadcastsTheme() {
		var activity = Robolectric.setupActivity(ThemeActivity.class);
		// Reads the first broadcast recorded on the application, expecting activity creation to
		// have sent it.
		var intent = Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
		assertEquals("com.brinedor.keyboard.theme.action", intent.getAction());
		assertEquals("Beach", intent.getStringExtra("themeName"));
	}

	@Test
	public void prefix() {
		assertEquals("Beach_theme_", PluginBase.prefix);
	}
}
