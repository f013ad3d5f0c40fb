/*
 * Broadcasts this app's package name, its app_name string and its theme_type string as intent
 * extras, on an action built from the prefix passed to the constructor.
 */
package com.brinedor.plugin.b;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.sea.waterdrop.R;

public class ThemeBroadcastSender extends BasePluginSender {
    private static final String TAG = ThemeBroadcastSender.class.getSimpleName();

    public ThemeBroadcastSender(String namePrefix) {
        super(namePrefix);
    }

    public void sendTheme(Context context) {
        broadcastTheme(context);
    }

    private void broadcastTheme(Context context) {
        Intent intentTheme = new Intent();
        intentTheme.putExtra("themePackageName", context.getPackageName());
        intentTheme.putExtra("themeName", context.getString(R.string.app_name));
        intentTheme.putExtra("themeType", context.getString(R.string.theme_type));
        // The action is namePrefix followed by ".theme.action"; receivers must register for that
        // exact string to get the extras.
        intentTheme.setAction(namePrefix + ".theme.action");
        context.sendBroadcast(intentTheme);
    }
}
