package app.counter;

/**
 * The "Wilayah & Zona" screen's region tab (app.ticket.ClaimDetailContent's result content, given the loaded list answer): the
 * first commit's region list, ScreenLambda's kind 1 (the search and filters, the count, one card a region with its fields by
 * name, the pager; an admin's tap opens its form), handed the states in the order ClaimDetailContent passes them.
 */
public final class RegionContent implements kb.f_2 {
    public final Object page;
    public final Object provinces;
    public final Object province;
    public final Object city;
    public final Object district;
    public final Object cities;
    public final Object districts;
    public final Object lookups;
    public final Object zone;
    public final Object remote;
    public final boolean admin;
    public final Object query;
    public final Object editing;

    public RegionContent(Object page, Object provinces, Object province, Object city, Object district, Object cities,
            Object districts, Object lookups, Object zone, Object remote, boolean admin, Object query, Object editing) {
        this.page = page;
        this.provinces = provinces;
        this.province = province;
        this.city = city;
        this.district = district;
        this.cities = cities;
        this.districts = districts;
        this.lookups = lookups;
        this.zone = zone;
        this.remote = remote;
        this.admin = admin;
        this.query = query;
        this.editing = editing;
    }

    @Override
    public final Object d(Object data, Object composer, Object changed) {
        return new ScreenLambda((d2.h1_2) page, (d2.x2_2) provinces, (d2.b1_2) province, (d2.b1_2) city, (d2.b1_2) district,
                (d2.x2_2) cities, (d2.x2_2) districts, (d2.x2_2) lookups, (d2.b1_2) zone, (d2.b1_2) remote, admin, (d2.b1_2) query,
                (d2.b1_2) editing).d(data, composer, changed);
    }
}
