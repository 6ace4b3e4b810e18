package app.region;

import kotlin.Unit;

/**
 * The region filter's city pick (kind 2): the chosen city is set, the district under the old city is cleared and the
 * list goes back to its first page (pages count from 1).
 */
public final class CitySelect implements kb.c_2 {
    public final d2.b1_2 city;
    public final d2.b1_2 district;
    public final d2.h1_2 page;
    public final int kind;

    public CitySelect(d2.b1_2 city, d2.b1_2 district, d2.h1_2 page, int kind) {
        this.city = city;
        this.district = district;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        city.setValue(value);
        district.setValue("");
        page.i(1);
        return Unit.INSTANCE;
    }
}
