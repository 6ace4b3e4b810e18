/*
 * Renders a full-width button inside a lazy list item that, when clicked, runs an InvoiceTask
 * built from the entries, the submit callback and twelve state holders. The button is disabled
 * while busy is true, and its content comes from ButtonContent with mode 1 and the editMode flag.
 * The task object is created only when a composer change check fires or the stored value is the
 * empty marker d2.n_2.a, and is then stored with composer.l0.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.render.g9_2;
import z9.AppShapes;

/**
 * Captures the form's ten input states, two further states, the entries, the submit callback and
 * two flags, so the item body can build its click action.
 */
public final class ReconciliationList implements Function3 {
    public final boolean busy;
    public final app.compose.b1_2 firstInput;
    public final app.compose.b1_2 secondInput;
    public final app.compose.b1_2 thirdInput;
    public final app.compose.b1_2 fourthInput;
    public final app.compose.b1_2 fifthInput;
    public final app.compose.b1_2 sixthInput;
    public final app.compose.b1_2 seventhInput;
    public final app.compose.b1_2 eighthInput;
    public final app.compose.b1_2 ninthInput;
    public final app.compose.b1_2 tenthInput;
    public final kb.e_2 onSubmit;
    public final n2.r_2 entries;
    public final app.compose.b1_2 firstExtraState;
    public final app.compose.b1_2 secondExtraState;
    public final boolean editMode;

    public ReconciliationList(boolean busy, app.compose.b1_2 firstInput, app.compose.b1_2 secondInput, app.compose.b1_2 thirdInput,
            app.compose.b1_2 fourthInput, app.compose.b1_2 fifthInput, app.compose.b1_2 sixthInput, app.compose.b1_2 seventhInput, app.compose.b1_2 eighthInput,
            app.compose.b1_2 ninthInput, app.compose.b1_2 tenthInput, kb.e_2 onSubmit, n2.r_2 entries, app.compose.b1_2 firstExtraState,
            app.compose.b1_2 secondExtraState, boolean editMode) {
        this.busy = busy;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.seventhInput = seventhInput;
        this.eighthInput = eighthInput;
        this.ninthInput = ninthInput;
        this.tenthInput = tenthInput;
        this.onSubmit = onSubmit;
        this.entries = entries;
        this.firstExtraState = firstExtraState;
        this.secondExtraState = secondExtraState;
        this.editMode = editMode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int flags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With flags such as 16 the check fails and composer.V() is called instead of drawing the
        // button.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            boolean enabled = !busy;
            p2.r_2 modifier = androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F);
            h1.d_2 shape = AppShapes.button;
            app.compose.b1_2 firstInput = this.firstInput;
            // The change check covers the ten inputs and onSubmit only; a new entries,
            // firstExtraState, secondExtraState or editMode value on its own does not make invalid
            // true.
            boolean invalid = composer.g(firstInput);
            app.compose.b1_2 secondInput = this.secondInput;
            invalid = invalid | composer.g(secondInput);
            app.compose.b1_2 thirdInput = this.thirdInput;
            invalid = invalid | composer.g(thirdInput);
            app.compose.b1_2 fourthInput = this.fourthInput;
            invalid = invalid | composer.g(fourthInput);
            app.compose.b1_2 fifthInput = this.fifthInput;
            invalid = invalid | composer.g(fifthInput);
            app.compose.b1_2 sixthInput = this.sixthInput;
            invalid = invalid | composer.g(sixthInput);
            app.compose.b1_2 seventhInput = this.seventhInput;
            invalid = invalid | composer.g(seventhInput);
            app.compose.b1_2 eighthInput = this.eighthInput;
            invalid = invalid | composer.g(eighthInput);
            app.compose.b1_2 ninthInput = this.ninthInput;
            invalid = invalid | composer.g(ninthInput);
            app.compose.b1_2 tenthInput = this.tenthInput;
            invalid = invalid | composer.g(tenthInput);
            kb.e_2 onSubmit = this.onSubmit;
            invalid = invalid | composer.g(onSubmit);
            Object onClick = composer.P();
            if (invalid || onClick == d2.n_2.a) {
                // Argument order differs from field order: firstExtraState goes third, after
                // secondInput, and secondExtraState goes just before tenthInput. Every state is
                // cast to d2.b1_2, so an input that is not a d2.b1_2 throws ClassCastException
                // when the action is built.
                InvoiceTask action = new InvoiceTask(entries, onSubmit, (d2.b1_2) firstInput, (d2.b1_2) secondInput, (d2.b1_2) firstExtraState,
                        (d2.b1_2) thirdInput, (d2.b1_2) fourthInput, (d2.b1_2) fifthInput, (d2.b1_2) sixthInput, (d2.b1_2) seventhInput, (d2.b1_2) eighthInput, (d2.b1_2) ninthInput,
                        (d2.b1_2) secondExtraState, (d2.b1_2) tenthInput);
                composer.l0(action);
                onClick = action;
            }
            g9_2.d((Function0) onClick, modifier, enabled, shape, null, null, null, null, null,
                    l2.j_2.d(950896672, new ButtonContent(1, editMode), composer), composer, 805309488, 496);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
