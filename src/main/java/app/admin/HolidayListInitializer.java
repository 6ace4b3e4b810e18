/*
 * Supplies a view-model initializer that builds an ApiFetcher for the master holiday list of one
 * year, using the data source held by the given AppComponent.
 */
package app.admin;

import app.bootstrap.AppComponent;
import app.support2.ComposableParams;
import app.viewmodel.InitializerScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HolidayListInitializer implements Function1, kb.c_2.Invoked {
    public final AppComponent apiClient;
    public final int year;

    public HolidayListInitializer(AppComponent appComponent, int i) {
        this.apiClient = appComponent;
        this.year = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        InitializerScope initializer = (InitializerScope) obj;
        Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
        // The year is sent as its decimal string in a single "year" parameter, e.g. 7 becomes "7";
        // a new fetcher is built on each call.
        return new ApiFetcher(this.apiClient.dataSource, "/api/master/holidays", ComposableParams.of("year", String.valueOf(this.year)));
    }
}
