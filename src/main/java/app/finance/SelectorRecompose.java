/*
 * Captures the value, change handler, modifier and changed flags of one BranchSelector call, so
 * that invoke can call BranchSelector again with the same values and the composer it is given.
 */
package app.finance;

import app.modifier.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link FinanceScreens2#BranchSelector} with the captured value, change handler and the modifier it used (kind 2). */
public final class SelectorRecompose implements Function2, kb.e_2.Invoked {
    public final String value;
    public final Function1 onChange;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SelectorRecompose(String value, Function1 onChange, Modifier modifier, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed to invoke is ignored. Only the captured flags go through d2.b_2.G,
        // with their lowest bit set, so 6 becomes 7.
        FinanceScreens2.BranchSelector(value, onChange, modifier, (d2.s_2) composer, d2.b_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
