package com.ralvefen.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher entry: switches from the splash-screen theme to the base theme.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
