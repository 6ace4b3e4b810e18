/*
 * A coroutine body that, when run, pushes the current filter values into an ApiFetcher as its
 * query parameters. It captures the page holder and six text states: query, zone, remote,
 * province, city and district. k makes a fresh copy through o and runs q on that copy. q reads
 * every state at that moment, so the parameters reflect the values at run time, not at
 * construction.
 */
package app.admin;

import java.util.LinkedHashMap;

public final class QueryLoader extends cb.j_2 implements kb.e_2 {
    public final ApiFetcher fetcher;
    public final d2.h1_2 page;
    public final d2.b1_2 query;
    public final d2.b1_2 zone;
    public final d2.b1_2 remote;
    public final d2.b1_2 province;
    public final d2.b1_2 city;
    public final d2.b1_2 district;

    public QueryLoader(ApiFetcher fetcher, d2.h1_2 page, d2.b1_2 query, d2.b1_2 zone, d2.b1_2 remote, d2.b1_2 province, d2.b1_2 city, d2.b1_2 district, ab.c_2 continuation) {
        super(2, continuation);
        this.fetcher = fetcher;
        this.page = page;
        this.query = query;
        this.zone = zone;
        this.remote = remote;
        this.province = province;
        this.city = city;
        this.district = district;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        wb.u_2 scope = (wb.u_2) obj;
        QueryLoader loader = (QueryLoader) o((ab.c_2) obj2, scope);
        kotlin.Unit unit = wa.z_2.a;
        loader.q(unit);
        return unit;
    }

    @Override
    public final ab.c_2 o(ab.c_2 continuation, Object obj) {
        return new QueryLoader(this.fetcher, this.page, this.query, this.zone, this.remote, this.province, this.city, this.district, continuation);
    }

    @Override
    public final Object q(Object obj) {
        wa.a_2.e(obj);
        LinkedHashMap cache = QueryCache.entries;
        // Eight entries go in. limit is fixed at "50" and page is the decimal text of page.h() (3
        // gives "3"). The six states are cast with (String), so a value of another type throws
        // ClassCastException here.
        this.fetcher.setQueryParams(xa.y_2.e(new wa.j_2[]{new wa.j_2("limit", "50"), new wa.j_2("page", String.valueOf(this.page.h())), new wa.j_2("q", (String) this.query.getValue()), new wa.j_2("zone", (String) this.zone.getValue()), new wa.j_2("remote", (String) this.remote.getValue()), new wa.j_2("province", (String) this.province.getValue()), new wa.j_2("city", (String) this.city.getValue()), new wa.j_2("district", (String) this.district.getValue())}));
        return wa.z_2.a;
    }
}
