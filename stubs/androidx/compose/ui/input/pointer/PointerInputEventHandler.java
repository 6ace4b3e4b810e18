// Stands in for Compose's PointerInputEventHandler: the suspend block a pointerInput modifier runs with its scope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler<S extends i3.z_2> {
    Object invoke(S scope, Continuation continuation);
}
