package app.finance;

import app.modifier.EmptyModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes {@link FinanceScreens2#BranchSelector} after one of its early returns (kind 0: no branch data yet, 1: a single
 * branch); no modifier was captured there, so the empty one is passed.
 */
public final class BranchSelectorSkip implements Function2, kb.e_2.Invoked {
    public final String value;
    public final Function1 onChange;
    public final int changed;
    public final int kind;

    public BranchSelectorSkip(String value, Function1 onChange, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FinanceScreens2.BranchSelector(value, onChange, EmptyModifier.INSTANCE, (d2.s_2) composer, d2.b_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
