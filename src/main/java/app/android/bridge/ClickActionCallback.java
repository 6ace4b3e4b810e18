/*
 * Adapts a one-argument callback to a no-argument action: variant decides how the argument is cast
 * or checked, and then the action runs.
 */
package app.android.bridge;

import app.text.u0_2;

import i3.u_2;

import wa.z_2;

public final class ClickActionCallback implements kb.c_2 {
    public final int variant;
    public final kb.a_2 action;

    public ClickActionCallback(int variant, kb.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    /** The callers that hold the action as a kotlin Function0. */
    public ClickActionCallback(int variant, kotlin.jvm.functions.Function0 action) {
        this(variant, (kb.a_2) action::invoke);
    }

    @Override
    public final Object f(Object event) {
        // A cast throws ClassCastException when the event type does not match the variant, and
        // case 1 throws NullPointerException on a null Boolean because it unboxes it.
        switch (this.variant) {
            case 0:
                v2.a_2 offset = (v2.a_2) event;
                this.action.a();
                return z_2.a;
            case 1:
                ((Boolean) event).booleanValue();
                this.action.a();
                return z_2.a;
            case 2:
                // Cases 2 to 5 and case 8 have identical bodies: they pass the event to lb.k_2.f
                // with the receiver name, then run the action.
                lb.k_2.f((u0_2) event, "$this$KeyboardActions");
                this.action.a();
                return z_2.a;
            case 3:
                lb.k_2.f((u0_2) event, "$this$KeyboardActions");
                this.action.a();
                return z_2.a;
            case 4:
                lb.k_2.f((u0_2) event, "$this$KeyboardActions");
                this.action.a();
                return z_2.a;
            case 5:
                lb.k_2.f((u0_2) event, "$this$KeyboardActions");
                this.action.a();
                return z_2.a;
            case 6:
                l4.c_2 density = (l4.c_2) event;
                // Cases 6 and 7 return the action's own result cast to v2.a_2, while every other
                // case returns z_2.a.
                return (v2.a_2) this.action.a();
            case 7:
                l4.c_2 densityArg = (l4.c_2) event;
                return (v2.a_2) this.action.a();
            case 8:
                lb.k_2.f((u0_2) event, "$this$KeyboardActions");
                this.action.a();
                return z_2.a;
            // Covers variant 9 and any value not listed above.
            default:
                u_2 pointerEvent = (u_2) event;
                this.action.a();
                return z_2.a;
        }
    }
}
