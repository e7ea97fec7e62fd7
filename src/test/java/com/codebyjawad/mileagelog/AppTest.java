/*
 * Base class for the Robolectric tests that drive MainActivity through its ComposeHost. Before
 * each test it clears SettingsStore's loaded flag and the AppDatabase singleton, so the next start
 * reloads both. After each test it closes any database that was opened. start() builds and resumes
 * the activity, keeps its controller and host, and idles.
 */
package com.codebyjawad.mileagelog;

import android.content.Context;
import app.mileage.SettingsStore;
import com.codebyjawad.mileagelog.data.AppDatabase;
import host.ComposeHost;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity as a fresh process would: settings not yet loaded, no database open. */
public abstract class AppTest {
    protected ActivityController<MainActivity> controller;
    protected ComposeHost host;

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Before
    public void newProcess() {
        SettingsStore.initialized = false;
        AppDatabase.INSTANCE = null;
    }

    @After
    public void closeDatabase() {
        if (AppDatabase.INSTANCE != null) AppDatabase.INSTANCE.close();
    }

    protected ComposeHost start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = controller.get().host;
        host.idle();
        return host;
    }
}
