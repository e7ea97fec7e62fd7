/*
 * Calling b() hands the stored launcher one argument chosen by kind. Kind 0 gives a suggested file
 * name built from today's date, and any other kind gives an array of three accepted MIME types.
 * Both paths return kotlin.Unit.INSTANCE.
 */
package app.trip.ui;

import java.time.LocalDate;

/** Opens the backup file creator with a dated file name, or the restore file picker. */
public final class BackupFileLauncher implements I3.a_2 {
    public final d.h_2 launcher;
    public final int kind;

    public BackupFileLauncher(d.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override // I3.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder("mileage-log-backup-");
                LocalDate now = LocalDate.now();
                // LocalDate.toString is ISO-8601, so the name reads
                // mileage-log-backup-YYYY-MM-DD.json.
                sb.append(now);
                sb.append(".json");
                this.launcher.z(sb.toString());
                return kotlin.Unit.INSTANCE;
            default:
                this.launcher.z(new String[]{"application/json", "text/plain", "application/octet-stream"});
                return kotlin.Unit.INSTANCE;
        }
    }
}
