// Stands in for Room's TableInfo.Index under its minified name: an index's name, uniqueness, columns and their orders.
package n6;

import java.util.List;

public final class g_2 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public g_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
