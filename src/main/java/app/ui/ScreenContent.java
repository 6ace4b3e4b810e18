package app.ui;

import app.nav.PageNavigator;
import app.ui.components.AppButtons;
import app.ui.components.UiComponents;

/**
 * Small contents several screens hand in by (value, kind): 7 and 18 are the top-bar actions of the counter complaint and
 * hub incident forms (a "Riwayat" button to their lists, the routes the menus give); 12 is the finance overview's last row
 * (a loading row while busy). Kind 40 is the tracking search card (CsScreenRenderer 17): the AWB field, "Lacak" searching the
 * typed number (also from the keyboard) and "Scan label" opening the scanner. Kind 20 is the city list's content: a name
 * search field and the loaded cities matching it, a tap selecting one. Kind 42 is the CSV import's list over the loaded BulkSetup. Kinds 19 and 41 (the
 * expense payment body) are built only in branches nothing reaches (SwitchLambda 3, CsScreenRenderer 8), so
 * the default answers them. Kind 1 is the expense history's list (CashAdvanceScreens.ExpenseHistoryScreen from PanelLambda 0).
 * Kind 15 (the hub board's runs header, DispatchLambda 13) comes only from a builder nothing the app builds constructs: it throws so.
 */
public final class ScreenContent implements kb.f_2 {
    public final Object value;
    public final int kind;

    public ScreenContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public d2.b1_2 query;
    public kb.c_2 onSearch;
    public d2.b1_2 scanning;

    /** Kind 40: the query state, the search callback (the typed AWB), the view model, focus and navigator (kept by the card's
     * caller) and the scanner's open state. */
    public ScreenContent(d2.b1_2 query, kb.c_2 onSearch, Object viewModel, Object focusRequester, PageNavigator navigator,
            d2.b1_2 scanning) {
        this(navigator, 40);
        this.query = query;
        this.onSearch = onSearch;
        this.scanning = scanning;
    }

    public Object[] captures;

    /** Kind 41 (CsScreenRenderer 8): the payment use case, navigator, detail state, title, expense id and busy state. */
    public ScreenContent(app.finance.PaymentUseCase payments, PageNavigator navigator, d2.x2_2 detailState, String title, Long expenseId,
            d2.x2_2 busyState) {
        this(payments, 41);
        this.captures = new Object[] {navigator, detailState, title, expenseId, busyState};
    }

    /** Kind 42 (CsScreenRenderer 2): the preview state, the view model, the file picker, context, component and navigator. */
    public ScreenContent(d2.x2_2 preview, app.counter.CsvImportViewModel viewModel, d.k_2 launcher, android.content.Context context,
            app.bootstrap.AppComponent appComponent, PageNavigator navigator) {
        this(viewModel, 42);
        this.captures = new Object[] {preview, launcher, context, appComponent, navigator};
    }

