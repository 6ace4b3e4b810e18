// Stands in for Compose's ColorSpaces under its minified name: x = the colour space a colour animates in (colours stay in one space here, so converting to it keeps them: w2.r_2.a).
package x2;

public final class d_2 {
    public static final d_2 x = new d_2();

    private d_2() {
    }
}
