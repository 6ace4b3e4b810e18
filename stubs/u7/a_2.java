// Stands in for datatransport's DefaultScheduler (a = the work scheduler, d = the event store).
package u7;

public final class a_2 implements b_2 {
    public final app.update.MultiTask a;
    public final Object d;

    public a_2(app.update.MultiTask a, Object d) {
        this.a = a;
        this.d = d;
    }
}
