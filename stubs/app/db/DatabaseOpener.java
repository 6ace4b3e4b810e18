// Stands in for a SQLite driver's open(name) under the name TaggedThunk 25 calls (":memory:" gives an in-memory database).
package app.db;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseOpener {
    public SQLiteDatabase open(String name) {
        return ":memory:".equals(name) ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}
