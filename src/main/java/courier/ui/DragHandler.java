/*
 * Installs drag handling on a pointer surface. When enabled is false, invoke returns Unit at once.
 * Otherwise it passes the pointer scope and continuation to one of two gesture routines, chosen by
 * variant, together with helper objects that all wrap the same dragState.
 */
package courier.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragHandler implements PointerInputEventHandler {
    public final int variant;
    public final boolean enabled;
    public final b4.e_2 dragState;

    public DragHandler(boolean enabled, b4.e_2 dragState, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.dragState = dragState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(i3.z_2 pointerInputScope, Continuation continuation) {
        // Variant 0 passes one PathCanvasRenderer (argument 2). Any other variant passes a
        // PathCanvasRenderer (3), ListFlushAction 0 and 1, and an a1.d2_2 (24).
        switch (this.variant) {
            case 0:
                if (this.enabled) {
                    Object awaitDragGesture = w0.f2_2.e(pointerInputScope, null, new PathCanvasRenderer(this.dragState, 2), continuation, 7);
                    // The suspension marker must go back unchanged so the call can resume later;
                    // any other result becomes Unit.
                    if (awaitDragGesture == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return awaitDragGesture;
                    }
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    b4.e_2 dragState = this.dragState;
                    Object detectDragGesture = w0.w.d(pointerInputScope, new PathCanvasRenderer(dragState, 3), new ListFlushAction(dragState, 0), new ListFlushAction(dragState, 1), new a1.d2_2(dragState, 24), continuation);
                    if (detectDragGesture == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return detectDragGesture;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
