// Stands in for material3's DateRangePickerState under its minified name: d() = start, c() = end (UTC midnight, or null), e(start, end) sets both (a state write).
package z1;

public class j5_2 extends h0_2 {
    public final d2.k1_2<Long> start = new d2.k1_2<>(null);
    public final d2.k1_2<Long> end = new d2.k1_2<>(null);

    public Long d() {
        return start.getValue();
    }

    public Long c() {
        return end.getValue();
    }

    public void e(Long startMillis, Long endMillis) {
        start.setValue(startMillis);
        end.setValue(endMillis);
    }
}
