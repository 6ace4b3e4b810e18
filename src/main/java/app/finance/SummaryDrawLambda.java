package app.finance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes {@link FinanceScreens2#BreakEvenCard} with the captured figures (kind 0 after its early return for a margin or
 * break-even point it can't draw, 1 after the chart).
 */
public final class SummaryDrawLambda implements Function2, kb.e_2.Invoked {
    public final double marginPerPackage;
    public final double fixedCostPerDay;
    public final Double breakEvenPackages;
    public final Double actualVolume;
    public final int changed;
    public final int kind;

    public SummaryDrawLambda(double marginPerPackage, double fixedCostPerDay, Double breakEvenPackages, Double actualVolume, int changed,
            int kind) {
        this.marginPerPackage = marginPerPackage;
        this.fixedCostPerDay = fixedCostPerDay;
        this.breakEvenPackages = breakEvenPackages;
        this.actualVolume = actualVolume;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FinanceScreens2.BreakEvenCard(marginPerPackage, fixedCostPerDay, breakEvenPackages, actualVolume, (d2.s_2) composer,
                d2.b_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
