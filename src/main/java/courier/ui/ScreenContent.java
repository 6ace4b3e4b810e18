/*
 * Composable content in two variants chosen by _classId, each turning onAction and stateHolder
 * into a FieldAction that is passed as the first argument of a g9_2 call. Tag 0 builds FieldAction
 * tag 2 and passes it with CourierScreens.buttonLabel to g9_2.n. Any other tag builds FieldAction
 * tag 3 and passes it with CsSingletons.submitLabel to g9_2.d. Both return Unit.
 */
package courier.ui;

import app.attendance.FieldAction;
import app.ticket.CsSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.render.g9_2;

public final class ScreenContent implements Function2, kb.e_2.Invoked {
    public final int _classId;
    public final Function1 onAction;
    public final d2.b1_2 stateHolder;

    public ScreenContent(Function1 function1, d2.b1_2 stateHolder, int i) {
        this._classId = i;
        this.onAction = function1;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this._classId) {
            case 0:
                {
                    d2.s_2 composer = (d2.s_2) arg1;
                    int changed = (Integer) arg2;
                    // The body is skipped when changed & 3 equals 2, as with changed 2, and V is
                    // called instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Function1 onAction = this.onAction;
                        boolean actionChanged = composer.g(onAction);
                        Object remembered = composer.P();
                        // Only a change in onAction rebuilds the action; stateHolder is not
                        // checked in this tag.
                        if (actionChanged || remembered == d2.n_2.a) {
                            // onAction must also be a kb.c_2, or this cast throws
                            // ClassCastException.
                            remembered = new FieldAction((kb.c_2) onAction, this.stateHolder, 2);
                            composer.l0(remembered);
                        }
                        g9_2.n((Function0) remembered, null, false, null, null, null, CourierScreens.buttonLabel,
                                composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d2.s_2 composer = (d2.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Function1 onAction = this.onAction;
                        boolean actionChanged = composer.g(onAction);
                        d2.b1_2 stateHolder = this.stateHolder;
                        // The non-short-circuit | means g still runs for stateHolder even when
                        // onAction has already changed.
                        boolean anyChanged = actionChanged | composer.g(stateHolder);
                        Object remembered = composer.P();
                        if (anyChanged || remembered == d2.n_2.a) {
                            // stateHolder must hold a String for the enabled check, or that cast
                            // throws.
                            remembered = new FieldAction((kb.c_2) onAction, stateHolder, 3);
                            composer.l0(remembered);
                        }
                        // The button is enabled only while the entered text is not blank.
                        g9_2.d((Function0) remembered, null, !tb.o_2.D((String) stateHolder.getValue()), z9.d_2.e,
                                null, null, null, null, null, CsSingletons.submitLabel, composer, 805309440, 498);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
