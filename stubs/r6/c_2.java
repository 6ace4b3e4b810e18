// Stands in for androidx.sqlite.SQLiteStatement under its minified name: Y = step, M = getText (getLong, isNull and reset are the statement's own).
package r6;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default boolean Y() {
        return step();
    }

    default String M(int index) {
        return getText(index);
    }
}
