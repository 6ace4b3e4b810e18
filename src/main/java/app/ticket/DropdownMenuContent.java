/*
 * Builds the body of an exposed dropdown menu. It has an optional first row for selectedLabel,
 * followed by one row per (key, label) pair in options. The kind field picks between two
 * near-identical branches, which differ only in the row-text and action classes and the numeric
 * ids passed to the composer. Each row's click action is kept through composer.P and composer.l0
 * and is rebuilt when composer.g reports onSelect changed, or, for option rows, the option key.
 */
package app.ticket;

import app.attendance.FieldAction;
import app.counter.ActionHandler;
import app.hub.TextContent;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlin.Pair;

public final class DropdownMenuContent implements Function3 {
    /**
     * Holds kotlin Pair values: the first is the key passed to the row action and the second is
     * the label shown. The cast in invoke depends on this.
     */
    public final List options;

    public final Function1 onSelect;

    public final d2.b1_2 selectedState;

    public final String selectedLabel;

    /**
     * Value 0 uses ActionHandler and ResetFlagAction mode 0. Any other value takes the default
     * branch, which uses TextContent and ResetFlagAction mode 3.
     */
    public final int kind;

    public DropdownMenuContent(String str, Function1 function1, List list, d2.b1_2 mutableState, int i) {
        this.kind = i;
        this.selectedLabel = str;
        this.onSelect = function1;
        this.options = list;
        this.selectedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a1.w scope = (a1.w) obj;
                d2.s_2 composer = (d2.s_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.f(scope, "$this$ExposedDropdownMenu");
                // When composer.S returns false, the whole body is skipped and composer.V runs
                // instead. Its second argument tests the flags against mask 17: flags 16 give
                // false, while 0 or 17 give true.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String str = this.selectedLabel;
                    Function1 function1 = this.onSelect;
                    d2.b1_2 mutableState = this.selectedState;
                    d2.w0_2 emptyMarker = d2.n_2.a;
                    // Both paths call composer.b0 with their own id before the shared
                    // composer.q(false) call that follows, so the call sequence matches whether or
                    // not a label is set.
                    if (str != null) {
                        composer.b0(-1975906913);
                        l2.d_2 composableLambdaC = l2.j_2.d(-1755940475, new ActionHandler(str, 17), composer);
                        boolean iG = composer.g(function1);
                        Object objP = composer.P();
                        // A new FieldAction is created and stored when onSelect changed or
                        // composer.P returned d2.n_2.a. Otherwise the stored object is reused.
                        if (iG || objP == emptyMarker) {
                            objP = new FieldAction(function1, mutableState, 4);
                            composer.l0(objP);
                        }
                        z1.s_2.b(composableLambdaC, (Function0) objP, null, false, null, null, composer, 6);
                    } else {
                        composer.b0(-1131813166);
                    }
                    composer.q(false);
                    // Options appear in list order, and duplicate keys give duplicate rows.
                    for (Pair pair : (List<Pair>) this.options) {
                        String optionKey = (String) pair.getFirst();
                        String optionLabel = (String) pair.getSecond();
                        l2.d_2 composableLambdaC2 = l2.j_2.d(355267879, new ActionHandler(optionLabel, 18), composer);
                        // The non-short-circuit | makes both composer.g calls run on every pass,
                        // even when the first already reports a change.
                        boolean z = composer.g(function1) | composer.g(optionKey);
                        Object objP2 = composer.P();
                        if (z || objP2 == emptyMarker) {
                            objP2 = new ResetFlagAction(function1, optionKey, mutableState, 0);
                            composer.l0(objP2);
                        }
                        z1.s_2.b(composableLambdaC2, (Function0) objP2, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            // This default branch mirrors case 0, so any kind other than 0, including negative
            // values, renders here.
            default:
                a1.w scope2 = (a1.w) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.f(scope2, "$this$ExposedDropdownMenu");
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String str4 = this.selectedLabel;
                    Function1 function12 = this.onSelect;
                    d2.b1_2 mutableState2 = this.selectedState;
                    d2.w0_2 emptyMarker2 = d2.n_2.a;
                    if (str4 != null) {
                        composer2.b0(848154924);
                        l2.d_2 composableLambdaC3 = l2.j_2.d(-1288027894, new TextContent(str4, 9, (byte) 0), composer2);
                        boolean iG2 = composer2.g(function12);
                        Object objP3 = composer2.P();
                        if (iG2 || objP3 == emptyMarker2) {
                            objP3 = new FieldAction(function12, mutableState2, 9);
                            composer2.l0(objP3);
                        }
                        z1.s_2.b(composableLambdaC3, (Function0) objP3, null, false, null, null, composer2, 6);
                    } else {
                        composer2.b0(506820931);
                    }
                    composer2.q(false);
                    for (Pair pair2 : (List<Pair>) this.options) {
                        String optionKey = (String) pair2.getFirst();
                        String optionLabel = (String) pair2.getSecond();
                        l2.d_2 composableLambdaC4 = l2.j_2.d(-265078360, new TextContent(optionLabel, 10, (byte) 0), composer2);
                        boolean z2 = composer2.g(function12) | composer2.g(optionKey);
                        Object objP4 = composer2.P();
                        if (z2 || objP4 == emptyMarker2) {
                            objP4 = new ResetFlagAction(function12, optionKey, mutableState2, 3);
                            composer2.l0(objP4);
                        }
                        z1.s_2.b(composableLambdaC4, (Function0) objP4, null, false, null, null, composer2, 6);
                    }
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
