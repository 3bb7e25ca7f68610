/*
 * Sends a broadcast announcing a theme. The public broadcastTheme delegates to a private sender,
 * which fills an Intent with the package name, app name and theme type, then sends it under an
 * action built from the inherited actionPrefix.
 */
package com.brinedor.plugin.b;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.beach.R;

/**
 * @file ThemeBroadcaster.java
 * @brief  发送主题广播。
 * 
 *
 */
public class ThemeBroadcaster extends BroadcastBase {
	private final static String className = ThemeBroadcaster.class.getSimpleName(); 

        
    //构造方法
    public ThemeBroadcaster(String packageSuffix) {
		super(packageSuffix);
	}
	
  /********************************************************************
   *                       Public Methods
   *******************************************************************/
    
    /**
     * 发送主题广播。
     * @param context
     */
	public void broadcastTheme(Context context) {
		sendThemeBroadcast(context);
	}


  /********************************************************************
   *                       Private Methods
   *******************************************************************/
	
    /**
     * 发送主题广播。
     * @param context
     */
	private void sendThemeBroadcast(Context context) {
		Intent intent = new Intent();
		// Values come from the calling context, so each theme app reports its own package and
		// resources.
		intent.putExtra("themePackageName", context.getPackageName());//包名
		//主题名
		intent.putExtra("themeName", context.getString(R.string.app_name));
		intent.putExtra("themeType", context.getString(R.string.theme_type));
		// No component or package is set, so delivery depends only on receivers matching this
		// action.
		intent.setAction(actionPrefix + ".theme.action");//广播动作
		context.sendBroadcast(intent);//发送广播。
	}
}
