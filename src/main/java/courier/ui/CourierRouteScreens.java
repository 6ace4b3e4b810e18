package courier.ui;

import app.attendance.AppContentLambda;
import app.bootstrap.AppComponent;
import app.counter.CourierActionRunner;
import app.ui.ReportRowContent;
import app.ui.components.UiComponents;
import app.ui.components.AppButtons;
import app.ui.components.DetailScaffold;
import app.update.CourierComposables;
import components.AppComponents;
import id.dalleren.bima.feature.courier.RunItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import theme.StatusColor;

/**
 * The courier routes whose screens the route table and the scan/item buttons call as CourierScreens.courierItemScreen(id),
 * CourierScreens.PodScreen(id) and CourierScreens.showCourierFail(id) (ScreenContent3 23-25, ScanButtonContent 0-2), composed from
 * their parts: the view models that CourierInitializer 8 and ViewModelInitializer 0/1 build, the form cards (ReportRowContent 5/6, AppContentLambda 4/5, CourierComposables 20/21), the GPS
 * card, and the submits (CourierActionRunner 21 and 27). They stand here until those parts compile, then join CourierScreens.
 */
public final class CourierRouteScreens {
    private CourierRouteScreens() {
    }

    private static CourierRepository repositoryOf(AppComponent component) {
        id.dalleren.bima.core.model.User user = component.session.currentUser();
        return new CourierRepository(component.dataSource, component.preferences, user != null ? Long.valueOf(user.id) : null, null);
    }

    /** The view model ViewModelInitializer variant (0 fail form, 1 POD) builds for run item id, keyed by route and id. */
    private static Object formViewModel(Class type, int variant, String key, long id, d2.s_2 composer) {
        AppComponent component = (AppComponent) composer.k(app.bootstrap.AppDefaults.defaultConfig);
        b7.g_2 factoryBuilder = new b7.g_2(4);
        factoryBuilder.a(lb.w.a(type), new ViewModelInitializer(component, repositoryOf(component), id, variant));
        z5.d_2 factory = factoryBuilder.c();
        androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return c7.y_2.c(lb.w.a(type), owner, key + id, factory, z5.a_2.b, composer);
    }

    private static void card(int key, Object content, d2.s_2 composer) {
        AppComponents.AppCard(null, null, 0, false, 0L, null, false, l2.j_2.d(key, content, composer), composer, 12583296, 123);
    }

    /** Loading, load error or done message of a form; true when the form itself is to be shown. */
    private static boolean formShown(RunItem item, String loadError, String doneMessage, app.nav.PageNavigator nav, d2.s_2 composer) {
        if (loadError != null) {
            UiComponents.ErrorState(loadError, null, null, composer, 0, 0);
            return false;
        }
        if (doneMessage != null) {
            UiComponents.Banner(doneMessage, null, StatusColor.GREEN, null, composer, 0, 0);
            AppButtons.primaryButton("Selesai", (Function0) () -> {
                nav.navigateUp();
                return Unit.INSTANCE;
            }, null, true, false, null, composer, 0, 0);
            return false;
        }
        if (item == null) {
            UiComponents.LoadingState(0, 0, composer, "Memuat paket\u2026", null);
            return false;
        }
        return true;
    }

