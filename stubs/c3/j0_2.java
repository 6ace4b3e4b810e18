// Stands in for Compose's vector PathFillType (a = NonZero, the default fill type).
package c3;

public final class j0_2 {
    public static final int a = 0;
    public static final int b = 1;

    private j0_2() {
    }
}
