// Stands in for Compose's selection magnifier constants (minified): a = the unspecified AnimationVector2D (NaN, NaN).
package t1;

public final class m0_2 {
    public static final s0.m_2 a = new s0.m_2(Float.NaN, Float.NaN);

    private m0_2() {
    }
}
