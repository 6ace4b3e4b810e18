// Stand-in for an R8-merged icon holder under a misplaced name: each member gives its icon as a placeholder ImageVector (one square, built once); its static fields are caches the code fills itself.
package app.support2;

public final class ld {
    private ld() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector a() {
        return icon("ld.a");
    }

    /** Room's TableInfo readForeignKeyFieldMappings (R8 merged it here): every row of a PRAGMA foreign_key_list statement, by key id and position. */
    public static java.util.List b(r6.c_2 statement) {
        int id = kd.a(statement, "id");
        int seq = kd.a(statement, "seq");
        int from = kd.a(statement, "from");
        int to = kd.a(statement, "to");
        java.util.ArrayList<androidx.room.util.TableInfo.ForeignKeyWithSequence> rows = new java.util.ArrayList<>();
        while (statement.Y()) {
            rows.add(new androidx.room.util.TableInfo.ForeignKeyWithSequence((int) statement.getLong(id), (int) statement.getLong(seq), statement.M(from), statement.M(to)));
        }
        java.util.Collections.sort(rows);
        return rows;
    }

    /** Room's TableInfo readIndex (R8 merged it here): the index's key columns in order, with ASC/DESC; null when PRAGMA index_xinfo lacks a column it needs. */
    public static androidx.room.util.TableInfo.Index c(r6.a_2 connection, String name, boolean unique) {
        r6.c_2 statement = connection.f0("PRAGMA index_xinfo(`" + name + "`)");
        Throwable failure = null;
        try {
            int seqno = kd.a(statement, "seqno");
            int cid = kd.a(statement, "cid");
            int column = kd.a(statement, "name");
            int desc = kd.a(statement, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>();
            java.util.TreeMap<Integer, String> orders = new java.util.TreeMap<>();
            while (statement.Y()) {
                // A cid below 0 is the rowid, not a column of the key.
                if ((int) statement.getLong(cid) < 0) {
                    continue;
                }
                int position = (int) statement.getLong(seqno);
                columns.put(position, statement.M(column));
                orders.put(position, statement.getLong(desc) > 0L ? "DESC" : "ASC");
            }
            return new androidx.room.util.TableInfo.Index(name, unique, new java.util.ArrayList<>(columns.values()), new java.util.ArrayList<>(orders.values()));
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            vb_2.c(statement, failure);
        }
    }
}
