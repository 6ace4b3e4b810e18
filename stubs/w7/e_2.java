// Stands in for datatransport's SQLiteEventStore.Function under its minified name (apply, run on the database or a cursor).
package w7;

public interface e_2 {
    Object apply(Object input);
}
