/*
 * No-argument callback that captures a coroutine scope, the database, a trip id and a
 * NavController, and on each invoke starts one new DeleteTripCoroutine with them. Nothing here
 * waits for or cancels that coroutine, so two calls start two independent coroutines.
 */
package app.trip.ui;

import com.codebyjawad.mileagelog.data.AppDatabase;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import functions.ComposableFunction0;
import navigation.NavController;

/** Launches a DeleteTripCoroutine on the given scope. */
public final class DatabaseSyncTask implements ComposableFunction0 {
    public final CoroutineScope scope;

    public final AppDatabase database;

    public final long ownerKey;

    public final NavController repository;

    public DatabaseSyncTask(CoroutineScope scope, AppDatabase database, long ownerKey, NavController repository) {
        this.scope = scope;
        this.database = database;
        this.ownerKey = ownerKey;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        long id = ownerKey;
        NavController nav = repository;
        AppDatabase db = database;
        DeleteTripCoroutine task = new DeleteTripCoroutine(db, id, nav, null);
        // The empty context adds nothing to the scope's own context, and DEFAULT start schedules
        // the coroutine at once; invoke returns without waiting for it to finish.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
