// Stands in for Compose animation's TweenSpec under a misplaced minified name (duration and easing kept: animations jump to their end here).
package app.pairing;

public final class w1 implements s0.y_2 {
    public final int durationMillis;
    public final Object easing;

    public w1(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
