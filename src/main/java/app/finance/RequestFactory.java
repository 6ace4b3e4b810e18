/*
 * Builds one loader or view model per index from the shared AppComponent. Every case casts its
 * argument to CreationExtras, null-checks it, and otherwise ignores it. Each then takes
 * deps.dataSource as the HTTP client and points it at one endpoint, given either as an ApiPath
 * constant or as a literal path. Some cases add default query parameters derived from today, and
 * the FinanceApi cases also pass deps.repository. The index is fixed at construction, so an
 * instance yields the same kind of object on every call; any index outside 0 to 28 falls through
 * to the vendor-score loader.
 */
package app.finance;

// Creates the view model or loader selected by index for a view model factory initializer.
public final class RequestFactory implements kotlin.jvm.functions.Function1, kb.c_2.Invoked {
    /**
     * Selects the switch case; any value outside 0 to 28, negatives included, reaches the default
     * case.
     */
    public final int index;
    /**
     * Supplies the HTTP client to every case, and the session manager to the FinanceApi cases and
     * case 19.
     */
    public final app.bootstrap.AppComponent deps;

    public RequestFactory(app.bootstrap.AppComponent deps, int index) {
        this.index = index;
        this.deps = deps;
    }

    /**
     * Returns a newly constructed object on each call; nothing is cached between calls.
     */
    @Override
    public final Object invoke(Object extras) {
        int index = this.index;
        app.bootstrap.AppComponent deps = this.deps;
        switch (index) {
            case 0:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    app.session.SessionManager repository2 = deps.repository;
                    // FinanceApi joins the client with the session manager. It is built anew here
                    // and in cases 20 and 21, so those objects never share one instance.
                    app.finance.FinanceApi financeApi = new app.finance.FinanceApi(api, repository2);
                    return new app.finance.BankLoader(financeApi);
                }
            case 1:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    app.finance.ApiPath path = app.finance.ApiPath.FINANCE_AGENTS;
                    return new app.finance.ApiRequestBase(api, path);
                }
            case 2:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    app.finance.ApiPath path = app.finance.ApiPath.AGENT_SETTLEMENTS;
                    return new app.finance.ApiRequestBase(api, path);
                }
            case 3:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    java.util.List monthsShort = app.finance.DateUtils.MONTHS_SHORT;
                    // The default range runs from shiftDate(-6, today) to today. today() is called
                    // twice, once for each bound.
                    kotlin.Pair[] pairArray = new kotlin.Pair[]{new kotlin.Pair("from", app.finance.DateUtils.shiftDate(-6, app.finance.DateUtils.today())), new kotlin.Pair("to", app.finance.DateUtils.today())};
                    java.util.Map var = xa.y_2.e(pairArray);
                    return new app.finance.SettingsRepository(api, "/api/finance/reports/branch-pnl", var);
                }
            case 4:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    return new app.finance.SettingsRepository(api, "/api/dashboard/anomalies");
                }
            case 5:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    lb.Intrinsics.f(api, "api");
                    // The audit log starts with page set to "1".
                    java.util.Map var = xa.z_2.b(new kotlin.Pair("page", "1"));
                    return new app.finance.StateHandleViewModel(api, "/api/dashboard/audit-logs", var);
                }
            case 6:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    java.util.List monthsShort = app.finance.DateUtils.MONTHS_SHORT;
                    // The month parameter is derived from DateUtils.today() when the object is
                    // created, not when a request is later sent.
                    java.util.Map var = xa.z_2.b(new kotlin.Pair("month", tb.o_2.T(7, app.finance.DateUtils.today())));
                    return new app.finance.SettingsRepository(api, "/api/dashboard/branch-health", var);
                }
            case 7:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    app.finance.ApiPath path = app.finance.ApiPath.DASHBOARD_BRANCHES;
                    return new app.finance.ApiRequestBase(api, path);
                }
            case 8:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    app.finance.ApiPath path = app.finance.ApiPath.EMPTY;
                    return new app.finance.ApiRequestBase(api, path);
                }
            case 9:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    return new app.finance.ReportViewModel(api);
                }
            case 10:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    return new app.finance.SettingsRepository(api, "/api/finance/disbursements");
                }
            case 11:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    lb.Intrinsics.f(api, "api");
                    xa.EmptyMap m = xa.EmptyMap.INSTANCE;
                    // EmptyMap means invoices start with no default query parameters.
                    return new app.finance.InvoiceCreditFetcher(api, "/api/finance/invoices", m);
                }
            case 12:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    lb.Intrinsics.f(api, "api");
                    app.text.IndexedLambda indexedLambda = new app.text.IndexedLambda(28);
                    return new app.finance.CodReportFetcher(api, indexedLambda);
                }
            case 13:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    app.finance.ApiPath path = app.finance.ApiPath.FINANCE_SUMMARY;
                    return new app.finance.ApiRequestBase(api, path);
                }
            case 14:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    app.finance.ApiPath path = app.finance.ApiPath.COD_DEPOSITS;
                    return new app.finance.ApiRequestBase(api, path);
                }
            case 15:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    app.finance.ApiPath path = app.finance.ApiPath.COD_COURIERS;
                    return new app.finance.ApiRequestBase(api, path);
                }
            case 16:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    app.finance.ApiPath path = app.finance.ApiPath.COD_HOLDINGS;
                    return new app.finance.ApiRequestBase(api, path);
                }
            case 17:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    java.util.List monthsShort = app.finance.DateUtils.MONTHS_SHORT;
                    // The reconciliation starts at DateUtils.today() as its date.
                    java.util.Map var = xa.z_2.b(new kotlin.Pair("date", app.finance.DateUtils.today()));
                    return new app.finance.SettingsRepository(api, "/api/finance/cod/reconciliation", var);
                }
            case 18:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    return new app.finance.FinanceReportRepository(api);
                }
            case 19:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    // The user is read from the session manager once, when the object is built,
                    // and passed to UserRemoteSource.
                    id.dalleren.bima.core.model.User user = deps.repository.getUser();
                    return new app.finance.UserRemoteSource(api, user);
                }
            case 20:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    app.session.SessionManager repository2 = deps.repository;
                    app.finance.FinanceApi financeApi = new app.finance.FinanceApi(api, repository2);
                    return new app.finance.DataFlowProducer(financeApi);
                }
            case 21:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    app.session.SessionManager repository2 = deps.repository;
                    app.finance.FinanceApi financeApi = new app.finance.FinanceApi(api, repository2);
                    return new app.finance.CashLoanViewModel(financeApi);
                }
            case 22:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    return new app.dashboard.DashboardFetcher(api);
                }
            case 23:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    // Every ResourceLoader case passes true as the third argument with a literal
                    // ops path. Case 24 puts its status filter straight into the path string.
                    return new app.hub.ResourceLoader(api, "/api/ops/control-tower", true);
                }
            case 24:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    return new app.hub.ResourceLoader(api, "/api/ops/weight-checks?status=OPEN", true);
                }
            case 25:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    return new app.hub.ResourceLoader(api, "/api/ops/maintenances", true);
                }
            case 26:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    return new app.hub.ResourceLoader(api, "/api/ops/routes", true);
                }
            case 27:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    return new app.hub.ResourceLoader(api, "/api/ops/vehicles", true);
                }
            case 28:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    return new app.hub.ResourceLoader(api, "/api/ops/vendors", true);
                }
            default:
                {
                    z5.CreationExtras $this$initializer = (z5.CreationExtras) extras;
                    lb.Intrinsics.f($this$initializer, "$this$initializer");
                    app.network.HttpApiClient api = deps.dataSource;
                    kotlin.Pair[] pairArray = new kotlin.Pair[1];
                    java.util.Locale locale = java.util.Locale.US;
                    // Unlike the other cases, this one formats the current Date with
                    // SimpleDateFormat, which follows the device's default time zone. Locale.US
                    // fixes the digits and separators of the "yyyy-MM-dd" pattern.
                    String today = new java.text.SimpleDateFormat("yyyy-MM-dd", locale).format(new java.util.Date());
                    lb.Intrinsics.e(today, "format(...)");
                    // The month key is the "yyyy-MM" prefix of today's date.
                    String month = tb.o_2.T(7, today);
                    pairArray[0] = new kotlin.Pair("month", month);
                    // The single month pair goes through buildQueryString, and the result is
                    // joined to the vendor-scores path to form the endpoint.
                    String endpoint = r.b0_2.d("/api/ops/vendors/scores", app.hub.HubScreens.buildQueryString(pairArray));
                    return new app.hub.ResourceLoader(api, endpoint, true);
                }
        }
    }
}
