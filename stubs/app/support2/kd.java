// Stand-in for an R8-merged icon holder under a misplaced name: each member gives its icon as a placeholder ImageVector (one square, built once); its static fields are caches the code fills itself.
package app.support2;

public final class kd {
    private kd() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector d() {
        return icon("kd.d");
    }

    /** Room's SQLiteStatementUtil.getColumnIndex (R8 merged it here): the statement's column of that name, -1 when it has none. */
    public static int a(r6.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
