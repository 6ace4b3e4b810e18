// Stands in for androidx.sqlite.SQLiteConnection under its minified name: f0 = prepare.
package r6;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    default c_2 f0(String sql) {
        return (c_2) prepare(sql);
    }
}
