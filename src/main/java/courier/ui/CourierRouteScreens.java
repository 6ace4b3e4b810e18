/*
 * Compose route screens for the courier feature. Most public screens open a restart group keyed by
 * a fixed number, read the navigator and the app container from composition locals, get their view
 * model from viewModel (keyed by route, plus the item id for per-item forms), collect its flows
 * into states and hand a body lambda to DetailScaffold. Every view model except the scorecard's
 * takes its CourierRepository from repositoryOf, so screens of one container and signed-in user
 * share one repository. When the group is skipped, V ends it, and the scope returned by u is given
 * a lambda or ComposableSlots that recalls the screen. The private helpers hold the steps the
 * screens repeat: scaffold, load states, remembered slots and plain nodes.
 */
package courier.ui;

import app.attendance.AppContentLambda;
import app.bootstrap.AppComponent;
import app.counter.CourierActionRunner;
import app.ui.ReportRowContent;
import app.ui.components.UiComponents;
import app.ui.components.AppButtons;
import app.ui.components.DetailScaffold;
import components.AppComponents;
import id.dalleren.bima.feature.courier.RunItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import theme.StatusColor;

/**
 * The courier routes whose screens the route table and the scan/item buttons call as CourierScreens.courierItemScreen(id),
 * CourierScreens.PodScreen(id) and CourierScreens.showCourierFail(id) (ScreenContent3 23-25, ScanButtonContent 0-2), composed from
 * their parts: the view models that CourierInitializer 8 and ViewModelInitializer 0/1 build, the form cards (ReportRowContent 5/6, AppContentLambda 4/5/6, PhotoSectionLambda 0), the capture dialog, the GPS
 * card, and the submits (CourierActionRunner 21 and 27). They stand here until those parts compile, then join CourierScreens.
 */
public final class CourierRouteScreens {
    /**
     * Not instantiable; every member is static.
     */
    private CourierRouteScreens() {
    }

    /** The signed-in courier's repository, one per container and user: a submission's change reaches every screen that observes it. */
    private static final java.util.Map<AppComponent, kotlin.Pair<Long, CourierRepository>> repositories = new java.util.WeakHashMap<>();

    /**
     * Cached per container as a (courier id, repository) pair, and rebuilt whenever the id no
     * longer matches.
     */
    public static CourierRepository repositoryOf(AppComponent component) {
        id.dalleren.bima.core.model.User user = component.session.currentUser();
        // With no one signed in the id is null, which is stored and compared like any other id.
        Long courierId = user != null ? Long.valueOf(user.id) : null;
        kotlin.Pair<Long, CourierRepository> held = repositories.get(component);
        // Objects.equals also matches two nulls. Example: user 7 signs out and user 9 signs in, so
        // the held pair (7, repo) fails the check and a new pair (9, new repo) replaces it, and
        // user 9 never gets user 7's repository.
        if (held == null || !java.util.Objects.equals(held.getFirst(), courierId)) {
            held = new kotlin.Pair<>(courierId, new CourierRepository(component.dataSource, component.preferences, courierId, null));
            // The map holds its container keys weakly, so an entry can be dropped once nothing
            // else references the container.
            repositories.put(component, held);
        }
        return held.getSecond();
    }

    /** The view model ViewModelInitializer variant (0 fail form, 1 POD) builds for run item id, keyed by route and id. */
    private static Object formViewModel(Class type, int variant, String key, long id, d2.s_2 composer) {
        // The store key joins the route prefix and the id: "fail:" and 42 give "fail:42". Each
        // item, and each form of one item, therefore gets its own view model.
        AppComponent component = (AppComponent) composer.k(app.bootstrap.AppDefaults.defaultConfig);
        return viewModel(type, key + id, new ViewModelInitializer(component, repositoryOf(component), id, variant), composer);
    }

    /** The view model of type under key in the screen's store; init builds it the first time. */
    static Object viewModel(Class type, String key, kotlin.jvm.functions.Function1 init, d2.s_2 composer) {
        // The factory maps exactly the requested class to init; it is only consulted when the
        // store has nothing under key.
        b7.g_2 factoryBuilder = new b7.g_2(4);
        factoryBuilder.a(lb.w.a(type), init);
        z5.d_2 factory = factoryBuilder.c();
        androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
        // Without a store owner in the composition the view model has nowhere to live, so the call
        // fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The same owner and key return the stored instance on later recompositions; a new key,
        // such as another item id, gets a new instance.
        return c7.y_2.c(lb.w.a(type), owner, key, factory, z5.a_2.b, composer);
    }

    private static void card(int key, Object content, d2.s_2 composer) {
        // content is wrapped in a composable lambda remembered under key and placed in an AppCard
        // with default settings. Each caller passes its own key so each card keeps its own lambda.
        AppComponents.AppCard(null, null, 0, false, 0L, null, false, l2.j_2.d(key, content, composer), composer, 12583296, 123);
    }

    /** Loading or load error of a form; true when the form itself is to be shown (a done form's message is ErrorToastEffect's toast). */
    private static boolean formShown(RunItem item, String loadError, d2.s_2 composer) {
        // The error is checked first, so a failed load shows its message even though no item ever
        // arrived.
        if (loadError != null) {
            UiComponents.ErrorState(loadError, null, null, composer, 0, 0);
            return false;
        }
        // No item and no error means the load is still running.
        if (item == null) {
            UiComponents.LoadingState(0, 0, composer, "Memuat paket\u2026", null);
            return false;
        }
        return true;
    }

    /** The capture dialog while open is true: a photo taken goes to onCaptured (the form's photo setter), then it closes. */
    private static void cameraDialog(d2.k1_2 open, kb.c_2 onCaptured, String title, d2.s_2 composer) {
        // Dismissing sets open to false, and the callers draw the dialog only while open is TRUE,
        // so it leaves on the next recomposition.
        app.android.bridge.CameraScreens.CameraCaptureDialog((kb.a_2) () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, onCaptured, title, false, false, composer, 0, 24);
    }

