// Stands in for an R8-merged factory under a misplaced name: kind 12 is the SQLite open helper's database holder (a = the wrapped database);
// kind 28 datatransport's SchemaManager_Factory (b = the context provider; get = the published events database helper), kind 27 its
// SQLiteEventStore_Factory (b = the schema manager's provider; get = a w7.g_2 over its database, with the library's default limits).
package app.pairing;

public final class a2_2 implements javax.inject.Provider {
    public final int kind;
    public android.database.sqlite.SQLiteDatabase a;

    public a2_2(int kind) {
        this.kind = kind;
    }

    /** kinds 27 and 28: the provider the factory builds from. */
    public Object b;

    public a2_2(Object source, int kind) {
        this.kind = kind;
        this.b = source;
    }

    @Override
    public Object get() {
        Object value = ((javax.inject.Provider) b).get();
        if (kind == 28) {
            return com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory.newInstance((android.content.Context) value,
                    com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory.dbName(),
                    com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory.schemaVersion());
        }
        // 10 MB of events at most, payloads up to 80 KB inline (EventStoreConfig's defaults).
        return new w7.g_2(((android.database.sqlite.SQLiteOpenHelper) value).getWritableDatabase(), new w7.g_2.Limits(10L * 1024 * 1024, 80 * 1024));
    }
}
