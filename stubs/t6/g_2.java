// Stands in for AndroidX SQLite's FrameworkSQLiteOpenHelper under its minified name: d context, e name, f callback, g useNoBackupDirectory, h allowDataLossOnRecovery, j writeAheadLoggingEnabled.
package t6;

import android.content.Context;

public final class g_2 {
    public final Context d;
    public final String e;
    public final f_2.Callback f;
    public final boolean g;
    public final boolean h;
    public boolean j;

    public g_2(Context context, String name, f_2.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.d = context;
        this.e = name;
        this.f = callback;
        this.g = useNoBackupDirectory;
        this.h = allowDataLossOnRecovery;
    }
}
