package app.hub;

import kotlin.jvm.functions.Function0;

import kotlin.ranges.RangesKt;

/** Supplies done / total clamped to [0, 1]; 0 when there is nothing to count. */
public final class ProgressFraction implements Function0, kb.a_2.Invoked {
    public final int total;
    public final int done;

    public ProgressFraction(int total, int done) {
        this.total = total;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        int total = this.total;
        // The total > 0 guard keeps 0/0 from giving NaN and turns a negative total into 0. For
        // example, 3 of 4 gives 0.75 and 5 of 4 gives 1.0.
        return total > 0 ? RangesKt.coerceIn((float) done / total, 0.0F, 1.0F) : 0.0F;
    }
}
