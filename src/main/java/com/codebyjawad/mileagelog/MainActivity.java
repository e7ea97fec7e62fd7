package com.codebyjawad.mileagelog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.trip.ui.AppTheme;

import host.ComposeHost;

/** The launcher activity: the app theme with the NavHost shell (AppNavGraph.AppNavHost) inside. */
public class MainActivity extends Activity {
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppThemeContent follows the system night mode; its content is the app's root content.
        this.host = ComposeHost.setContent(this, (composer, changed) -> {
            AppTheme.AppThemeContent(false, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // File-picker results go back to the launcher that asked for them.
        d.h_2.deliverResult(requestCode, resultCode, data);
    }
}
