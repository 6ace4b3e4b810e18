/*
 * Runs one suspending pointer-input routine, chosen by variant and built around target, which each
 * case casts to its own type. Every case hands a block to a suspending call. It returns
 * COROUTINE_SUSPENDED when that call suspends and Unit otherwise, so callers never receive the
 * call's own result. Variant 0 is the one CameraPermissionScreen uses for its shutter.
 */
package app.android.bridge;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.m0_2;

import app.ui.GestureDetectionBlock;

import app.text.m1_2;

import i3.l0_2;
import i3.z_2;

import kotlin.jvm.internal.Ref;

import app.admin.ScreenContentLambda2;

import app.overscroll.w;
import app.overscroll.x_2;

import app.viewmodel.c0_2;
import app.viewmodel.d0_2;
import app.viewmodel.f2_2;
import app.viewmodel.g2_2;

public final class CoroutineActionHandler implements PointerInputEventHandler {
    public final int variant;
    /**
     * Its expected type depends on variant, and a mismatch throws ClassCastException at the cast.
     */
    public final Object target;

    public CoroutineActionHandler(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(z_2 scope, ab.c_2 continuation) {
        int variant = this.variant;
        Object unit = wa.z_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj = this.target;
        switch (variant) {
            case 0:
                kb.a_2 action = (kb.a_2) obj;
                // The action is wrapped in a ClickActionCallback of variant 0, which ignores its
                // argument and runs the action; the 7 is passed through as it is.
                Object result = f2_2.e(scope, null, new ClickActionCallback(0, action), continuation, 7);
                return result == suspended ? result : unit;
            case 1:
                // Wraps target's tryShowContextMenu method as the callback inside the m1.b_2
                // block.
                m1_2 menuHandler = new m1_2(1, (o1.e_2) obj, o1.e_2.class, "tryShowContextMenu",
                        "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 13);
                Object result1 = g2_2.d(scope, new m1.b_2(0, null, menuHandler), continuation);
                if (result1 != suspended) {
                    result1 = unit;
                }
                return result1 == suspended ? result1 : unit;
            case 2:
                Object result2 = g2_2.d(scope, new q1.a_2((q1.b_2) obj, null), continuation);
                return result2 == suspended ? result2 : unit;
            case 3:
                m1.b_2 pointerBlock = new m1.b_2(1, null, (kb.c_2) obj);
                // Unlike the other cases, this one calls O0 directly on the scope, cast to l0_2,
                // instead of going through g2_2 or wb.w.
                Object result3 = ((l0_2) scope).O0(pointerBlock, continuation);
                return result3 == suspended ? result3 : unit;
            case 4:
                Object result4 = g2_2.d(scope, new u0.h_2((u0.i) obj, null, 0), continuation);
                return result4 == suspended ? result4 : unit;
            case 5:
                x_2 state = (x_2) obj;
                w block = new w(state, null);
                i1.a_2 callback = new i1.a_2(state, 24);
                d0_2 defaults = f2_2.a;
                Object result5 = wb.w.j(new m0_2(scope, block, null, null, callback, null, 17), continuation);
                if (result5 != suspended) {
                    result5 = unit;
                }
                return result5 == suspended ? result5 : unit;
            // The default covers variant 6 and above. Every callback here shares tracker and
            // gestureState, and positionRef starts at what z(0L) returns on
            // o3.f_2.w(gestureState), so ScreenContentLambda2 receives that single holder.
            default:
                j3.d_2 tracker = new j3.d_2();
                Ref.LongRef positionRef = new Ref.LongRef();
                c0_2 gestureState = (c0_2) obj;
                positionRef.element = o3.f_2.w(gestureState).z(0L);
                ta.k_2 trackerCallback = new ta.k_2(5, gestureState, tracker);
                n1.l_2 scopeCallback = new n1.l_2(tracker, scope, gestureState, 10);
                w0.x_2 firstStateCallback = new w0.x_2(gestureState, 0);
                w0.x_2 secondStateCallback = new w0.x_2(gestureState, 1);
                ScreenContentLambda2 positionCallback = new ScreenContentLambda2(gestureState, positionRef, tracker, 10);
                Object result6 = wb.w.j(new GestureDetectionBlock(scope, gestureState, trackerCallback, scopeCallback, firstStateCallback,
                        secondStateCallback, positionCallback, null), continuation);
                return result6 == suspended ? result6 : unit;
        }
    }
}
