/*
 * Installs pointer handling that hands the scope, the path list, four bounds and a drag callback
 * to a NearestVehicleSelector, run through w0.f2_2.e with mode 7.
 */
package app.hub;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerDragHandler implements PointerInputEventHandler {
    /**
     * Shared with the selector by reference, not copied here.
     */
    public final ArrayList path;
    public final double left;
    public final double top;
    public final double right;
    public final double bottom;
    public final Function1 onDrag;

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = w0.f2_2.e(pointerInputScope, null, new NearestVehicleSelector(pointerInputScope, this.path, this.left, this.top, this.right, this.bottom, this.onDrag), continuation, 7);
        // A COROUTINE_SUSPENDED result is passed back so the caller suspends; any other result
        // means the handling finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public PointerDragHandler(ArrayList arrayList, double d, double d2, double d3, double d4, Function1 function1) {
        this.path = arrayList;
        this.left = d;
        this.top = d2;
        this.right = d3;
        this.bottom = d4;
        this.onDrag = function1;
    }
}
