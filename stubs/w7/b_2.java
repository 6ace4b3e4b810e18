// Stands in for datatransport's PersistedEvent under its minified name: a stored event with its row id and context.
package w7;

public final class b_2 {
    public final long a;
    public final q7.b_2 b;
    public final q7.a_2 c;

    public b_2(long id, q7.b_2 transportContext, q7.a_2 event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}
