// Stands in for Compose's PointerInputEventHandler: the suspend block a pointerInput modifier runs with its scope (handlers override one of the two forms the code uses).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(i3.z_2 scope, Continuation continuation) {
        return invoke(scope, ab.c_2.of(continuation));
    }

    /** The form with the minified continuation (app.android.bridge.CoroutineActionHandler overrides it). */
    default Object invoke(i3.z_2 scope, ab.c_2 continuation) {
        return invoke((PointerInputScope) scope, (Continuation) continuation);
    }

    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((i3.z_2) scope, continuation);
    }
}
