// Stands in for one InfiniteTransition animation (TransitionAnimationState) under a misplaced minified name: g = its value state, h = its animation (c its target; here it is at its end at once), i = finished, j = start to rebase, k = start offset, l = its transition.
package app.pairing;

public class e0_2 {
    public final d2.k1_2<Object> g;
    public final Animation h;
    public boolean i;
    public boolean j = true;
    public long k;
    public final h0_2 l;

    public e0_2(h0_2 transition, Object initialValue, Object targetValue) {
        this.l = transition;
        this.g = new d2.k1_2<Object>(initialValue);
        this.h = new Animation(targetValue);
    }

    /** The animation toward c: f(t) its value at play time t, e(t) whether it is done (at once here). */
    public static class Animation {
        public final Object c;

        public Animation(Object target) {
            this.c = target;
        }

        public Object f(long playTime) {
            return c;
        }

        public boolean e(long playTime) {
            return true;
        }
    }
}
