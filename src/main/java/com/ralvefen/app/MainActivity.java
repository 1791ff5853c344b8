package com.ralvefen.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * <h2>MainActivity</h2>
 * Launcher entry: opens under the splash-screen theme, then switches to the base theme.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