    /** Kind 20 (CsScreenRenderer 10, the city list's content): the query, loader, selection, navigator, dialog and editing states. */
    public ScreenContent(d2.b1_2 query, androidx.lifecycle.ViewModel loader, d2.b1_2 selected, Object navigator, Object dialog,
            d2.b1_2 editing, int kind) {
        this(loader, kind);
        this.query = query;
        this.captures = new Object[] {selected, navigator, dialog, editing};
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        switch (this.kind) {
            case 7:
            case 18: {
                PageNavigator navigator = (PageNavigator) this.value;
                String route = this.kind == 7 ? "counter/complaints" : "hub/incidents";
                kb.a_2 open = () -> {
                    navigator.navigate(route);
                    return wa.z_2.a;
                };
                AppButtons.TextButton("Riwayat", open, null, true, false, null, composer, 0, 0);
                return wa.z_2.a;
            }
            case 40: {
                d2.b1_2 query = this.query;
                kb.c_2 onSearch = this.onSearch;
                kotlin.jvm.functions.Function1 onChange = text -> {
                    query.setValue(text);
                    return wa.z_2.a;
                };
                app.ui.components.SearchUtils.SearchField(3072, 4, composer, (String) query.getValue(), "Nomor AWB", onChange,
                        onSearch, null, true);
                AppButtons.PrimaryButton("Lacak", (kb.a_2) () -> onSearch.f(query.getValue()), null,
                        ((String) query.getValue()).trim().length() > 0, false, null, composer, 0, 0);
                AppButtons.TextButton("Scan label", (kb.a_2) () -> {
                    this.scanning.setValue(Boolean.TRUE);
                    return wa.z_2.a;
                }, null, true, false, null, composer, 0, 0);
                return wa.z_2.a;
            }
            case 20: {
                // The loaded list (the response's first array) filtered by the typed name; a row picks its city.
                d2.b1_2 query = this.query;
                d2.b1_2 selected = (d2.b1_2) this.captures[0];
                kotlin.jvm.functions.Function1 onChange = text -> {
                    query.setValue(text);
                    return wa.z_2.a;
                };
                String typed = query.getValue() != null ? (String) query.getValue() : "";
                app.ui.components.SearchUtils.SearchField(0, 68, composer, typed, "Cari kota", onChange, null, null, true);
                if (scope instanceof kotlinx.serialization.json.JsonObject) {
                    for (Object list : ((kotlinx.serialization.json.JsonObject) scope).values()) {
                        if (!(list instanceof kotlinx.serialization.json.JsonArray)) {
                            continue;
                        }
                        for (Object row : (kotlinx.serialization.json.JsonArray) list) {
                            if (!(row instanceof kotlinx.serialization.json.JsonObject)) {
                                continue;
                            }
                            String name = app.support2.JsonFields.getString("name", (kotlinx.serialization.json.JsonObject) row);
                            if (name != null && name.toLowerCase().contains(typed.trim().toLowerCase())) {
                                AppButtons.TextButton(name, (kb.a_2) () -> {
                                    selected.setValue(row);
                                    return wa.z_2.a;
                                }, null, true, false, null, composer, 0, 0);
                            }
                        }
                        break;
                    }
                }
                return wa.z_2.a;
            }
            case 42: {
                // The loaded setup and CSV columns as the import list (app.compose.LazyContentLambda 1) over the seller and corporate
                // customers: the customer and origin pickers, the file/CSV card, the error, the check/import buttons and the result.
                app.counter.BulkSetup data = (app.counter.BulkSetup) scope;
                java.util.ArrayList rows = new java.util.ArrayList();
                for (Object customer : data.setup.customers) {
                    String type = ((app.counter.CustomerInfo) customer).type;
                    if ("SELLER".equals(type) || "CORPORATE".equals(type)) {
                        rows.add(customer);
                    }
                }
                app.support2.ButtonKt.ContentList(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null,
                        new app.compose.LazyContentLambda(rows, this.value, data.setup, this.captures[0], this.captures[1], this.captures[2],
                                this.captures[3], data, this.captures[4], 1), composer, 6, 490);
                return wa.z_2.a;
            }
            case 13: {
                // The manager's part of the finance overview (attendance.LazyScreenContent 2): opens the manager's reports
                // (route and label of ManagerMenuCatalog's "manager/reports" entry; which page it opens is a guess).
                app.nav.Navigator navigator = (app.nav.Navigator) this.value;
                AppButtons.TextButton("Laporan", (kb.a_2) () -> {
                    navigator.navigate("manager/reports");
                    return wa.z_2.a;
                }, null, true, false, null, composer, 0, 0);
                return wa.z_2.a;
            }
            case 1:
                // The expense history's loaded answer (CashAdvanceScreens.ExpenseHistoryScreen): HubFormController 1 draws its
                // "data" rows over the same navigator, each opening its expense.
                return new HubFormController((PageNavigator) this.value, 1).invoke(scope, composer, changedArg);
            case 15:
                throw new IllegalStateException("app.ui.ScreenContent kind 15: built only by app.ui.DispatchLambda 13, "
                        + "and nothing the app builds constructs that");
            case 12:
                if ((Boolean) this.value) {
                    UiComponents.LoadingState(0, 0, composer, null, null);
                }
                return wa.z_2.a;
            default:
                throw new IllegalStateException("app.ui.ScreenContent has no kind " + this.kind);
        }
    }
}
