/*
 * Builds an ApiFetcher for the rates history path when f is called, reading the data source from
 * the stored AppComponent and sending label, date and token as the origin, dest and service pairs
 * combined by xa.y_2.e.
 */
package app.admin;

import app.bootstrap.AppComponent;

public final class RatesHistoryInitializer implements kb.c_2 {
    public final AppComponent activeService;
    public final String label;
    public final String date;
    public final String token;

    public RatesHistoryInitializer(AppComponent activeService, String label, String date, String token) {
        this.activeService = activeService;
        this.label = label;
        this.date = date;
        this.token = token;
    }

    @Override
    public final Object f(Object o) {
        lb.k_2.f((z5.c_2) o, "$this$initializer");
        return new ApiFetcher(activeService.dataSource, "/api/master/rates/history",
                xa.y_2.e(new wa.j_2("origin", label), new wa.j_2("dest", date), new wa.j_2("service", token)));
    }
}