    /** Route "courier/item/{id}/fail": the failed-delivery report of run item id. */
    public static final void showCourierFail(long id, d2.s_2 composer, int changed) {
        composer.c0(-1905236531);
        if (composer.S(changed & 1, true)) {
            app.nav.PageNavigator nav = (app.nav.PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
            LocationViewModel viewModel = (LocationViewModel) formViewModel(LocationViewModel.class, 0, "fail:", id, composer);
            d2.k1_2 formState = app.support2.rb_2.a(viewModel.state, composer);
            d2.k1_2 gpsState = app.support2.rb_2.a(viewModel.uiStateFlow, composer);
            Function0 onClose = () -> {
                nav.navigateUp();
                return Unit.INSTANCE;
            };
            Function0 onRetry = () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            };
            CourierActionRunner submit = new CourierActionRunner(0, viewModel, LocationViewModel.class, "submit", "submit()V", 0, 0, 21);
            Function0 onSubmit = () -> {
                submit.invoke();
                return Unit.INSTANCE;
            };
            kb.f_2 content = (padding, c, ch) -> {
                FailForm form = (FailForm) formState.getValue();
                ReturnHoldSection(form, form.item, viewModel, (GpsUi) gpsState.getValue(), onClose, onRetry, null, onSubmit, (d2.s_2) c, 0);
                return Unit.INSTANCE;
            };
            DetailScaffold.show("Gagal antar", null, null, onClose, null, null, null, 0L, false, 0L, null,
                    l2.j_2.d(-1905236530, content, composer), composer, 0, 0);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = (kb.e_2) (c, ch) -> {
                showCourierFail(id, (d2.s_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The failed-delivery form's body (FormSubmitLambda recomposes it): GPS, reason codes, photos, the note and witness, submit. */
    public static final void ReturnHoldSection(FailForm form, RunItem item, LocationViewModel viewModel, GpsUi gps, Function0 onClose,
            Function0 onRetry, Function0 onCallCustomer, Function0 onSubmit, d2.s_2 composer, int changed) {
        app.nav.PageNavigator nav = (app.nav.PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN, o3.NodeKinds.SCROLLS, Boolean.TRUE);
        if (formShown(item, form.loadError, form.doneMessage, nav, composer)) {
            boolean editable = !form.submitting;
            UiComponents.InfoRow("AWB", item.awb, null, false, null, composer, 0, 0);
            UiComponents.InfoRow("Penerima", item.recipientName, null, false, null, composer, 0, 0);
            CourierScreens.showGpsCard(gps, item, onRetry, composer, 0);
            if (onCallCustomer != null) {
                AppButtons.outlinedButton("Telepon penerima", onCallCustomer, null, editable, false, null, composer, 0, 0);
            }
            card(-1905236529, new AppContentLambda(form.reasons, form, viewModel, editable, 4), composer);
            new CourierComposables(20, app.support2.rb_2.a(viewModel.state, composer), viewModel)
                    .invoke(composer, 0);
            card(-1905236528, new ReportRowContent(form, viewModel, editable, 5), composer);
            if (form.error != null) {
                UiComponents.Banner(form.error, null, StatusColor.RED, null, composer, 0, 0);
            }
            AppButtons.primaryButton("Kirim laporan gagal antar", onSubmit, null, editable, form.submitting, null, composer, 0, 0);
        }
        o3.Nodes.end(composer);
    }

    /** Route "courier/item/{id}/pod": the proof of delivery of run item id. */
    public static final void PodScreen(long id, d2.s_2 composer, int changed) {
        composer.c0(-1905236527);
        if (composer.S(changed & 1, true)) {
            app.nav.PageNavigator nav = (app.nav.PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
            RunFormViewModel viewModel = (RunFormViewModel) formViewModel(RunFormViewModel.class, 1, "pod:", id, composer);
            d2.k1_2 formState = app.support2.rb_2.a(viewModel.formStateFlow, composer);
            d2.k1_2 gpsState = app.support2.rb_2.a(viewModel.uiStateFlow, composer);
            Function0 onClose = () -> {
                nav.navigateUp();
                return Unit.INSTANCE;
            };
            CourierActionRunner submit = new CourierActionRunner(0, viewModel, RunFormViewModel.class, "submit", "submit()V", 0, 0, 27);
            kb.f_2 content = (padding, c, ch) -> {
                d2.s_2 body = (d2.s_2) c;
                PodForm form = (PodForm) formState.getValue();
                o3.Nodes.begin(body, o3.NodeKinds.COLUMN, o3.NodeKinds.SCROLLS, Boolean.TRUE);
                if (formShown(form.item, form.loadError, form.doneMessage, nav, body)) {
                    boolean editable = !form.submitting;
                    UiComponents.InfoRow("AWB", form.item.awb, null, false, null, body, 0, 0);
                    CourierScreens.showGpsCard((GpsUi) gpsState.getValue(), form.item, (Function0) () -> {
                        viewModel.refresh();
                        return Unit.INSTANCE;
                    }, body, 0);
                    card(-1905236526, new ReportRowContent(form, viewModel, editable, 6), body);
                    if (form.item.getHasCod()) {
                        card(-1905236525, new AppContentLambda(form.item, form, viewModel, editable, 5), body);
                    }
                    new CourierComposables(21, formState, viewModel).invoke(body, 0);
                    CourierScreens.SignatureSection(viewModel.mutex, null, 160f, editable, body, 0);
                    if (form.error != null) {
                        UiComponents.Banner(form.error, null, StatusColor.RED, null, body, 0, 0);
                    }
                    AppButtons.primaryButton("Simpan bukti antar", (Function0) () -> {
                        submit.invoke();
                        return Unit.INSTANCE;
                    }, null, editable, form.submitting, null, body, 0, 0);
                }
                o3.Nodes.end(body);
                return Unit.INSTANCE;
            };
            DetailScaffold.show("Bukti antar", null, null, onClose, null, null, null, 0L, false, 0L, null,
                    l2.j_2.d(-1905236524, content, composer), composer, 0, 0);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = (kb.e_2) (c, ch) -> {
                PodScreen(id, (d2.s_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Route "courier/item/{id}": one run item (its view model, CourierViewModel2, loads it and checks the package), its
     * shipment's fields, and for a pending item of an "OUT" run the bar that leads to the POD and the fail report.
     */
    public static final void courierItemScreen(long id, d2.s_2 composer, int changed) {
        composer.c0(-1905236523);
        if (composer.S(changed & 1, true)) {
            app.nav.PageNavigator nav = (app.nav.PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
            AppComponent component = (AppComponent) composer.k(app.bootstrap.AppDefaults.defaultConfig);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            factoryBuilder.a(lb.w.a(CourierViewModel2.class), new app.ticket.CourierInitializer(component, repositoryOf(component), id));
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CourierViewModel2 viewModel = (CourierViewModel2) c7.y_2.c(lb.w.a(CourierViewModel2.class), owner, "item:" + id, factory,
                    z5.a_2.b, composer);
            d2.k1_2 itemState = app.support2.rb_2.a(viewModel.uiStateFlow, composer);
            Function0 onClose = () -> {
                nav.navigateUp();
                return Unit.INSTANCE;
            };
            kb.f_2 content = (padding, c, ch) -> {
                d2.s_2 body = (d2.s_2) c;
                ItemUi ui = (ItemUi) itemState.getValue();
                o3.Nodes.begin(body, o3.NodeKinds.COLUMN, o3.NodeKinds.SCROLLS, Boolean.TRUE);
                if (ui.loading && ui.item == null) {
                    UiComponents.LoadingState(0, 0, body, "Memuat paket\u2026", null);
                } else if (ui.item == null) {
                    UiComponents.ErrorState(ui.error != null ? ui.error : "Paket tidak ditemukan", null, null, body, 0, 0);
                } else {
                    RunItem item = ui.item;
                    UiComponents.InfoRow("AWB", item.awb, null, true, null, body, 0, 0);
                    UiComponents.InfoRow("Status", item.shipmentStatus, null, false, null, body, 0, 0);
                    UiComponents.InfoRow("Penerima", item.recipientName, null, false, null, body, 0, 0);
                    UiComponents.InfoRow("Telepon", item.recipientPhone, null, false, null, body, 0, 0);
                    UiComponents.InfoRow("Alamat", item.recipientAddress, null, false, null, body, 0, 0);
                    UiComponents.InfoRow("Pengirim", item.senderName, null, false, null, body, 0, 0);
                    if (item.koliCount != null) {
                        UiComponents.InfoRow("Koli", String.valueOf(item.koliCount), null, false, null, body, 0, 0);
                    }
                    if (item.note != null) {
                        UiComponents.InfoRow("Catatan", item.note, null, false, null, body, 0, 0);
                    }
                    if (ui.error != null) {
                        UiComponents.Banner(ui.error, null, StatusColor.RED, null, body, 0, 0);
                    }
                    new app.ui.CourierScreenLambda2(item, itemState, nav, 23).invoke(body, 0);
                }
                o3.Nodes.end(body);
                return Unit.INSTANCE;
            };
            DetailScaffold.show("Detail paket", null, null, onClose, null, null, null, 0L, false, 0L, null,
                    l2.j_2.d(-1905236522, content, composer), composer, 0, 0);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = (kb.e_2) (c, ch) -> {
                courierItemScreen(id, (d2.s_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
