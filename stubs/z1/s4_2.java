// Stands in for material3's DatePickerState under its minified name: c() = selectedDateMillis (UTC midnight, or null); d sets it (a state write, so it recomposes).
package z1;

public class s4_2 extends app.render.TimestampProvider {
    public final d2.k1_2<Long> a;
    /** The text typed into the picker's field (null until typed), so a partly typed date stays shown. */
    public final d2.k1_2<String> b = new d2.k1_2<>(null);

    public s4_2(Long initialSelectedDateMillis) {
        this.a = new d2.k1_2<>(initialSelectedDateMillis);
    }

    public Long c() {
        return a.getValue();
    }

    public void d(Long millis) {
        a.setValue(millis);
    }
}
