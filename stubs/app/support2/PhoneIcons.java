// Stand-in for an R8-merged icon holder under a misplaced name: each icon member gives a placeholder ImageVector (one square, built once).
package app.support2;

public class PhoneIcons {
    protected PhoneIcons() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector getIcon() {
        return icon("PhoneIcons.getIcon");
    }

    /** Room's DBUtil.getTotalChangedRows (R8 merged it here): how many rows the connection's last statement changed. */
    public static int countChanges(androidx.sqlite.SQLiteConnection connection) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT changes()");
        Throwable failure = null;
        try {
            statement.step();
            return (int) statement.getLong(0);
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            vb_2.c(statement, failure);
        }
    }
}
