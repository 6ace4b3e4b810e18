// Stands in for datatransport's SQLiteEventStore under its minified name (d = the database, g = its limits, h = the default encoding, f = a context's row id, i = run in a transaction).
package w7;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class g_2 implements c_2 {
    /** The encoding of rows stored without one. */
    public static final n7.b_2 h = new n7.b_2("proto");

    /** The store's limits: a = the largest database in bytes, e = the largest payload kept inline in a row. */
    public static final class Limits {
        public final long a;
        public final int e;

        public Limits(long maxStorageBytes, int maxInlineBytes) {
            this.a = maxStorageBytes;
            this.e = maxInlineBytes;
        }
    }

    private final SQLiteDatabase database;
    public final Limits g;

    public g_2(SQLiteDatabase database, Limits limits) {
        this.database = database;
        this.g = limits;
    }

    public SQLiteDatabase d() {
        return database;
    }

    /** The transport_contexts row id of [transportContext], or null when it has none yet. */
    public static Long f(SQLiteDatabase db, q7.b_2 transportContext) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        java.util.ArrayList<String> args = new java.util.ArrayList<>();
        args.add(transportContext.a);
        args.add(String.valueOf(z7.a_2.a(transportContext.c)));
        if (transportContext.b != null) {
            selection.append(" and extras = ?");
            args.add(android.util.Base64.encodeToString(transportContext.b, 0));
        } else {
            selection.append(" and extras is null");
        }
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, selection.toString(),
                args.toArray(new String[0]), null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    /** Runs [function] on the database inside one transaction and answers its result. */
    public Object i(e_2 function) {
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
