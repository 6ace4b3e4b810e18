/*
 * Composable bodies invoked through k with a composer and a changed-bits Number, the branch picked
 * by kind. The three-argument constructor always sets kind 2; the four-argument one takes kind as
 * given. Kinds 0 and 1 draw a button whose click object is a FieldAction over callback and state,
 * tagged 1 or 7. Other kinds draw ScanScreens.ScanCodeView with a FilteredConsumer. In each kind,
 * !flag feeds a boolean argument of the call.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;

import app.attendance.FieldAction;
import app.ui.ActionButtonsLambda;
import app.ui.FilteredConsumer;
import app.android.bridge.ScanScreens;
import app.theme.AppShapes;
import app.theme.StatusColor;

public final class ContentLambda implements kb.e_2 {
    public final kb.c_2 callback;
    /**
     * Its value is read as a JsonObject by kind 0 and as a Boolean by kind 2, so the type it holds
     * must match the kind; kind 1 only hands it to FieldAction.
     */
    public final d2.b1_2 state;
    public final boolean flag;
    public final int kind;

    public ContentLambda(d2.b1_2 state, kb.c_2 callback, boolean flag) {
        this.kind = 2;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        kotlin.Unit unit = wa.z_2.a;
        d2.w0_2 empty = d2.n_2.a;
        boolean alwaysFalse = false;
        switch (this.kind) {
            case 0: {
                d2.s_2 composer = (d2.s_2) p1;
                int iChanged = ((Number) p2).intValue();
                // The body runs only when composer.S returns true; otherwise composer.V is called.
                // Its second argument is false exactly when the two low bits of iChanged equal 2:
                // iChanged 2 or 6 gives false, while 3 gives true.
                if (composer.S(iChanged & 1, (iChanged & 3) != 2)) {
                    boolean changed = composer.g(this.callback);
                    Object object = composer.P();
                    // A new FieldAction is built and given to composer.l0 when composer.g reports
                    // true for callback or composer.P returned the sentinel d2.n_2.a. Otherwise
                    // the object P returned is reused.
                    if (changed || object == empty) {
                        object = new FieldAction(this.callback, this.state, 1);
                        composer.l0(object);
                    }
                    // The third argument is true only while state holds a non-null JsonObject and
                    // flag is false.
                    z1.g9_2.d((kb.a_2) object, null, (JsonObject) this.state.getValue() != null && !this.flag, AppShapes.button, null, null, null, null, null, l2.j_2.d(-1883306848, new ActionButtonsLambda(5, this.flag), composer), composer, 805309440, 498);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 1: {
                d2.s_2 composer = (d2.s_2) p1;
                int iChanged = ((Number) p2).intValue();
                // alwaysFalse is never reassigned, so this is the same test as in kind 0.
                if (composer.S(iChanged & 1, (iChanged & 3) != 2 ? true : alwaysFalse)) {
                    boolean changed = composer.g(this.callback);
                    Object object = composer.P();
                    if (changed || object == empty) {
                        object = new FieldAction(this.callback, this.state, 7);
                        composer.l0(object);
                    }
                    kb.a_2 onClick = (kb.a_2) object;
                    a1.j1_2 contentPadding = z1.b1_2.a;
                    z1.g9_2.n(onClick, null, !this.flag, null, z1.b1_2.g(0L, StatusColor.RED.color, composer, 13), null, l2.j_2.d(1658312156, new ActionButtonsLambda(14, this.flag), composer), composer, 805306368, 490);
                } else {
                    composer.V();
                }
                return unit;
            }

            default: {
                d2.s_2 composer = (d2.s_2) p1;
                int iChanged = ((Number) p2).intValue();
                if (composer.S(1 & iChanged, (iChanged & 3) != 2 ? true : alwaysFalse)) {
                    boolean z = !this.flag;
                    // Unboxing needs state to hold a non-null Boolean here, else
                    // NullPointerException.
                    boolean zBooleanValue = (Boolean) this.state.getValue();
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    // flag joins the rebuild test because the FilteredConsumer built below
                    // captures it.
                    boolean changed = composer.h(this.flag) | composer.g(this.callback);
                    Object object2 = composer.P();
                    if (changed || object2 == empty) {
                        object2 = new FilteredConsumer(2, this.callback, this.flag);
                        composer.l0(object2);
                    }
                    ScanScreens.ScanCodeView((kb.c_2) object2, modifier, z, 3000L, zBooleanValue, false, false, (app.compose.s_2) composer, 3120, 96);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    public ContentLambda(kb.c_2 callback, boolean flag, d2.b1_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
        this.state = state;
    }
}
