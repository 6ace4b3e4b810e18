// Stands in for androidx.sqlite.SQLiteStatement under its minified name: Y = step (getLong is the statement's own).
package r6;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default boolean Y() {
        return step();
    }
}
