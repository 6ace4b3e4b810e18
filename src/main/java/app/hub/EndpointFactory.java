/*
 * Builds the view model or data loader that a screen's initializer asks for, choosing by the kind
 * number fixed at construction. Each invoke call receives the initializer's CreationExtras,
 * rejects null, then builds a new object around the AppComponent's dataSource client.
 * HubApi-backed cases wrap that client in a new HubApi on each call, so no repository instance is
 * shared between results. Most other cases point an ApiFetcher or ResourceLoader at one fixed
 * endpoint path, some with query parameters. Kinds outside 0 to 28 fall to the default, which
 * builds the same thing as kind 26.
 */
package app.hub;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.admin.ApiFetcher;
import app.admin.CustomerListViewModel;
import app.bootstrap.AppComponent;
import app.dashboard.OwnersFetcher;
import app.dashboard.StaffPathSource;
import app.dashboard.StaffViewModel;
import app.finance.ApiRequestBase;
import app.network.HttpApiClient;
import app.support2.ComposableParams;
import java.text.SimpleDateFormat;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model initializer; {@code kind} selects which view model or loader is created.
 */
public final class EndpointFactory implements Function1, kb.c_2.Invoked {
    /**
     * Set once per factory and read by invoke's switch on every call, so one factory always yields
     * the same kind of object.
     */
    public final int kind;
    /**
     * Only its dataSource client is read, and every built object talks through that one client.
     */
    public final AppComponent api;

    /**
     * There is no range check here; an unknown kind only shows up when invoke falls to its default
     * case.
     */
    public EndpointFactory(AppComponent appComponent, int i) {
        this.kind = i;
        this.api = appComponent;
    }

