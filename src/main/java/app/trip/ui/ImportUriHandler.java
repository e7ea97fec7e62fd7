/*
 * When g receives a non-null Uri, it starts a BackupToUriCoroutine in the stored scope and hands
 * it the stored launcher, database and context together with that Uri. g never waits for that work
 * and always returns Unit.
 */
package app.trip.ui;

import P.Z2_2;

import android.content.Context;
import android.net.Uri;

import com.codebyjawad.mileagelog.data.AppDatabase;

public final class ImportUriHandler implements I3.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Z2_2 launcher;
    public final AppDatabase database;
    public final Context context;

    public ImportUriHandler(kotlinx.coroutines.CoroutineScope scope, Z2_2 launcher, AppDatabase database, Context context) {
        this.scope = scope;
        this.launcher = launcher;
        this.database = database;
        this.context = context;
    }

    @Override
    public final Object g(Object object) {
        Uri uri = (Uri) object;
        // A null argument starts nothing, and g does not treat it as an error.
        if (uri != null) {
            AppDatabase database = this.database;
            Context context = this.context;
            Z2_2 launcher = this.launcher;
            BackupToUriCoroutine coroutine = new BackupToUriCoroutine(launcher, database, context, uri, null);
            // EmptyCoroutineContext adds nothing to the scope's own context, and
            // CoroutineStart.DEFAULT schedules the coroutine at once.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
        }
        return kotlin.Unit.INSTANCE;
    }
}
