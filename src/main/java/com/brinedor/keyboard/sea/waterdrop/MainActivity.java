/*
 * Runs one action when created: it builds a ThemeBroadcastSender and calls its sendTheme with this
 * activity, without setting any layout.
 */
package com.brinedor.keyboard.sea.waterdrop;

import android.app.Activity;
import android.os.Bundle;

import com.brinedor.plugin.b.ThemeBroadcastSender;
import com.brinedor.plugin.c.ThemePrefixHolder;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix is read from a shared static field at each creation, so any earlier change to
        // it is used.
        new ThemeBroadcastSender(ThemePrefixHolder.themePrefix).sendTheme(this);
    }
}
