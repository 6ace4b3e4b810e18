/*
 * Stores the arguments of one FinanceComponents.AmountComparison call and replays that call
 * through k, so the same amount, target and optional previous values can be composed again with
 * the composer that k receives.
 */
package app.finance;

/**
 * Recomposes {@link FinanceComponents#AmountComparison} with the captured values.
 */
public final class AmountComparisonRestart implements kb.e_2 {
    public final int kind;
    public final double amount;
    public final double target;
    /**
     * Both previous values are boxed and may be null; they reach AmountComparison unchanged.
     */
    public final Double previousAmount;
    public final Double previousTarget;

    public AmountComparisonRestart(double amount, double target, Double previousAmount, Double previousTarget, int changed,
            int kind) {
        this.kind = kind;
        this.amount = amount;
        this.target = target;
        this.previousAmount = previousAmount;
        this.previousTarget = previousTarget;
    }

    /**
     * Both kind branches cast composerArg to d2.s_2 and pass the stored values with flags from
     * d2.b_2.G(1); the result is always wa.z_2.a.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = d2.b_2.G(1);
                    FinanceComponents.AmountComparison(amount, target, previousAmount, previousTarget, composer, changed);
                    break;
                }
            default:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = d2.b_2.G(1);
                    FinanceComponents.AmountComparison(amount, target, previousAmount, previousTarget, composer, changed);
                    break;
                }
        }
        return wa.z_2.a;
    }
}
