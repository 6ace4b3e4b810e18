package app.finance;

import app.compose.ComposeUtils;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * The saveable states' first values on the anomaly, branch-health and anti-fraud screens, selected by kind: 5 the anomaly type
 * shown (the first of FinanceScreens2.anomalyTypes), 6 the branch filter ("" = every branch, BranchSelector's first option),
 * 7 the selected tab (0, the first).
 */
public final class HelperLambda implements Function0, kb.a_2.Invoked {
    public final int kind;

    public HelperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                return ComposeUtils.mutableState(((Pair) FinanceScreens2.anomalyTypes.get(0)).getFirst());
            case 6:
                return ComposeUtils.mutableState("");
            default:
                return ComposeUtils.mutableState(0);
        }
    }
}
