package app.shared;

import kotlin.Unit;

/** The region filter's district pick (kind 1, CsScreenRenderer): the chosen district is set and the list goes back to its first page. */
public final class DistrictSelect implements kb.c_2 {
    public final d2.b1_2 district;
    public final d2.h1_2 page;
    public final int kind;

    public DistrictSelect(d2.b1_2 district, d2.h1_2 page, int kind) {
        this.district = district;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        this.district.setValue(value);
        this.page.i(1);
        return Unit.INSTANCE;
    }
}
