package app.pairing;

/**
 * A cubic Bezier easing curve from (0, 0) to (1, 1) through the control points (a, b) and (c, d),
 * as app.courier.task.Defaults builds it.
 */
public final class EasingCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public EasingCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float rest = 1.0F - t;
        return 3.0F * rest * rest * t * p1 + 3.0F * rest * t * t * p2 + t * t * t;
    }

    /** The eased value at fraction (0..1): the curve's y where its x equals fraction, found by bisection. */
    public float transform(float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction <= 0.0F ? 0.0F : 1.0F;
        }
        float start = 0.0F;
        float end = 1.0F;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (start + end) / 2.0F;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-6F) {
                break;
            }
            if (x < fraction) {
                start = t;
            } else {
                end = t;
            }
        }
        return bezier(b, d, t);
    }
}
