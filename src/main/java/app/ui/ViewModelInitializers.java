/*
 * Supplies view model initializer blocks. The kind chosen at construction picks which object is
 * built from the shared AppComponent. Kinds 0–18 wrap the container's dataSource directly. Kinds
 * 19–21 wrap an AttendanceApi built on it. Kind 22 and above first build a new counter state from
 * the container, and some of these also read the signed-in user for a role and branch id. Each
 * invoke builds a new object and keeps nothing between calls.
 */
package app.ui;

import admin.panel.AdminEndpoint;
import admin.panel.UploadViewModel;
import app.attendance.AttendanceApi;
import app.attendance.DataResponseSource;
import app.attendance.LoadMonthlySummaryCoroutine;
import app.attendance.SuspendResolver;
import app.bootstrap.AppComponent;
import app.counter.CashCountForm;
import app.counter.CheckRateViewModel;
import app.counter.CounterPermissions;
import app.counter.CounterQuery;
import app.counter.CounterViewModel2;
import app.counter.CsvImportViewModel;
import app.counter.CustomerListViewModel;
import app.counter.MonthlyTopupViewModel;
import app.counter.CounterStatesKt;
import app.counter.TopupViewModel;
import app.finance.ApiRequestBase;
import app.model.UserRole;
import app.network.HttpApiClient;
import app.session.SessionManager;
import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.counter.CounterApi;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import z5.CreationExtras;

public final class ViewModelInitializers implements Function1, kb.c_2.Invoked {
    public final int kind;
    /**
     * Read on every invoke, so session data is fetched at creation time, not when the initializer
     * is made.
     */
    public final AppComponent container;

    public ViewModelInitializers(AppComponent container, int i) {
        this.kind = i;
        this.container = container;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.kind;
        AppComponent c = this.container;
        // These defaults apply when no user is signed in: role UNKNOWN and a null branch id.
        UserRole ur = UserRole.UNKNOWN;
        Long bid = null;
        switch (i) {
            case 0:
                // The CreationExtras argument is only cast and null-checked, never read. A
                // non-CreationExtras argument throws ClassCastException.
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                HttpApiClient ds = c.dataSource;
                return new ApiViewModel(ds);
            case 1:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                ds = c.dataSource;
                return new ApiViewModel(ds);
            case 2:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                ds = c.dataSource;
                return new ApiViewModel(ds);
            case 3:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                ds = c.dataSource;
                return new ApiViewModel(ds);
            case 4:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                ds = c.dataSource;
                return new ApiViewModel(ds);
            case 5:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                ds = c.dataSource;
                return new ApiViewModel(ds);
            case 6:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                ds = c.dataSource;
                // Kinds 6, 9, 11, 13 and 14 build LookupViewModel; the rest of 0–15 build
                // ApiViewModel.
                return new LookupViewModel(ds);
            case 7:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                ds = c.dataSource;
                return new ApiViewModel(ds);
            case 8:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                ds = c.dataSource;
                return new ApiViewModel(ds);
            case 9:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                ds = c.dataSource;
                return new LookupViewModel(ds);
            case 10:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                ds = c.dataSource;
                return new ApiViewModel(ds);
            case 11:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                ds = c.dataSource;
                return new LookupViewModel(ds);
            case 12:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                ds = c.dataSource;
                return new ApiViewModel(ds);
            case 13:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                ds = c.dataSource;
                return new LookupViewModel(ds);
            case 14:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                ds = c.dataSource;
                return new LookupViewModel(ds);
            case 15:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                ds = c.dataSource;
                return new ApiViewModel(ds);
            case 16:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                ds = c.dataSource;
                // Kinds 16 and 17 build the same class and differ only in the AdminEndpoint
                // passed.
                return new ApiRequestBase(ds, AdminEndpoint.HEALTH);
            case 17:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                ds = c.dataSource;
                return new ApiRequestBase(ds, AdminEndpoint.SESSIONS);
            case 18:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                ds = c.dataSource;
                return new UploadViewModel(ds);
            case 19:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                // These three kinds also null-check the container before using its dataSource.
                Intrinsics.f(c, "c");
                ds = c.dataSource;
                // Each call builds its own AttendanceApi, so the three attendance objects do not
                // share one.
                return new LoadMonthlySummaryCoroutine(new AttendanceApi(ds));
            case 20:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                Intrinsics.f(c, "c");
                ds = c.dataSource;
                return new SuspendResolver(new AttendanceApi(ds));
            case 21:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                Intrinsics.f(c, "c");
                ds = c.dataSource;
                return new DataResponseSource(new AttendanceApi(ds));
            case 22:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                Map cnameReq = CounterApi.regionQuery;
                // The counter state is created fresh on every call, so view models from different
                // kinds never share it.
                CounterApi counterState = CounterStatesKt.createCounterState(c);
                SessionManager sm = c.repository;
                User user = sm.getUser();
                // A null user gives role UNKNOWN, and CsvImportViewModel still gets built.
                UserRole role = user != null ? user.findRole() : ur;
                return new CsvImportViewModel(counterState, role);
            case 23:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                cnameReq = CounterApi.regionQuery;
                counterState = CounterStatesKt.createCounterState(c);
                return new CounterViewModel2(counterState);
            case 24:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                cnameReq = CounterApi.regionQuery;
                counterState = CounterStatesKt.createCounterState(c);
                sm = c.repository;
                User user1 = sm.getUser();
                UserRole role1 = user1 != null ? user1.findRole() : ur;
                // Role and branch come from two separate getUser calls. With no user, the
                // permissions get UNKNOWN and the branch id is null.
                CounterPermissions cp = new CounterPermissions(role1);
                User user2 = sm.getUser();
                Long bid1 = user2 != null ? user2.branchId : bid;
                return new TopupViewModel(counterState, cp, bid1);
            case 25:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                cnameReq = CounterApi.regionQuery;
                counterState = CounterStatesKt.createCounterState(c);
                sm = c.repository;
                User user3 = sm.getUser();
                UserRole role2 = user3 != null ? user3.findRole() : ur;
                CounterPermissions cp2 = new CounterPermissions(role2);
                User user4 = sm.getUser();
                // Built the same way as kind 24; only the resulting class differs.
                Long bid2 = user4 != null ? user4.branchId : bid;
                return new MonthlyTopupViewModel(counterState, cp2, bid2);
            case 26:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                cnameReq = CounterApi.regionQuery;
                counterState = CounterStatesKt.createCounterState(c);
                // Kinds 23, 26, 27 and 28 pass only the counter state and read no user data.
                return new CheckRateViewModel(counterState);
            case 27:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                cnameReq = CounterApi.regionQuery;
                counterState = CounterStatesKt.createCounterState(c);
                return new CashCountForm(counterState);
            case 28:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                cnameReq = CounterApi.regionQuery;
                counterState = CounterStatesKt.createCounterState(c);
                return new CounterQuery(counterState);
            // Covers kind 29 and any other value, including negatives. Any kind not listed above
            // therefore builds a CustomerListViewModel.
            default:
                Intrinsics.f((CreationExtras) p, "$this$initializer");
                cnameReq = CounterApi.regionQuery;
                counterState = CounterStatesKt.createCounterState(c);
                sm = c.repository;
                User user5 = sm.getUser();
                UserRole role5 = user5 != null ? user5.findRole() : ur;
                CounterPermissions cp3 = new CounterPermissions(role5);
                User user6 = sm.getUser();
                Long bid3 = user6 != null ? user6.branchId : bid;
                return new CustomerListViewModel(counterState, cp3, bid3);
        }
    }
}
