package app.ui;

import kotlin.Unit;

/**
 * The region filter's province pick (kind 28, CsScreenRenderer kind 11): the chosen province is set, the city and the
 * district under the old province are cleared and the list goes back to its first page, as app.region.CitySelect does
 * one level down.
 */
public final class SelectionCallbacks implements kb.c_2 {
    public final Object province;
    public final Object city;
    public final Object district;
    public final Object page;
    public final int kind;

    public SelectionCallbacks(Object province, Object city, Object district, Object page, int kind) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        ((d2.b1_2) this.province).setValue(value);
        ((d2.b1_2) this.city).setValue("");
        ((d2.b1_2) this.district).setValue("");
        ((d2.h1_2) this.page).i(1);
        return Unit.INSTANCE;
    }
}
