// Stands in for Compose foundation's float tolerance check (minified): a(value) = whether the value is about zero (FrameMath's tolerance).
package app.viewmodel;

public final class n0_2 {
    public static boolean a(float value) {
        return FrameMath.isNearZero(value);
    }
}
