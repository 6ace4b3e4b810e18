// Stands in for material3's SelectableDates under its minified name (ALL: every date selectable, the default).
package z1;

public interface r9_2 {
    r9_2 ALL = new r9_2() {
    };

    /** isSelectableDate: whether the day at this UTC millisecond can be picked (every day by default). */
    default boolean a(long utcTimeMillis) {
        return true;
    }
}
