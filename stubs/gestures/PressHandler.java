// Stands in for Compose foundation's clickable press handler under a renamed copy's name: the pointer input block that reports presses to the interaction source and taps to the callback. The stand-in renderer hands pointerInput no pointer events (clicks reach the node's onClick), so it has none to report.
package gestures;

import kotlin.coroutines.Continuation;

public final class PressHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object callback;

    public PressHandler(Object scope, Object pressState, Object interactionSource, Object callback) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.callback = callback;
    }

    @Override
    public Object invoke(i3.z_2 pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
