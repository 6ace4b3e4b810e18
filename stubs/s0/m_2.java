// Stands in for Compose animation-core's AnimationVector2D under its minified name: the two components a and b.
package s0;

public final class m_2 extends androidx.compose.animation.core.AnimationVector {
    public final float a;
    public final float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
