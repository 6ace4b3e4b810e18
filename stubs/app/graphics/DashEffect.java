// Stands in for Compose's PathEffect.dashPathEffect under a misplaced name (PriceLineDrawer): create = w2.f0_2.a.
package app.graphics;

public final class DashEffect {
    public static w2.f0_2 create(float[] intervals) {
        return w2.f0_2.a(intervals);
    }
}
