package external;

import id.dalleren.bima.feature.finance.LoanLimits;

/** The kasbon form's saved tenor state (app.finance.ScreenLambda2, kind 27): starts at three months, or the limit's maximum when lower (at least one). */
public final class TenorInitializer implements kb.a_2 {
    public final LoanLimits limits;
    public final int kind;

    public TenorInitializer(LoanLimits limits, int kind) {
        this.limits = limits;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return d2.b_2.x(Integer.valueOf(Math.max(1, Math.min(3, this.limits.maxTenor))));
    }
}
