// Stands in for AndroidX SQLite's framework OpenHelper under its minified name: an SQLiteOpenHelper that hands create and upgrade to the callback.
package t6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class f_2 extends SQLiteOpenHelper {
    public final app.pairing.a2_2 dbRef;
    public final Callback callback;
    public final boolean allowDataLossOnRecovery;

    public f_2(Context context, String name, app.pairing.a2_2 dbRef, Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        dbRef.a = db;
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dbRef.a = db;
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    /** SupportSQLiteOpenHelper.Callback: the schema version and its create and upgrade steps. */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