    /**
     * Both fine and coarse location are asked for in one request.
     */
    private static final String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    /** Route "courier/item/{id}/fail": the failed-delivery report of run item id; on open the location is asked for (update.TaskCoroutine 7). */
    public static final void showCourierFail(long id, d2.s_2 composer, int changed) {
        // Restart group key; S reads the low bit of changed together with the composer's own
        // state, and a false result sends control to V below.
        composer.c0(-1905236531);
        if (composer.S(changed & 1, true)) {
            app.nav.PageNavigator nav = (app.nav.PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
            // Variant 0 with the prefix "fail:", so the fail form's view model never collides with
            // the POD one ("pod:") of the same item.
            LocationViewModel viewModel = (LocationViewModel) formViewModel(LocationViewModel.class, 0, "fail:", id, composer);
            // Both flows become states that content reads each time it runs, so a new form or GPS
            // value redraws the body with the current values.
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
            // Bound reference to viewModel.submit(), of kind 21; onSubmit only calls it.
            CourierActionRunner submit = new CourierActionRunner(0, viewModel, LocationViewModel.class, "submit", "submit()V", 0, 0, 21);
            Function0 onSubmit = () -> {
                submit.invoke();
                return Unit.INSTANCE;
            };
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Effect keyed on doneMessage: it is relaunched each time the message changes, with
            // the form state, context and navigator.
            d2.b_2.g(composer, ((FailForm) formState.getValue()).doneMessage, new ErrorToastEffect((d2.b1_2) formState, context, nav, null, 0));
            // The permission request for both location permissions; its result goes to
            // PickupLambda 0 over this view model.
            r9.b_2 permission = r9.a_2.c(LOCATION_PERMISSIONS, new PickupLambda(viewModel, 0), composer, 0);
            // Keyed on Unit, so the task runs once when the screen enters the composition and not
            // on each recomposition.
            d2.b_2.g(composer, Unit.INSTANCE, new update.TaskCoroutine(permission, viewModel, null, 7));
            kb.f_2 content = (padding, c, ch) -> {
                FailForm form = (FailForm) formState.getValue();
                // A new TaskRunner of kind 23 for the current item is built on each run and passed
                // as the call-customer action.
                ReturnHoldSection(form, form.item, viewModel, (GpsUi) gpsState.getValue(), onClose, onRetry,
                        new app.update.TaskRunner(context, viewModel, form.item, 23), onSubmit, (d2.s_2) c, 0);
                return Unit.INSTANCE;
            };
            DetailScaffold.show("Gagal antar", null, null, onClose, null, null, null, 0L, false, 0L, null,
                    l2.j_2.d(-1905236530, content, composer), composer, 0, 0);
        } else {
            composer.V();
        }
        // After the group, the recompose scope, if any, gets a lambda that recalls this screen
        // with the same id and with the low bit of changed set, the bit that S reads above.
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
        // Remembered here, so the capture dialog stays open across recompositions of the form
        // body; the photo card's action sets it to TRUE.
        d2.k1_2 camera = rememberState(Boolean.FALSE, composer);
        // The column is begun and ended whatever formShown returns, so begin and end calls stay
        // paired.
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN, o3.NodeKinds.SCROLLS, Boolean.TRUE);
        if (formShown(item, form.loadError, composer)) {
            // While a submit runs, every input and both buttons are disabled.
            boolean editable = !form.submitting;
            UiComponents.InfoRow("AWB", item.awb, null, false, null, composer, 0, 0);
            UiComponents.InfoRow("Penerima", item.recipientName, null, false, null, composer, 0, 0);
            CourierScreens.showGpsCard(gps, item, onRetry, composer, 0);
            // showCourierFail always passes a handler, so the call button shows there; another
            // caller can hide it by passing null.
            if (onCallCustomer != null) {
                AppButtons.outlinedButton("Telepon penerima", onCallCustomer, null, editable, false, null, composer, 0, 0);
            }
            // Needs both a completed call and loaded reason codes; with either missing, no outcome
            // chips are drawn.
            if (form.called && form.reasons != null) {
                // Once called, the call's outcome (ReasonCodes.contactResults) is chosen, as the submit asks.
                java.util.ArrayList options = new java.util.ArrayList();
                for (Object code : form.reasons.contactResults) {
                    // Each option pairs the code with its label from labelFailureReason, in the
                    // order of contactResults.
                    app.report.ui.Helpers.addPair((String) code, CourierLabels.INSTANCE.labelFailureReason((String) code), options);
                }
                app.courier.CourierViews.FieldLabel(54, 4, composer, "Hasil telepon / kontak", null, true);
                // A chip pick goes to viewModel.setContactResult through a bound reference.
                app.courier.CourierViews.OptionChips(options, form.contactResult, new app.login.ValueChangeHandler(1, viewModel, LocationViewModel.class,
                        "setContactResult", "setContactResult(Ljava/lang/String;)V", 0, 0, 18), null, editable, composer, 0);
            }
            // The three cards use distinct keys, so each keeps its own remembered content across
            // recompositions.
            card(-1905236529, new AppContentLambda(form.reasons, form, viewModel, editable, 4), composer);
            card(-1905236489, new PhotoSectionLambda(form, (Function0) () -> {
                camera.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, editable, viewModel, 0), composer);
            card(-1905236528, new ReportRowContent(form, viewModel, editable, 5), composer);
            if (form.error != null) {
                UiComponents.Banner(form.error, null, StatusColor.RED, null, composer, 0, 0);
            }
            // Disabled and shown as loading while form.submitting is true, so a second submit
            // cannot start meanwhile.
            AppButtons.primaryButton("Kirim laporan gagal antar", onSubmit, null, editable, form.submitting, null, composer, 0, 0);
        }
        // The column is closed before the dialog, so the dialog is not part of the scrolling
        // content.
        o3.Nodes.end(composer);
        if (Boolean.TRUE.equals(camera.getValue())) {
            // A captured photo goes to PickupLambda 1 over the view model.
            cameraDialog(camera, new PickupLambda(viewModel, 1), "Foto bukti kunjungan", composer);
        }
    }

    /** Route "courier/item/{id}/pod": the proof of delivery of run item id. */
    public static final void PodScreen(long id, d2.s_2 composer, int changed) {
        // Same restart-group pattern as showCourierFail, with its own key.
        composer.c0(-1905236527);
        if (composer.S(changed & 1, true)) {
            app.nav.PageNavigator nav = (app.nav.PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
            // Variant 1 with the prefix "pod:": the POD view model for this item.
            RunFormViewModel viewModel = (RunFormViewModel) formViewModel(RunFormViewModel.class, 1, "pod:", id, composer);
            d2.k1_2 formState = app.support2.rb_2.a(viewModel.formStateFlow, composer);
            d2.k1_2 gpsState = app.support2.rb_2.a(viewModel.uiStateFlow, composer);
            Function0 onClose = () -> {
                nav.navigateUp();
                return Unit.INSTANCE;
            };
            CourierActionRunner submit = new CourierActionRunner(0, viewModel, RunFormViewModel.class, "submit", "submit()V", 0, 0, 27);
            // Camera state is remembered at screen level here, outside content, and read within
            // it.
            d2.k1_2 camera = rememberState(Boolean.FALSE, composer);
            d2.b_2.g(composer, ((PodForm) formState.getValue()).doneMessage, new ErrorToastEffect((d2.b1_2) formState,
                    (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), nav, null, 1));
            // The location permission result goes to ActionCallback 0 over this view model, and
            // the TaskCoroutine of kind 9 below starts once, keyed on Unit.
            r9.b_2 permission = r9.a_2.c(LOCATION_PERMISSIONS, new ActionCallback(viewModel, 0), composer, 0);
            d2.b_2.g(composer, Unit.INSTANCE, new update.TaskCoroutine(permission, viewModel, null, 9));
            Function0 onCapture = () -> {
                camera.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            kb.f_2 content = (padding, c, ch) -> {
                d2.s_2 body = (d2.s_2) c;
                PodForm form = (PodForm) formState.getValue();
                o3.Nodes.begin(body, o3.NodeKinds.COLUMN, o3.NodeKinds.SCROLLS, Boolean.TRUE);
                // Before the item arrives, or after a load error, only the loading or error state
                // is drawn inside the column.
                if (formShown(form.item, form.loadError, body)) {
                    boolean editable = !form.submitting;
                    UiComponents.InfoRow("AWB", form.item.awb, null, false, null, body, 0, 0);
                    CourierScreens.showGpsCard((GpsUi) gpsState.getValue(), form.item, (Function0) () -> {
                        viewModel.refresh();
                        return Unit.INSTANCE;
                    }, body, 0);
                    card(-1905236526, new ReportRowContent(form, viewModel, editable, 6), body);
                    // The COD card appears only for an item that has COD.
                    if (form.item.getHasCod()) {
                        card(-1905236525, new AppContentLambda(form.item, form, viewModel, editable, 5), body);
                    }
                    // The photo card gets onCapture, which opens the capture dialog below.
                    card(-1905236490, new AppContentLambda(form, onCapture, viewModel, editable, 6), body);
                    if (form.error != null) {
                        UiComponents.Banner(form.error, null, StatusColor.RED, null, body, 0, 0);
                    }
                    AppButtons.primaryButton("Simpan bukti antar", (Function0) () -> {
                        submit.invoke();
                        return Unit.INSTANCE;
                    }, null, editable, form.submitting, null, body, 0, 0);
                }
                o3.Nodes.end(body);
                // The dialog is drawn after the column ends, inside the same body, and a photo
                // goes to ActionCallback 1.
                if (Boolean.TRUE.equals(camera.getValue())) {
                    cameraDialog(camera, new ActionCallback(viewModel, 1), "Foto paket di lokasi", body);
                }
                return Unit.INSTANCE;
            };
            DetailScaffold.show("Bukti antar", null, null, onClose, null, null, null, 0L, false, 0L, null,
                    l2.j_2.d(-1905236524, content, composer), composer, 0, 0);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // Restart lambda: recalls PodScreen with the same id and the low bit of changed set.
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
        // Same restart-group pattern, with the view model built inline.
        composer.c0(-1905236523);
        if (composer.S(changed & 1, true)) {
            app.nav.PageNavigator nav = (app.nav.PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
            AppComponent component = (AppComponent) composer.k(app.bootstrap.AppDefaults.defaultConfig);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            // Same steps as viewModel: CourierInitializer over the shared repository and the id
            // builds the instance only when the store holds none under "item:" plus the id.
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
                // Loading text only while nothing is loaded yet; a reload that already has an item
                // keeps showing the item.
                if (ui.loading && ui.item == null) {
                    UiComponents.LoadingState(0, 0, body, "Memuat paket\u2026", null);
                } else if (ui.item == null) {
                    UiComponents.ErrorState(ui.error != null ? ui.error : "Paket tidak ditemukan", null, null, body, 0, 0);
                } else {
                    RunItem item = ui.item;
                    UiComponents.InfoRow("AWB", item.awb, null, true, null, body, 0, 0);
                    UiComponents.InfoRow("Status", app.ui.components.TrackingLabels.translate(item.shipmentStatus), null, false, null, body, 0, 0);
                    UiComponents.InfoRow("Penerima", item.recipientName, null, false, null, body, 0, 0);
                    UiComponents.InfoRow("Telepon", item.recipientPhone, null, false, null, body, 0, 0);
                    UiComponents.InfoRow("Alamat", item.recipientAddress, null, false, null, body, 0, 0);
                    UiComponents.InfoRow("Pengirim", item.senderName, null, false, null, body, 0, 0);
                    // Koli count and note rows appear only when present.
                    if (item.koliCount != null) {
                        UiComponents.InfoRow("Koli", String.valueOf(item.koliCount), null, false, null, body, 0, 0);
                    }
                    if (item.note != null) {
                        UiComponents.InfoRow("Catatan", item.note, null, false, null, body, 0, 0);
                    }
                    // An error that comes after the item is loaded shows as a banner above the
                    // fields instead of replacing them.
                    if (ui.error != null) {
                        UiComponents.Banner(ui.error, null, StatusColor.RED, null, body, 0, 0);
                    }
                    // The action bar comes from CourierScreenLambda2 of kind 23 with the item, its
                    // state and the navigator, invoked directly in this body.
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

    /** The courier view models built from the container (its repository over the session's courier), one per route. */
    private static AppComponent component(d2.s_2 composer) {
        // Reads the app container from the composition local.
        return (AppComponent) composer.k(app.bootstrap.AppDefaults.defaultConfig);
    }

    /** The run view model (IndexedMapper's form), shared by the home, summary, task and scan pages. */
    private static CourierViewModel runViewModel(d2.s_2 composer) {
        AppComponent component = component(composer);
        // The key "courier:run" is shared by the home, summary and scan pages, so within one store
        // they get one instance and see the same state; init builds it once with the shared
        // repository and the container's navigator.
        return (CourierViewModel) viewModel(CourierViewModel.class, "courier:run", (kotlin.jvm.functions.Function1) extras ->
                new CourierViewModel(repositoryOf(component), component.navigator), composer);
    }

    private static void text(String text, d2.s_2 composer) {
        // A plain text node.
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, text);
    }

    private static void button(String label, Function0 onClick, boolean enabled, d2.s_2 composer) {
        // A button node with its click handler and enabled flag, with the label as its single text
        // child.
        o3.Nodes.begin(composer, o3.NodeKinds.BUTTON, o3.NodeKinds.ON_CLICK, onClick, o3.NodeKinds.ENABLED, enabled);
        text(label, composer);
        o3.Nodes.end(composer);
    }

    private static Function0 open(app.nav.PageNavigator nav, String route) {
        // Returns a handler that navigates to route when tapped.
        return () -> {
            nav.navigate(route);
            return Unit.INSTANCE;
        };
    }

    private static Function0 reload(LoadViewModel viewModel) {
        // Returns a handler that calls refresh on the view model.
        return () -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        };
    }

    /** A page's loaded part: the loading text until the first data, the error with a retry button, else the body (composer, changed). */
    private static void loaded(LoadUiState state, Function0 onRefresh, String loadingText, kotlin.jvm.functions.Function2 body, d2.s_2 composer,
            int changed) {
        // Examples: no data and loading gives the loading text; no data and an error gives the
        // error with retry; data present means the body runs even while a reload is running or
        // after a later error, so loaded content stays on screen.
        if (state.data == null && (state.loading || state.error != null)) {
            CourierScreens.loadContent(state, onRefresh, loadingText, null, composer, changed);
        } else {
            body.invoke(composer, 0);
        }
    }

    /** remember { mutableStateOf(initial) }: one state kept across recompositions (a typed AWB, a search, a pick). */
    private static d2.k1_2 rememberState(Object initial, d2.s_2 composer) {
        // P reads the next slot. The sentinel d2.n_2.a means the slot is empty, so the state is
        // made from initial and stored with l0 only on the first composition. Later, initial is
        // ignored: rememberState("30") stays "7" once the user picks 7.
        Object kept = composer.P();
        if (kept == d2.n_2.a) {
            kept = d2.b_2.x(initial);
            composer.l0(kept);
        }
        return (d2.k1_2) kept;
    }

    /** A route screen: its title over a scrolling column drawn by body, restarted as restart. */
    private static void page(int key, String title, boolean back, int changed, d2.s_2 composer, java.util.function.Consumer<d2.s_2> body,
            kb.e_2 restart) {
        // Restart group key; the body lambda is remembered under key + 1, for example -1905236515
        // gives -1905236514.
        composer.c0(key);
        if (composer.S(changed & 1, true)) {
            app.nav.PageNavigator nav = (app.nav.PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
            // No back arrow when back is false, as on the scan tab.
            Function0 onBack = back ? () -> {
                nav.navigateUp();
                return Unit.INSTANCE;
            } : null;
            kb.f_2 content = (padding, c, ch) -> {
                d2.s_2 inner = (d2.s_2) c;
                o3.Nodes.begin(inner, o3.NodeKinds.COLUMN, o3.NodeKinds.SCROLLS, Boolean.TRUE);
                body.accept(inner);
                o3.Nodes.end(inner);
                return Unit.INSTANCE;
            };
            DetailScaffold.show(title, null, null, onBack, null, null, null, 0L, false, 0L, null, l2.j_2.d(key + 1, content, composer),
                    composer, 0, 0);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // The caller's restart object is stored as given; callers build it from their own
            // changed.
            scope.d = restart;
        }
    }

    /**
     * Route "courier/tasks" (the courier tab "Tugas"): the top bar's reload (ButtonAction 22) and pickups (ButtonAction 23), and the
     * body RefreshContent 0 over the run view model's state: the run list (CourierScreens.RunList), whose row tap opens its item
     * ("courier/item/{id}") and whose open run's action asks first (ButtonAction 28): its confirm (app.update.CourierComposables
     * 23) departs the run. ComposableSlots 9 restarts it.
     */
    public static final void CourierHomeScreen(int changed, d2.s_2 composer) {
        // Restart group of the tasks tab; it has no back arrow.
        composer.c0(-1905236521);
        if (composer.S(changed & 1, true)) {
            app.nav.PageNavigator nav = (app.nav.PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
            CourierViewModel viewModel = runViewModel(composer);
            d2.k1_2 listState = app.support2.rb_2.a(viewModel.uiState, composer);
            // Shared by RefreshContent, which sets it from the run's action, and by the dialog
            // below, which clears it.
            d2.k1_2 confirm = rememberState(Boolean.FALSE, composer);
            kb.f_2 actions = (scope, c, ch) -> {
                // Top-bar actions: reload through a bound reference to viewModel.reload() of kind
                // 1, and a button that opens "courier/pickups".
                z1.g9_2.j(new ActionDispatchFunction(0, viewModel, CourierViewModel.class, "reload", "reload()V", 0, 0, 1), null, true, null,
                        CourierScreens.homeRefreshContent, (d2.s_2) c, 196608, 30);
                z1.g9_2.j(open(nav, "courier/pickups"), null, true, null, CourierScreens.pickupsContent, (d2.s_2) c, 196608, 30);
                return Unit.INSTANCE;
            };
            DetailScaffold.show("Tugas", null, null, null, l2.j_2.d(-1905236520, actions, composer), null, null, 0L, false, 0L, null,
                    l2.j_2.d(-1905236519, new RefreshContent(viewModel, (d2.b1_2) listState, nav, (d2.b1_2) confirm), composer), composer, 0, 0);
            // The confirm dialog is drawn after the scaffold while confirm is TRUE; Batal and
            // dismissal both set it back to false.
            if (Boolean.TRUE.equals(confirm.getValue())) {
                Function0 close = () -> {
                    confirm.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // The confirm slot comes from CourierComposables 23 over the view model and
                // confirm; the dismiss slot is the Batal button, and departTitle is the title.
                z1.g9_2.a(close, l2.j_2.d(-1905236486, new app.update.CourierComposables(23, viewModel, confirm), composer), null,
                        l2.j_2.d(-1905236485, (kb.e_2) (c, ch) -> {
                            button("Batal", close, true, (d2.s_2) c);
                            return Unit.INSTANCE;
                        }, composer), null, CourierScreens.departTitle, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
            }
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // Restarted through ComposableSlots of kind 9 with the same changed.
            scope.d = new ComposableSlots(changed, 9);
        }
    }

    /** The run's last message (CourierViewModel's state: an action's outcome or a failed refresh) and a reload (ActionDispatchFunction 1). */
    public static final void CourierSummaryScreen(int changed, d2.s_2 composer) {
        // No restart group of its own: it draws into the caller's composer with the shared run
        // view model.
        CourierViewModel viewModel = runViewModel(composer);
        CourierRunState state = (CourierRunState) app.support2.rb_2.a(viewModel.uiState, composer).getValue();
        if (state.message != null) {
            text(state.message, composer);
        }
        // The label reads "Memuat…" while refreshing, and the button is disabled while loading or
        // refreshing, so reloads cannot stack.
        button(state.refreshing ? "Memuat\u2026" : "Muat ulang", new ActionDispatchFunction(0, viewModel, CourierViewModel.class, "reload",
                "reload()V", 0, 0, 1), !state.loading && !state.refreshing, composer);
    }

    /** Route "courier/shift": the open shift (or none), check in/out (ShiftViewModel.startShift), the month's totals and history. */
    public static final void showShiftAttendanceScreen(int changed, d2.s_2 composer) {
        // Built on page, with a back arrow and ComposableSlots 2 as its restart.
        page(-1905236519, "Absen & Shift", true, changed, composer, c -> {
            AppComponent component = component(c);
            // ViewModelInitializer3 over the container and shared repository, with flag true,
            // stored under "courier:shift".
            ShiftViewModel viewModel = (ShiftViewModel) viewModel(ShiftViewModel.class, "courier:shift",
                    new ViewModelInitializer3(component, repositoryOf(component), true), c);
            LoadUiState state = (LoadUiState) app.support2.rb_2.a(viewModel.state, c).getValue();
            // busy comes from loadingFlow and disables the check-in/out button; the error from
            // errorFlow is printed below the body.
            boolean busy = Boolean.TRUE.equals(app.support2.rb_2.a(viewModel.loadingFlow, c).getValue());
            Object error = app.support2.rb_2.a(viewModel.errorFlow, c).getValue();
            d2.k1_2 confirm = rememberState(Boolean.FALSE, c);
            // Closes the dialog first and then calls startShift; both check-in and a confirmed
            // check-out end up in this one call.
            Function0 startShift = () -> {
                confirm.setValue(Boolean.FALSE);
                viewModel.startShift();
                return Unit.INSTANCE;
            };
            loaded(state, reload(viewModel), "Memuat shift\u2026", (kotlin.jvm.functions.Function2) (c2, ch) -> {
                d2.s_2 body = (d2.s_2) c2;
                id.dalleren.bima.feature.courier.ShiftMe me = (id.dalleren.bima.feature.courier.ShiftMe) state.data;
                id.dalleren.bima.feature.courier.CourierShift open = me.openShift;
                // With an open shift of 45 minutes, the text ends in " (45 menit)", after the time
                // extractTime takes from startedAt.
                text(open == null ? "Belum absen masuk" : "Shift berjalan sejak " + CourierScreens.extractTime(open.startedAt) + " ("
                        + open.durationMin + " menit)", body);
                if (open != null && open.warning != null) {
                    text(open.warning, body);
                }
                // Checking out asks first (ButtonAction 8 and 9).
                button(open == null ? "Absen masuk" : "Absen pulang", open == null ? startShift : () -> {
                    confirm.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, !busy, body);
                if (me.summary != null) {
                    CourierScreens.labelValueRow("Hari kerja", String.valueOf(me.summary.days), body, 0);
                    CourierScreens.labelValueRow("Total menit", String.valueOf(me.summary.totalMin), body, 0);
                }
                if (me.history != null) {
                    for (Object item : me.history) {
                        id.dalleren.bima.feature.courier.CourierShift shift = (id.dalleren.bima.feature.courier.CourierShift) item;
                        // An ended shift shows its minutes; one not ended shows its status.
                        CourierScreens.labelValueRow(app.format.IdFormatter.formatDateTime(shift.startedAt), shift.endedAt == null ? shift.status : shift.durationMin + " menit", body, 0);
                    }
                }
                return Unit.INSTANCE;
            }, c, 0);
            if (error != null) {
                text(String.valueOf(error), c);
            }
            if (Boolean.TRUE.equals(confirm.getValue())) {
                Function0 close = () -> {
                    confirm.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                z1.g9_2.a(close, l2.j_2.d(-1905236483, (kb.e_2) (c2, ch) -> {
                    // The dialog's confirm runs startShift, which also closes the dialog.
                    button("Absen pulang", startShift, true, (d2.s_2) c2);
                    return Unit.INSTANCE;
                }, c), null, l2.j_2.d(-1905236482, (kb.e_2) (c2, ch) -> {
                    button("Batal", close, true, (d2.s_2) c2);
                    return Unit.INSTANCE;
                }, c), null, CourierScreens.checkOutTitle, CourierScreens.checkOutText, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
            }
        }, new ComposableSlots(changed, 2));
    }

    /**
     * Route "courier/performance": the last 7, 14 or 30 days' performance (TrendLoader): the courier's own, else that of the
     * courier the scorecard's "Lihat performa" chose (CourierScreens.cachedKey).
     */
    public static final void courierPerformanceScreen(int changed, d2.s_2 composer) {
        // Built on page, with a back arrow and ComposableSlots 1 as its restart.
        page(-1905236515, "Kinerja", true, changed, composer, c -> {
            AppComponent component = component(c);
            id.dalleren.bima.core.model.User user = component.session.currentUser();
            // Example: an admin with cachedKey 12 gives other true and chosen 12; a courier gives
            // other false and sees their own figures.
            boolean other = (user == null || user.getRole() != app.model.UserRole.COURIER) && CourierScreens.cachedKey != null;
            // The factory runs only while the store holds nothing under "courier:performance", so
            // other is fixed when the instance is first created.
            TrendLoader viewModel = (TrendLoader) viewModel(TrendLoader.class, "courier:performance",
                    (kotlin.jvm.functions.Function1) extras -> new TrendLoader(repositoryOf(component), other), c);
            Long chosen = other ? CourierScreens.cachedKey : null;
            // the chosen courier is selected once, in an effect, as the page opens (or another one is chosen)
            d2.b_2.g(c, chosen, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                if (chosen != null) {
                    viewModel.selectId(chosen);
                }
                return Unit.INSTANCE;
            });
            LoadUiState state = (LoadUiState) app.support2.rb_2.a(viewModel.state, c).getValue();
            Object days = app.support2.rb_2.a(viewModel.rangeFlow, c).getValue();
            // Three range chips (7, 14, 30 days); the selected one is matched by comparing the
            // range as a string.
            CourierScreens.optionChips(java.util.Arrays.asList(new kotlin.Pair(7, "7 hari"), new kotlin.Pair(14, "14 hari"),
                    new kotlin.Pair(30, "30 hari")), String.valueOf(days), (kotlin.jvm.functions.Function1) key -> {
                        // A tap stores the new day count and reloads at once.
                        viewModel.days.setValue(key);
                        viewModel.reload();
                        return Unit.INSTANCE;
                    }, null, true, c, 0);
            loaded(state, reload(viewModel), "Memuat kinerja\u2026", (kotlin.jvm.functions.Function2) (c2, ch) -> {
                if (state.data != null) { // none until the effect has selected the chosen courier
                    CourierScreens.PerformanceSection((id.dalleren.bima.feature.courier.Performance) state.data, null, (d2.s_2) c2, 0, 0);
                }
                return Unit.INSTANCE;
            }, c, 0);
        }, new ComposableSlots(changed, 1));
    }

    /** The couriers' last positions (GET /api/courier/positions), for the positions page. */
    public static final class PositionsViewModel extends LoadViewModel {
        /**
         * Repository shared through repositoryOf.
         */
        public final CourierRepository repository;

        public PositionsViewModel(CourierRepository repository) {
            this.repository = repository;
            // The load starts as soon as the view model is created, so the page opens already
            // loading.
            reload();
        }

        @Override
        public final Object load(kotlin.coroutines.Continuation continuation) {
            // Suspending load: the positions come from the repository's getPositions on the given
            // continuation.
            return this.repository.getPositions(continuation);
        }
    }

    private static PositionsViewModel positionsViewModel(d2.s_2 composer) {
        AppComponent component = component(composer);
        // One instance per store under "courier:positions".
        return (PositionsViewModel) viewModel(PositionsViewModel.class, "courier:positions",
                (kotlin.jvm.functions.Function1) extras -> new PositionsViewModel(repositoryOf(component)), composer);
    }

    /** Route "courier/positions": how many couriers are tracked, on a run, on shift, and each one's last point. */
    public static final void PositionsScreen(int changed, d2.s_2 composer) {
        // Built on page, with a back arrow and ButtonAction as its restart.
        page(-1905236513, "Posisi kurir", true, changed, composer, c -> {
            PositionsViewModel viewModel = positionsViewModel(c);
            LoadUiState state = (LoadUiState) app.support2.rb_2.a(viewModel.state, c).getValue();
            // The context is read here, since openMap needs it inside each row's click.
            android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            loaded(state, reload(viewModel), "Memuat posisi\u2026", (kotlin.jvm.functions.Function2) (c2, ch) -> {
                d2.s_2 body = (d2.s_2) c2;
                id.dalleren.bima.feature.courier.Positions positions = (id.dalleren.bima.feature.courier.Positions) state.data;
                // The three counts show only when the response has a summary.
                if (positions.summary != null) {
                    CourierScreens.labelValueRow("Terlacak", String.valueOf(positions.summary.tracked), body, 0);
                    CourierScreens.labelValueRow("Sedang antar", String.valueOf(positions.summary.onRun), body, 0);
                    CourierScreens.labelValueRow("Sedang shift", String.valueOf(positions.summary.onShift), body, 0);
                }
                // A null or empty list gives one notice and returns before any row.
                if (positions.data == null || positions.data.isEmpty()) {
                    text("Belum ada posisi kurir", body);
                    return Unit.INSTANCE;
                }
                for (Object row : positions.data) {
                    id.dalleren.bima.feature.courier.CourierPosition position = (id.dalleren.bima.feature.courier.CourierPosition) row;
                    // Locale.US fixes the decimal point: lat -6.2 and lng 106.816666 give
                    // "-6.200000,106.816666".
                    String point = String.format(java.util.Locale.US, "%.6f,%.6f", position.lat, position.lng);
                    // Each row is one clickable node, and a tap opens the map at that point.
                    o3.Nodes.begin(body, o3.NodeKinds.CLICKABLE, o3.NodeKinds.ON_CLICK, (Function0) () -> {
                        CourierScreens.openMap(context, point);
                        return Unit.INSTANCE;
                    });
                    text(position.name + " (" + position.branchCode + ")", body);
                    // Example: run "R1" with 3 of 8 done, shift open and 5 minutes old gives "R1
                    // 3/8 · shift · 5 menit lalu".
                    text((position.activeRun != null ? position.activeRun + " " + position.runDone + "/" + position.runTotal : "Tidak ada run")
                            + (position.shiftOpen ? " \u00b7 shift" : "") + " \u00b7 " + position.ageMin + " menit lalu", body);
                    o3.Nodes.end(body);
                }
                return Unit.INSTANCE;
            }, c, 0);
        }, new ButtonAction(changed));
    }

    /**
     * Route "courier/scorecard": the couriers (CourierFetchJob.loadCouriers) and the chosen one's card for a range (SelectedCourierFlow),
     * drawn by ScreenLambda3 4 with the reload action DateFilterContent 0; a courier opens on its own card (SuspendTask 6).
     */
    public static final void showScorecardScreen(int changed, d2.s_2 composer) {
        // Restart group of the scorecard page.
        composer.c0(-1905236511);
        if (composer.S(changed & 1, true)) {
            AppComponent component = component(composer);
            app.nav.PageNavigator nav = (app.nav.PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
            // The only view model here built from the container's data source instead of the
            // shared repository.
            SelectedCourierFlow flow = (SelectedCourierFlow) viewModel(SelectedCourierFlow.class, "courier:scorecard",
                    (kotlin.jvm.functions.Function1) extras -> new SelectedCourierFlow(component.dataSource), composer);
            id.dalleren.bima.core.model.User user = component.session.currentUser();
            // A courier opens on their own card, with courierId starting at their id; anyone else
            // starts with no courier chosen.
            boolean ownCard = user != null && user.getRole() == app.model.UserRole.COURIER;
            d2.k1_2 courierId = rememberState(ownCard ? Long.valueOf(user.id) : null, composer);
            // The range starts at "30" days; couriers and error stay null until the fetch sets one
            // of them.
            d2.k1_2 range = rememberState("30", composer);
            d2.k1_2 couriers = rememberState(null, composer);
            d2.k1_2 error = rememberState(null, composer);
            d2.k1_2 card = app.support2.rb_2.a(flow.getState(), composer);
            // Both effects are keyed on Unit and run once as the page opens: SuspendTask 6 over
            // the flow, courier and range, then CourierFetchJob.loadCouriers with flag false.
            d2.b_2.g(composer, Unit.INSTANCE, new app.update.SuspendTask(flow, courierId, range, null, 6));
            d2.b_2.g(composer, Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> new CourierFetchJob()
                    .loadCouriers(component, flow, couriers, courierId, range, error, false, (kotlin.coroutines.Continuation) continuation));
            // Loading while neither the courier list nor an error has arrived.
            boolean loading = couriers.getValue() == null && error.getValue() == null;
            DetailScaffold.show("Scorecard kurir", null, null, (Function0) () -> {
                nav.navigateUp();
                return Unit.INSTANCE;
            }, l2.j_2.d(-1905236510, new DateFilterContent(range, flow, courierId), composer), null, null, 0L, false, 0L, null,
                    l2.j_2.d(-1905236512, new app.ui.ScreenLambda3(loading, courierId, flow, range, card, nav, couriers, error), composer), composer, 0, 0);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableSlots(changed, 6);
        }
    }

    /** Route "courier/scan" (the courier tab "Scan"): an AWB typed opens its run item or pickup (StateForwarder 1: CourierScreens.submitAwb). */
    public static final void ScanScreen(int changed, d2.s_2 composer) {
        // Built on page without a back arrow, as a tab, with ComposableSlots 5 as its restart.
        page(-1905236509, "Scan", false, changed, composer, c -> {
            CourierViewModel viewModel = runViewModel(c);
            app.nav.PageNavigator nav = (app.nav.PageNavigator) c.k(app.nav.NavItemHolder.routeSpec);
            Object scope = app.compose.ComposeUtils.rememberCoroutineScope(c);
            Object kept = c.P();
            // Reads the next slot and takes its value when it is filled, else the host from
            // Joiner.rememberHost.
            Object host = kept == d2.n_2.a ? hosts.Joiner.rememberHost(c) : kept;
            d2.k1_2 awb = rememberState("", c);
            d2.k1_2 busy = rememberState(Boolean.FALSE, c);
            // The hit history is a remembered list, so entries survive recompositions and are
            // drawn below the button.
            d2.k1_2 hits = rememberState(new n2.r_2(), c);
            // the hardware scanner's code, while this tab shows, takes the same lookup (StateForwarder 0: a ScanEvent)
            app.scan2.ScanDialogs.observeScanner(true, 0, new StateForwarder((wb.u_2) scope, busy, viewModel.repository, (n2.r_2) hits.getValue(), nav,
                    host instanceof z1.ha_2 ? (z1.ha_2) host : null, 0), c, 0, 2);
            o3.Nodes.emit(c, o3.NodeKinds.TEXT_FIELD, o3.NodeKinds.VALUE, awb.getValue(), o3.NodeKinds.LABEL, "Nomor AWB",
                    o3.NodeKinds.ON_VALUE_CHANGE, (kotlin.jvm.functions.Function1) value -> {
                        awb.setValue(value);
                        return Unit.INSTANCE;
                    });
            // The label reads "Mencari…" and the button is disabled while busy; a tap sends the
            // typed text through StateForwarder 1.
            button(Boolean.TRUE.equals(busy.getValue()) ? "Mencari\u2026" : "Cari", () -> {
                new StateForwarder((wb.u_2) scope, busy, viewModel.repository, (n2.r_2) hits.getValue(), nav,
                        host instanceof z1.ha_2 ? (z1.ha_2) host : null, 1).invoke(awb.getValue());
                return Unit.INSTANCE;
            }, !Boolean.TRUE.equals(busy.getValue()), c);
            for (Object hit : (java.util.List) hits.getValue()) {
                ScanHit scanned = (ScanHit) hit;
                CourierScreens.labelValueRow(scanned.awb, scanned.where, c, 0);
            }
            // The snackbar host is drawn only when the remembered host is a z1.ha_2; otherwise
            // messages have no host to show in.
            if (host instanceof z1.ha_2) {
                z1.g9_2.m(host, null, null, c, 0, 0);
            }
        }, new ComposableSlots(changed, 5));
    }

    /**
     * Route "courier/wallet" (the courier tab "Dompet COD"): the COD the courier holds (PollingViewModel's wallet) as the wallet
     * page's body lays it out (AppContentLambda 2: the wallet card with its deposit button, the requests, the AWBs and the
     * deposits, searchable), its refresh action (ContentLambda 12), the last deposit's notice, and the deposit form while open.
     */
    public static final void WalletScreen(int changed, d2.s_2 composer) {
        // Restart group of the wallet tab; it has no back arrow.
        composer.c0(-1905236507);
        if (composer.S(changed & 1, true)) {
            AppComponent component = component(composer);
            // PollingViewModel over the shared repository with flag false, stored under
            // "courier:wallet".
            PollingViewModel viewModel = (PollingViewModel) viewModel(PollingViewModel.class, "courier:wallet",
                    (kotlin.jvm.functions.Function1) extras -> new PollingViewModel(repositoryOf(component), false), composer);
            d2.k1_2 walletState = app.support2.rb_2.a(viewModel.walletState, composer);
            // The deposit form and message are read at composition and captured by content.
            DepositForm form = (DepositForm) app.support2.rb_2.a(viewModel.stateFlow, composer).getValue();
            Object message = app.support2.rb_2.a(viewModel.message, composer).getValue();
            d2.k1_2 query = rememberState("", composer);
            kb.f_2 content = (padding, c, ch) -> {
                if (message != null) {
                    text(String.valueOf(message), (d2.s_2) c);
                }
                // The wallet body is AppContentLambda of kind 2, invoked directly with the
                // scaffold's padding, the view model, query and wallet state.
                new AppContentLambda(viewModel, query, walletState, true, 2).invoke(padding, c, 0);
                return Unit.INSTANCE;
            };
            DetailScaffold.show("Dompet COD", null, null, null, l2.j_2.d(-1905236488, new app.update.ContentLambda(viewModel, 12), composer),
                    null, null, 0L, false, 0L, null, l2.j_2.d(-1905236487, content, composer), composer, 0, 0);
            Object wallet = ((LoadUiState) walletState.getValue()).data;
            // The deposit form is drawn only while it is open and the wallet has loaded, since it
            // needs the wallet's data.
            if (form.open && wallet != null) {
                CourierScreens.WalletDepositProof(viewModel, form, (id.dalleren.bima.feature.courier.CodWallet) wallet, composer, 0);
            }
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableSlots(changed, 3);
        }
    }

    /** Route "courier/pickups": the courier's pickup tasks (PickupViewModel), searchable, through PickupRefreshBox. */
    public static final void PickupListScreen(int changed, d2.s_2 composer) {
        // Restart group of the pickup list.
        composer.c0(-1905236505);
        if (composer.S(changed & 1, true)) {
            app.nav.PageNavigator nav = (app.nav.PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
            AppComponent component = component(composer);
            // One instance per store under "courier:pickups", over the shared repository.
            PickupViewModel viewModel = (PickupViewModel) viewModel(PickupViewModel.class, "courier:pickups",
                    (kotlin.jvm.functions.Function1) extras -> new PickupViewModel(repositoryOf(component)), composer);
            d2.k1_2 uiState = app.support2.rb_2.a(viewModel.stateView, composer);
            d2.k1_2 query = rememberState("", composer);
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The body is PickupRefreshBox with the view model, its state, the search query,
            // navigator and context.
            DetailScaffold.show("Pickup", null, null, (Function0) () -> {
                nav.navigateUp();
                return Unit.INSTANCE;
            }, null, null, null, 0L, false, 0L, null, l2.j_2.d(-1905236504, new PickupRefreshBox(viewModel, uiState, query, nav, context),
                    composer), composer, 0, 0);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableSlots(changed, 4);
        }
    }
}
