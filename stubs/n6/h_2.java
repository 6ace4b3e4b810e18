// Stands in for Room's TableInfo under its minified name: a table's columns by name, its foreign keys and its indices (null when they could not be read).
package n6;

import java.util.Map;
import java.util.Set;

public final class h_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public h_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }
}
