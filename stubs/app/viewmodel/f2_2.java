// Stands in for Compose foundation's tap/drag gesture detection under a misplaced name: e forwards to w0.f2_2.e (the renderer hands no pointer events to pointerInput, so it waits until cancelled); a = the drag defaults.
package app.viewmodel;

import kotlin.coroutines.Continuation;

public final class f2_2 {
    public static final d0_2 a = new d0_2();

    public static Object e(Object scope, Object onStart, Object onGesture, Continuation continuation, int mask) {
        return w0.f2_2.e(scope, onStart, onGesture, continuation, mask);
    }
}
