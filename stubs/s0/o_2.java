// Stands in for Compose animation-core's AnimationVector4D under its minified name: the four components a, b, c and d.
package s0;

public final class o_2 extends androidx.compose.animation.core.AnimationVector {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public o_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
