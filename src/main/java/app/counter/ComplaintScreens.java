/*
 * Builds the two counter complaint screens: a form screen backed by CheckRateViewModel and a
 * progress screen backed by CashCountForm. Each screen gets its view model through a factory with
 * one initializer registered for that class. It then collects the view model's state holders and
 * hands them to DetailScaffold.Screen content lambdas. The form screen keeps two boolean holders
 * that open a scan dialog or a camera dialog after the scaffold; the progress screen opens a
 * dialog whenever the selected ticket is non-null. The Function0 overloads only adapt their
 * callback to kb.a_2 and forward.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import java.util.List;

import androidx.lifecycle.ViewModelStoreOwner;
import app.android.bridge.CameraScreens;
import app.android.bridge.ScanScreens;
import app.attendance.SetStateAction;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import app.report.ui.DispatchFunction;
import app.report.ui.LambdaDispatcher;
import app.support2.ApiIcons;
import app.support2.ListUtils;
import app.ui.CashdeskActionLambda;
import app.ui.CourierScreenLambda2;
import app.ui.ScreenContent;
import app.ui.ScreenContentLambda3;
import app.ui.ScreenContentLambda4;
import app.ui.ScreenLambda6;
import app.ui.ViewModelInitializers;
import app.ui.components.DetailScaffold;

public abstract class ComplaintScreens {
    /**
     * Each pair keeps an uppercase code first and its Indonesian label second; complaintTypes and
     * priorities below use the same layout.
     */
    public static final List claimTypes = ListUtils.listOf(new wa.j_2[]{new wa.j_2("STATUS", "Info status paket"),
            new wa.j_2("ADDRESS_CHANGE", "Ubah alamat"), new wa.j_2("RESCHEDULE", "Jadwal ulang antar"),
            new wa.j_2("PICKUP", "Pickup"), new wa.j_2("OTHER", "Lainnya")});
    public static final List complaintTypes = ListUtils.listOf(new wa.j_2[]{new wa.j_2("LOST", "Hilang"),
            new wa.j_2("DAMAGED", "Rusak"), new wa.j_2("PARTIAL", "Isi kurang"), new wa.j_2("LATE", "Terlambat")});
    public static final List priorities = ListUtils.listOf(new wa.j_2[]{new wa.j_2("LOW", "Rendah"),
            new wa.j_2("NORMAL", "Normal"), new wa.j_2("HIGH", "Tinggi"), new wa.j_2("URGENT", "Mendesak")});

    /** The "counter/complaint-new" route's screen (RouteScreenLambda kind 6): the complaint form. */
    public static final void ComplaintListScreen(kotlin.jvm.functions.Function0 onBack, d2.s_2 composer, int changed) {
        ComplaintScreen(onBack, composer, changed);
    }

    /** The "counter/complaints" route's screen (RouteScreenLambda kind 7): the complaints and their progress. */
    public static final void ComplaintFormScreen(kotlin.jvm.functions.Function0 onBack, d2.s_2 composer, int changed) {
        ComplaintProgressScreen(onBack, composer, changed);
    }

    /** The two screens with a plain Function0 as their back action (the menu's screen lambdas hand one). */
    public static final void ComplaintScreen(kotlin.jvm.functions.Function0 onBack, d2.s_2 composer, int changed) {
        // The method reference onBack::invoke, cast to kb.a_2, selects the kb.a_2 overload below
        // instead of calling this Function0 overload again.
        ComplaintScreen((kb.a_2) onBack::invoke, composer, changed);
    }

    public static final void ComplaintProgressScreen(kotlin.jvm.functions.Function0 onBack, d2.s_2 composer, int changed) {
        ComplaintProgressScreen((kb.a_2) onBack::invoke, composer, changed);
    }

    public static final void ComplaintScreen(kb.a_2 onBack, d2.s_2 composer, int changed) {
        composer.c0(-612075240);
        // dirty adds 4 or 2 to the caller's flags depending on i(onBack); dirty feeds the check
        // below and the scaffold's flag argument, while the scope at the end gets the untouched
        // changed.
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppComponent component = (AppComponent) composer.k(AppDefaults.defaultConfig);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            // Initializer kind 26 is the only entry added to the builder before c() builds the
            // factory for CheckRateViewModel.
            ViewModelInitializers initializer = new ViewModelInitializers(component, 26);
            factoryBuilder.a(lb.w.a(CheckRateViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            // A null owner ends the screen with IllegalStateException before any view model
            // lookup.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.k_2 supply their own extras through c(); every
            // other owner gets z5.a_2.b.
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            CheckRateViewModel checkRateViewModel = (CheckRateViewModel) c7.y_2.c(lb.w.a(CheckRateViewModel.class),
                    owner, null, factory, extras, composer);
            d2.b1_2 uiState = ApiIcons.collectAsState(checkRateViewModel.uiState, composer);
            PageNavigator pageNavigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            Object remembered = composer.P();
            d2.w0_2 emptyMarker = d2.n_2.a;
            // The holder is created with FALSE and stored with l0 only when P returns the marker
            // d2.n_2.a; any other returned object is used as the showScanner holder.
            if (remembered == emptyMarker) {
                remembered = d2.b_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            d2.b1_2 showScanner = (d2.b1_2) remembered;
            Object remembered2 = composer.P();
            if (remembered2 == emptyMarker) {
                remembered2 = d2.b_2.x(Boolean.FALSE);
                composer.l0(remembered2);
            }
            d2.b1_2 showCamera = (d2.b1_2) remembered2;
            // ScreenLambda6 kind 6 captures the view model, uiState, the navigator and both
            // holders; the dialogs below open from the holders' values, not from the view model.
            DetailScaffold.Screen("Komplain Loket", null, "Catat keluhan walk-in & klaim", onBack,
                    l2.j_2.d(-812963080, new ScreenContent(pageNavigator, 7), composer), null, null, 0L, false, 0L,
                    null,
                    l2.j_2.d(953924751, new ScreenLambda6((Object) checkRateViewModel, (Object) uiState, pageNavigator,
                            showScanner, (Object) showCamera, 6), composer),
                    composer, dirty << 9 & 0x1c00 | 0x6186, 2018);
            // Each dialog block opens with b0 in both branches and is closed by the single
            // q(false) after the if, so a new branch here must keep that pairing.
            if ((Boolean) showScanner.getValue()) {
                composer.b0(206410810);
                Object dismiss = composer.P();
                if (dismiss == emptyMarker) {
                    // The dismiss action is built only on the marker, since SetStateAction kind 18
                    // captures nothing but the showScanner holder.
                    dismiss = new SetStateAction(showScanner, 18);
                    composer.l0(dismiss);
                }
                kb.a_2 onDismiss = (kb.a_2) dismiss;
                boolean changedViewModel = composer.i(checkRateViewModel);
                Object onResult = composer.P();
                // The result handler is rebuilt whenever changedViewModel is true, since
                // LambdaDispatcher kind 25 captures the view model as well as showScanner.
                if (changedViewModel || onResult == emptyMarker) {
                    onResult = new LambdaDispatcher(25, checkRateViewModel, showScanner);
                    composer.l0(onResult);
                }
                ScanScreens.ScanDialog(onDismiss, (kb.c_2) onResult, null, null, false, composer, 6, 28);
            } else {
                composer.b0(2089060362);
            }
            composer.q(false);
            if ((Boolean) showCamera.getValue()) {
                composer.b0(206416535);
                Object dismiss = composer.P();
                if (dismiss == emptyMarker) {
                    dismiss = new SetStateAction(showCamera, 19);
                    composer.l0(dismiss);
                }
                kb.a_2 onDismiss = (kb.a_2) dismiss;
                boolean changedViewModel = composer.i(checkRateViewModel);
                Object onResult = composer.P();
                if (changedViewModel || onResult == emptyMarker) {
                    // ActionHandler2 kind 11 captures the view model, so it is rebuilt on
                    // changedViewModel, while the dismiss above is kept from its first creation.
                    onResult = new ActionHandler2(checkRateViewModel, 11);
                    composer.l0(onResult);
                }
                CameraScreens.CameraCaptureDialog(onDismiss, (kb.c_2) onResult, "Foto bukti klaim", false, false,
                        composer, 390, 24);
            } else {
                composer.b0(2089060362);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // A non-null scope receives a ScreenContentLambda3 of kind 8 with changed and onBack,
            // the same inputs this method received; the progress screen uses kind 9.
            scope.d = new ScreenContentLambda3(changed, 8, onBack);
        }
    }

    public static final void ComplaintProgressScreen(kb.a_2 onBack, d2.s_2 composer, int changed) {
        composer.c0(-824560827);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppComponent component = (AppComponent) composer.k(AppDefaults.defaultConfig);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            ViewModelInitializers initializer = new ViewModelInitializers(component, 27);
            factoryBuilder.a(lb.w.a(CashCountForm.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            CashCountForm cashCountForm = (CashCountForm) c7.y_2.c(lb.w.a(CashCountForm.class), owner, null, factory,
                    extras, composer);
            // Four holders are collected from the form; selected is the only one typed d2.x2_2 and
            // the only one read directly in this method.
            d2.b1_2 tickets = ApiIcons.collectAsState(cashCountForm.getTickets(), composer);
            d2.b1_2 loading = ApiIcons.collectAsState(cashCountForm.loading, composer);
            d2.x2_2 selected = ApiIcons.collectAsState(cashCountForm.selected, composer);
            d2.b1_2 message = ApiIcons.collectAsState(cashCountForm.message, composer);
            PageNavigator pageNavigator = (PageNavigator) composer.k(NavItemHolder.routeSpec);
            Object remembered = composer.P();
            d2.w0_2 emptyMarker = d2.n_2.a;
            if (remembered == emptyMarker) {
                // filter is seeded from statusFilter's value only when P returns the marker; once
                // stored, this code never re-seeds it from statusFilter.
                remembered = d2.b_2.x(cashCountForm.statusFilter.getValue());
                composer.l0(remembered);
            }
            d2.b1_2 filter = (d2.b1_2) remembered;
            DetailScaffold.Screen("Komplain Loket", null, "Keluhan walk-in & klaim \u2014 progres dari CS", onBack, null,
                    l2.j_2.d(-902306196, new ScreenContentLambda4(pageNavigator, 2), composer), null, 0L, false, 0L,
                    null,
                    l2.j_2.d(155838588, new ScreenLambda6((Object) cashCountForm, (Object) tickets, (Object) loading,
                            (Object) message, filter, 7), composer),
                    composer, dirty << 9 & 0x1c00 | 0x30186, 2002);
            JsonObject jsonObject = (JsonObject) selected.getValue();
            // A null selection adds only the b0 group with no dialog; a non-null JsonObject opens
            // the dialog built from it.
            if (jsonObject == null) {
                composer.b0(-1569816565);
            } else {
                composer.b0(-1569816564);
                boolean changedViewModel = composer.i(cashCountForm);
                Object onDismiss = composer.P();
                if (changedViewModel || onDismiss == emptyMarker) {
                    // The dismiss callback captures the form, so it is rebuilt when
                    // changedViewModel is true or nothing is stored yet.
                    onDismiss = new ClosingAction(cashCountForm, 3);
                    composer.l0(onDismiss);
                }
                // The three lambdas passed to z1.g9_2.a capture, in order, the form
                // (DispatchFunction 15), the selected JsonObject (CashdeskActionLambda 8), and the
                // JsonObject, form and navigator together (CourierScreenLambda2 11).
                z1.g9_2.a((kb.a_2) onDismiss, l2.j_2.d(-1716466875, new DispatchFunction(cashCountForm, 15), composer),
                        null, null, null, l2.j_2.d(-1677384631, new CashdeskActionLambda(jsonObject, 8), composer),
                        l2.j_2.d(-1667614070, new CourierScreenLambda2(jsonObject, cashCountForm, pageNavigator, 11),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(changed, 9, onBack);
        }
    }
}
