// Stands in for datatransport's Uploader (a = the event store, b = the work scheduler).
package l;

public class r2_2 {
    public final Object a;
    public final Object b;

    public r2_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
