// Stands in for androidx.sqlite-framework's cached reflective lookup under a misplaced name (app.admin.DefaultValueProvider 26 reads it): lazyMethod = the hidden SQLiteDatabase.getThreadSession, looked up once on first use, null when unavailable.
package app.sqlite;

public final class MethodCache {
    private MethodCache() {
    }

    public static final kotlin.Lazy lazyMethod = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            java.lang.reflect.Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });
}
