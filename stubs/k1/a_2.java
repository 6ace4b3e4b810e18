// Stands in for Compose's text context menu builder holder (minified): a = the menu's items, a() = clear them (rebuilt before and after).
package k1;

public class a_2 {
    public final p0.f0_2 a;

    public a_2(p0.f0_2 items) {
        this.a = items;
    }

    public void a() {
        if (a instanceof java.util.Collection) {
            ((java.util.Collection<?>) a).clear();
        }
    }
}
