package app.finance;

/**
 * The fleet list's fixed filter chips (ComposeLambda 10): kind 20 clears the filter (all vehicles), 21 selects "TRIP" (on a
 * trip), 22 selects "NEAR" (near the destination).
 */
public final class FilterSelect implements kb.a_2 {
    public final int kind;
    public final d2.b1_2 filter;

    public FilterSelect(d2.b1_2 filter, int kind) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                this.filter.setValue(null);
                break;
            case 21:
                this.filter.setValue("TRIP");
                break;
            default:
                this.filter.setValue("NEAR");
                break;
        }
        return wa.z_2.a;
    }
}
