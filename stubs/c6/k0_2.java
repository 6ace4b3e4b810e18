// Stands in for Navigation's NavType.Companion constants: d = LongType, j = StringType.
package c6;

public final class k0_2 {
    public static final d_2 d = new d_2(d_2.LONG);
    public static final d_2 j = new d_2(d_2.STRING);

    private k0_2() {
    }
}
