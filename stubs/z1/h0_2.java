// Stands in for material3's BaseDatePickerState under its minified name: a = the year range (kept), d = the displayed month (a2.e0_2), c = the selectable dates (z1.r9_2), b() = the display mode (0 picker, 1 input).
package z1;

public abstract class h0_2 {
    public Object a;
    public final d2.k1_2<Object> d = new d2.k1_2<>(a2.e0_2.of(System.currentTimeMillis()));
    public final d2.k1_2<Object> c = new d2.k1_2<>(r9_2.ALL);
    public final d2.k1_2<Object> mode = new d2.k1_2<>(0);

    public int b() {
        return (Integer) mode.getValue();
    }
}
