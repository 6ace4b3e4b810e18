// Stands in for Compose's Recomposer under a renamed copy's minified name (extends d2.c2_2): a = its frame clock, h = the invalidated compositions, p = the frame's pending work; the stand-in recomposes every root itself (d2.ComposeRuntime), so no composition here has changes of its own.
package app.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c2_2 extends d2.c2_2 {
    public final Clock a = new Clock();
    public final f2.e_2 h = new f2.e_2();
    public final List<y_2> compositions = new ArrayList<>();
    public Object p;

    /** The frame clock: a(frameTime) resumes the recomposer's frame awaiter. */
    public final class Clock {
        public void a(long frameTimeNanos) {
            kotlin.coroutines.Continuation<kotlin.Unit> awaiter = w();
            if (awaiter != null) {
                awaiter.resumeWith(kotlin.Unit.INSTANCE);
            }
        }
    }

    /** hasBroadcastFrameClockAwaiters. */
    public boolean x() {
        return frameAwaiter != null;
    }

    /** recordComposerModifications: reads are not tracked here, so nothing to record. */
    public void F() {
    }

    /** performRecompose: null, the composition has no changes of its own. */
    public y_2 D(y_2 composition, p0.k0_2 modifiedValues) {
        return null;
    }

    /** performInsertValues: no movable content moves here. */
    public Iterable<y_2> C(List<?> references, p0.k0_2 modifiedValues) {
        return Collections.emptyList();
    }

    /** processCompositionError: the failure becomes the close cause. */
    public void E(Throwable failure, Object composition) {
        d = failure;
    }

    /** The known compositions (a copy). */
    public List<y_2> z() {
        return new ArrayList<>(compositions);
    }
}
