// Stands in for Compose animation's seekable-transition companion (minified): b = its snapshot observer (d(scope, onChanged, block) runs the block; reads are not tracked here), a = the on-change callback; c = a transition's animated value (it jumps to the target).
package app.pairing;

public final class v1 {
    public static final kb.c_2 a = scope -> kotlin.Unit.INSTANCE;
    public static final ObserverHolder b = new ObserverHolder();

    public static final class ObserverHolder {
        private final Observer observer = new Observer();

        public Observer getValue() {
            return observer;
        }
    }

    public static final class Observer {
        public void d(Object scope, Object onChanged, kb.a_2 block) {
            block.a();
        }
    }

    /** animateValue of a transition (animateFloat): the value jumps to the target. */
    public static p1_2 c(r1_2 transition, Object initialValue, Object targetValue, s0.y_2 spec, x1 converter, d2.s_2 composer, int changed) {
        return new p1_2(targetValue);
    }
}