    /**
     * A null obj passes the cast but then fails checkNotNullParameter, while a non-null object of
     * another type fails the cast. The extras are checked but not otherwise read.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch repeats the cast and null check before building, so a new case needs both.
        switch (kind) {
            case 0:
                CreationExtras initializerScope = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                HttpApiClient httpApiClient = this.api.dataSource;
                return new GpsSyncHandler(new HubApi(httpApiClient));
            case 1:
                CreationExtras initializerScope2 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope2, "$this$initializer");
                // The two GPS loaders (settings here, vehicles next) pass true as the third
                // ResourceLoader argument, as the problems loader in kind 8 does.
                return new ResourceLoader(this.api.dataSource, "/api/gps/settings", true);
            case 2:
                CreationExtras initializerScope3 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope3, "$this$initializer");
                return new ResourceLoader(this.api.dataSource, "/api/gps/vehicles", true);
            case 3:
                CreationExtras initializerScope4 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope4, "$this$initializer");
                HttpApiClient httpApiClient2 = this.api.dataSource;
                // Kinds 0, 3, 5, 6 and 7 build on HubApi rather than on the raw client, and each
                // gets its own HubApi instance.
                return new HubViewModel(new HubApi(httpApiClient2));
            case 4:
                CreationExtras initializerScope5 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope5, "$this$initializer");
                // The incident list's loader (hub.FilterListViewModel): it starts on the OPEN incidents and its filter bar
                // repoints the path.
                return new hub.FilterListViewModel(this.api.dataSource, "/api/hub/incidents?status=OPEN");
            case 5:
                CreationExtras initializerScope6 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope6, "$this$initializer");
                HttpApiClient httpApiClient3 = this.api.dataSource;
                // Its load step asks HubApi for the lookups.
                return new FetchAction(new HubApi(httpApiClient3));
            case 6:
                CreationExtras initializerScope7 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope7, "$this$initializer");
                HttpApiClient httpApiClient4 = this.api.dataSource;
                return new HubViewModel3(new HubApi(httpApiClient4));
            case 7:
                CreationExtras initializerScope8 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope8, "$this$initializer");
                HttpApiClient httpApiClient5 = this.api.dataSource;
                return new HubViewModel4(new HubApi(httpApiClient5));
            case 8:
                CreationExtras initializerScope9 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope9, "$this$initializer");
                return new ResourceLoader(this.api.dataSource, "/api/delivery/problems", true);
            case 9:
                CreationExtras initializerScope10 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope10, "$this$initializer");
                HttpApiClient httpApiClient6 = this.api.dataSource;
                // This ApiFetcher has no parameters; the forms further down add query pairs.
                return new ApiFetcher(httpApiClient6, "/api/dashboard/checklist");
            case 10:
                CreationExtras initializerScope11 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope11, "$this$initializer");
                HttpApiClient httpApiClient7 = this.api.dataSource;
                return new ApiFetcher(httpApiClient7, "/api/dashboard/kpi");
            case 11:
                CreationExtras initializerScope12 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope12, "$this$initializer");
                HttpApiClient httpApiClient8 = this.api.dataSource;
                Intrinsics.checkNotNullParameter(httpApiClient8, "api");
                // OwnersFetcher takes a plain Map, and its single pair limits the decisions to
                // type=DAILY.
                return new OwnersFetcher(httpApiClient8, "/api/dashboard/decisions", MapsKt.mapOf(new Pair("type", "DAILY")));
            case 12:
                CreationExtras initializerScope13 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope13, "$this$initializer");
                HttpApiClient httpApiClient9 = this.api.dataSource;
                // Today's date in yyyy-MM-dd form, using Locale.US digits and the device's default
                // time zone. DateFormat.format accepts a Number as epoch milliseconds, so the
                // boxed Long works. The date is fixed when the fetcher is built, so a fetcher kept
                // alive past midnight still asks for the earlier day.
                String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                return new ApiFetcher(httpApiClient9, "/api/dashboard/reports/daily", ComposableParams.paramsOf("date", format));
            case 13:
                CreationExtras initializerScope14 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope14, "$this$initializer");
                HttpApiClient httpApiClient10 = this.api.dataSource;
                // The stuck list sends overdue=1, while the checklist and KPI fetchers above send
                // no parameters.
                return new ApiFetcher(httpApiClient10, "/api/dashboard/stuck", ComposableParams.paramsOf("overdue", "1"));
            case 14:
                CreationExtras initializerScope15 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope15, "$this$initializer");
                HttpApiClient httpApiClient11 = this.api.dataSource;
                String format2 = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
                Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                // This uses the same day stamp as kind 12, built anew here, so the overview is
                // dated to the day its loader was created.
                return new ApiFetcher(httpApiClient11, "/api/backoffice/manager/overview", ComposableParams.paramsOf("date", format2));
            case 15:
                CreationExtras initializerScope16 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope16, "$this$initializer");
                HttpApiClient httpApiClient12 = this.api.dataSource;
                StaffPathSource staffPathSource = StaffPathSource.INSTANCE;
                // The path comes from the StaffPathSource singleton instead of a literal string.
                return new ApiRequestBase(httpApiClient12, staffPathSource);
            case 16:
                CreationExtras initializerScope17 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope17, "$this$initializer");
                return new StaffViewModel(this.api.dataSource);
            case 17:
                CreationExtras initializerScope18 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope18, "$this$initializer");
                // Kinds 17, 18, 20, 24 and 27 all yield the same CustomerListViewModel on the same
                // client; only the caller's kind differs.
                return new CustomerListViewModel(this.api.dataSource);
            case 18:
                CreationExtras initializerScope19 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope19, "$this$initializer");
                return new CustomerListViewModel(this.api.dataSource);
            case 19:
                CreationExtras initializerScope20 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope20, "$this$initializer");
                HttpApiClient httpApiClient13 = this.api.dataSource;
                // Branches and users (kind 28) both send active=1.
                return new ApiFetcher(httpApiClient13, "/api/master/branches", ComposableParams.paramsOf("active", "1"));
            case 20:
                CreationExtras initializerScope21 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope21, "$this$initializer");
                return new CustomerListViewModel(this.api.dataSource);
            case 21:
                CreationExtras initializerScope22 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope22, "$this$initializer");
                HttpApiClient httpApiClient14 = this.api.dataSource;
                // Regions use a two-pair map (page 1, limit 50) built with mapOf, where the
                // single-pair cases use paramsOf.
                return new ApiFetcher(httpApiClient14, "/api/master/regions", MapsKt.mapOf(new Pair("limit", "50"), new Pair("page", "1")));
            case 22:
                CreationExtras initializerScope23 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope23, "$this$initializer");
                // Zones, like customers and roles, are fetched with no query parameters.
                return new ApiFetcher(this.api.dataSource, "/api/master/zones");
            case 23:
                CreationExtras initializerScope24 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope24, "$this$initializer");
                HttpApiClient httpApiClient15 = this.api.dataSource;
                return new ApiFetcher(httpApiClient15, "/api/master/audit", ComposableParams.paramsOf("limit", "200"));
            case 24:
                CreationExtras initializerScope25 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope25, "$this$initializer");
                return new CustomerListViewModel(this.api.dataSource);
            case 25:
                CreationExtras initializerScope26 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope26, "$this$initializer");
                return new ApiFetcher(this.api.dataSource, "/api/master/customers");
            case 26:
                CreationExtras initializerScope27 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope27, "$this$initializer");
                return new ApiFetcher(this.api.dataSource, "/api/master/roles");
            case 27:
                CreationExtras initializerScope28 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope28, "$this$initializer");
                return new CustomerListViewModel(this.api.dataSource);
            case 28:
                CreationExtras initializerScope29 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope29, "$this$initializer");
                HttpApiClient httpApiClient16 = this.api.dataSource;
                return new ApiFetcher(httpApiClient16, "/api/master/users", ComposableParams.paramsOf("active", "1"));
            // Reached by any kind above 28 or below 0, it builds the same roles fetcher as kind
            // 26.
            default:
                CreationExtras initializerScope30 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope30, "$this$initializer");
                return new ApiFetcher(this.api.dataSource, "/api/master/roles");
        }
    }
}
