// Stands in for material3's NavigationBarTokens under its minified name: a = the bar's elevation (dp), e/f = the unselected icon and label colour tokens (onSurfaceVariant, as z1.m2_2.c indexes the scheme).
package c2;

public final class t_2 {
    public static final float a = 3.0F;
    public static final int e = 18;
    public static final int f = 18;

    private t_2() {
    }
}
