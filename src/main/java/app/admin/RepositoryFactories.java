/*
 * Builds one object per caseIndex value from the shared AppComponent each time f is called with
 * creation extras. Cases 0 to 15 each construct a fixed MasterRepositoryImpl, ApiFetcher or model
 * class, wired to the component's dataSource or eventHandler. Any other index falls through to a
 * TrackingViewModel backed by a MultiTask.
 */
package app.admin;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.bootstrap.AppComponent;

import app.finance.ReportViewModel;

import app.notifications.InboxViewModel;
import app.notifications.NotificationSettingsViewModel;

import app.pairing2.PairingViewModel;

import app.support2.ComposableParams;

import app.tracking.TrackingViewModel;

import app.update.MultiTask;

public final class RepositoryFactories implements kb.c_2 {
    /**
     * Fixed at construction; values outside 0 to 15, including negatives, reach the
     * TrackingViewModel fallback after the switch.
     */
    public final int caseIndex;
    /**
     * Its dataSource, eventHandler, repository and preferences fields are read on each call to f
     * rather than at construction, so f sees their values at that moment.
     */
    public final AppComponent dataSource;

    public RepositoryFactories(AppComponent appComponent, int index) {
        this.caseIndex = index;
        this.dataSource = appComponent;
    }

    @Override
    public final Object f(Object extras) {
        z5.c_2 creationExtras;
        switch (this.caseIndex) {
            case 0:
                creationExtras = (z5.c_2) extras;
                // The getClass() call throws NullPointerException for a null argument, and the
                // cast throws ClassCastException for a wrong type, before anything is built; the
                // extras are otherwise unused.
                creationExtras.getClass();
                // Case 0 alone builds a MasterRepositoryImpl, with an empty map as its third
                // argument.
                return new MasterRepositoryImpl(this.dataSource.dataSource, "/api/master/reason-codes", kotlin.collections.MapsKt.emptyMap());
            case 1:
                creationExtras = (z5.c_2) extras;
                creationExtras.getClass();
                return new ApiFetcher(this.dataSource.dataSource, "/api/master/prohibited-items");
            case 2:
                creationExtras = (z5.c_2) extras;
                creationExtras.getClass();
                // Cases 2 and 5 construct CustomerListViewModel in exactly the same way.
                return new CustomerListViewModel(this.dataSource.dataSource);
            case 3:
                creationExtras = (z5.c_2) extras;
                creationExtras.getClass();
                return new ApiFetcher(this.dataSource.dataSource, "/api/backoffice/access-matrix");
            case 4:
                creationExtras = (z5.c_2) extras;
                creationExtras.getClass();
                return new ApiFetcher(this.dataSource.dataSource, "/api/master/settings");
            case 5:
                creationExtras = (z5.c_2) extras;
                creationExtras.getClass();
                return new CustomerListViewModel(this.dataSource.dataSource);
            case 6:
                creationExtras = (z5.c_2) extras;
                creationExtras.getClass();
                // The date is formatted as yyyy-MM-dd in the device default time zone when f runs,
                // so an object created just after midnight asks for the new day; origin is a
                // constant.
                return new ApiFetcher(this.dataSource.dataSource,
                        "/api/master/rates",
                        xa.y_2.e(new wa.j_2[]{new wa.j_2("date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Long.valueOf(System.currentTimeMillis()))), new wa.j_2("origin", "BALI")}));

            case 7:
                creationExtras = (z5.c_2) extras;
                creationExtras.getClass();
                return new ApiFetcher(this.dataSource.dataSource, "/api/master/rates/versions");
            case 8:
                creationExtras = (z5.c_2) extras;
                creationExtras.getClass();
                return new ApiFetcher(this.dataSource.dataSource, "/api/master/services");
            case 9:
                creationExtras = (z5.c_2) extras;
                creationExtras.getClass();
                return new ApiFetcher(this.dataSource.dataSource, "/api/master/surcharges");
            case 10:
                creationExtras = (z5.c_2) extras;
                creationExtras.getClass();
                // Formats the date the same way as case 6, but passes a single pair through
                // ComposableParams.of instead of the wa.j_2 array given to xa.y_2.e.
                return new ApiFetcher(this.dataSource.dataSource,
                        "/api/master/route-sla",
                        ComposableParams.of("date", new java.text.SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Long.valueOf(System.currentTimeMillis()))));
            case 11:
                creationExtras = (z5.c_2) extras;
                creationExtras.getClass();
                return new ApiFetcher(this.dataSource.dataSource, "/api/master/city-codes");
            case 12:
                creationExtras = (z5.c_2) extras;
                creationExtras.getClass();
                return new ReportViewModel(this.dataSource.dataSource);
            case 13:
                creationExtras = (z5.c_2) extras;
                creationExtras.getClass();
                // Cases 13 and 14 take eventHandler instead of dataSource.
                return new InboxViewModel(this.dataSource.eventHandler);
            case 14:
                creationExtras = (z5.c_2) extras;
                creationExtras.getClass();
                return new NotificationSettingsViewModel(this.dataSource.eventHandler);
            case 15:
                creationExtras = (z5.c_2) extras;
                creationExtras.getClass();
                return new PairingViewModel(this.dataSource.dataSource);
        }
            // Reached for every index not matched above, since each case returns; MultiTask
            // receives three of the component's fields.
            creationExtras = (z5.c_2) extras;
            creationExtras.getClass();
            return new TrackingViewModel(new MultiTask(this.dataSource.dataSource, this.dataSource.repository, this.dataSource.preferences));

    }
}
