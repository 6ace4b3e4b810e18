/*
 * Draws the screen for one navigation destination: routeIndex is fixed at construction and picks a
 * case in the switch on every call. Each call gets a scope, a back-stack entry, a composer and an
 * Integer. The entry's argument bundle supplies optional values such as awb, id, ticket, path and
 * title, and missing ones fall back to an empty string, null, zero or a default title, depending
 * on the case. Every case builds its callbacks from the shared navigator and keeps them across
 * passes, rebuilding them only when the navigator changes, then hands them to the target screen.
 */
package app.counter;

import android.os.BaseBundle;
import app.main.RouteAction;
import app.nav.PageNavigator;
import app.notifications.NotificationScreenKt;
import app.notifications.NotificationSettingsComponents;
import app.pairing2.PairingScreens;
import app.printpreview.PrintPreviewKt;
import app.profile.ProfileUi;
import app.routes.AwbOnlyLambda2;
import app.ticket.ApiIntegrationKt;
import app.ticket.CsScreens;
import app.ticket.ToolbarAction;
import app.ticket.WaModule;
import app.tracking.TrackingScreensKt;
import app.ui.components.UiComponents;
import courier.ui.NavigationHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/* Content of a navigation destination; routeIndex selects the screen to render. */
public final class RouteScreenLambda implements Function4 {
    /**
     * Fixed for each instance: 0 to 24 select specific screens, and any other value, negative ones
     * included, falls to the default message screen.
     */
    public final int routeIndex;
    /**
     * The only input to every callback; a different navigator makes each case rebuild its
     * remembered callbacks.
     */
    public final PageNavigator navigator;

    /**
     * Parameters arrive as navigator, then routeIndex, which is the reverse of the field order.
     */
    public RouteScreenLambda(PageNavigator navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    /**
     * The arguments are cast to a scope, a c6.j_2 entry, a d2.s_2 composer and an Integer; a wrong
     * type throws ClassCastException before any screen is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The scope cast happens before the switch, so a wrong scope type fails for every route,
        // while the other casts happen inside each case.
        r0.l_2 scope = (r0.l_2) obj;
        // Each case returns Unit.INSTANCE itself, so no case falls through into the next.
        switch (this.routeIndex) {
            case 0: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "it");
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                // Shared pattern: the callback is rebuilt when composer.i(navigator) returns true
                // or the slot still holds the d2.n_2.a marker, then handed to composer.l0;
                // otherwise the stored instance is reused, so the screen sees a stable callback.
                if (changed || remembered == d2.n_2.a) {
                    remembered = new ClickTrackingAction(navigator, 0);
                    composer.l0(remembered);
                }
                // CheckRateScreen receives only the ClickTrackingAction callback built with
                // constant 0.
                CheckRateScreenKt.CheckRateScreen((Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "e");
                // If the entry carries no bundle, or the bundle has no "awb" awbArg, the screen
                // gets "" rather than null.
                BaseBundle bundle = entry.k.a();
                String awbArg = bundle == null ? null : bundle.getString("awb");
                String awb = awbArg == null ? "" : awbArg;
                // The argument is read before the callback is built, so awb is recomputed on every
                // pass even when the callback is reused.
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    // AwbOnlyLambda2 serves cases 1 to 9, each with its own constant, covering 21
                    // to 29 once each.
                    remembered = new AwbOnlyLambda2(navigator, 24);
                    composer.l0(remembered);
                }
                DeliveryAttemptKt.DeliveryAttemptScreen(awb, (Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            // Cases 2 to 9 read nothing from the entry; they differ only in the AwbOnlyLambda2
            // constant and in the screen drawn.
            case 2: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "it");
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new AwbOnlyLambda2(navigator, 29);
                    composer.l0(remembered);
                }
                ScreenComposablesKt.CounterMenuScreen((Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "it");
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new AwbOnlyLambda2(navigator, 23);
                    composer.l0(remembered);
                }
                // The input, correction, history and report screens of cases 3, 4, 5 and 8 come
                // from ScreenComposablesKt like the menu, each receiving one callback.
                ScreenComposablesKt.CounterInputScreen((Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "it");
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new AwbOnlyLambda2(navigator, 26);
                    composer.l0(remembered);
                }
                ScreenComposablesKt.CounterCorrectionScreen((Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "it");
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new AwbOnlyLambda2(navigator, 27);
                    composer.l0(remembered);
                }
                ScreenComposablesKt.CounterHistoryScreen((Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "it");
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new AwbOnlyLambda2(navigator, 25);
                    composer.l0(remembered);
                }
                // Cases 6 and 7 draw from ComplaintScreens instead of ScreenComposablesKt, with
                // the same single-callback call.
                ComplaintScreens.ComplaintListScreen((Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "it");
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new AwbOnlyLambda2(navigator, 22);
                    composer.l0(remembered);
                }
                ComplaintScreens.ComplaintFormScreen((Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "it");
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new AwbOnlyLambda2(navigator, 21);
                    composer.l0(remembered);
                }
                ScreenComposablesKt.CounterReportScreen((Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "it");
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new AwbOnlyLambda2(navigator, 28);
                    composer.l0(remembered);
                }
                // Case 9 draws from ShippingScreensKt with the same single-callback shape.
                ShippingScreensKt.ShippingScreen((Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "it");
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    // ClickTrackingAction is used by case 0 and by cases 10 to 17 except 14, with
                    // constant 0 and then 23 to 29, each used once.
                    remembered = new ClickTrackingAction(navigator, 25);
                    composer.l0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                // Passes WaModule.CLAIMS as a fixed module, independent of the entry's arguments.
                CsScreens.ServiceTabs(WaModule.CLAIMS, onBack, composer, 6, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "e");
                BaseBundle bundle = entry.k.a();
                // awb stays null when the bundle or the key is missing, instead of the
                // empty-string fallback used by cases 1, 22 and 23.
                String awb = bundle != null ? bundle.getString("awb") : null;
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new ClickTrackingAction(navigator, 27);
                    composer.l0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                // A second callback is remembered under the same navigator check and passed to
                // NewTicketScreen as a one-argument function.
                boolean changed2 = composer.i(navigator);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == d2.n_2.a) {
                    // NavigationHandler constants 3 and 4 are used only by cases 11 and 13, the
                    // routes that open NewTicketScreen and TicketFormScreen.
                    remembered2 = new NavigationHandler(navigator, 3);
                    composer.l0(remembered2);
                }
                CsScreens.NewTicketScreen(awb, onBack, (Function1) remembered2, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "e");
                BaseBundle bundle = entry.k.a();
                // A missing bundle gives id 0, and Android's getLong also returns 0 for a missing
                // key, so both cases reach the detail screen with id 0.
                long id = bundle != null ? bundle.getLong("id") : 0L;
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new ClickTrackingAction(navigator, 26);
                    composer.l0(remembered);
                }
                // Argument order here is the fixed 0, then id, then composer, then the callback.
                CsScreens.TicketDetailScreen(0, id, composer, (Function0) remembered);
                return Unit.INSTANCE;
            }
            case 13: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "e");
                f6.d_2 arguments = entry.k;
                BaseBundle bundle = arguments.a();
                // ticket starts as null and stays null when the bundle or the key is missing or
                // the text does not parse: "42" gives 42L, while "abc" or "" gives null.
                Long ticket = null;
                String awb = bundle != null ? bundle.getString("awb") : null;
                // The bundle is fetched a second time for the ticket; both reads go through the
                // same arguments object.
                BaseBundle bundle2 = arguments.a();
                if (bundle2 != null) {
                    String ticketText = bundle2.getString("ticket");
                    if (ticketText != null) {
                        ticket = StringsKt.toLongOrNull(ticketText);
                    }
                }
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new ClickTrackingAction(navigator, 29);
                    composer.l0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                boolean changed2 = composer.i(navigator);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == d2.n_2.a) {
                    remembered2 = new NavigationHandler(navigator, 4);
                    composer.l0(remembered2);
                }
                // Both awb and ticket may be null here.
                CsScreens.TicketFormScreen(awb, ticket, onBack, (Function1) remembered2, composer, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "it");
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    // Uses ToolbarAction rather than the ClickTrackingAction or AwbOnlyLambda2
                    // callbacks of the neighbouring cases.
                    remembered = new ToolbarAction(navigator, 0);
                    composer.l0(remembered);
                }
                CsScreens.CsHomeScreen((Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "it");
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new ClickTrackingAction(navigator, 28);
                    composer.l0(remembered);
                }
                // This NotificationsScreen comes from app.ticket and is a different screen from
                // the NotificationScreen of case 18.
                app.ticket.GatewayScreensKt.NotificationsScreen((Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "it");
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new ClickTrackingAction(navigator, 23);
                    composer.l0(remembered);
                }
                // Case 16 follows the plain single-callback shape, with ClickTrackingAction
                // constant 23.
                ApiIntegrationKt.ApiIntegrationScreen((Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "e");
                BaseBundle bundle = entry.k.a();
                // Same id rule as case 12: no bundle or no key yields 0.
                long id = bundle != null ? bundle.getLong("id") : 0L;
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new ClickTrackingAction(navigator, 24);
                    composer.l0(remembered);
                }
                // remembered is cast to kb.a_2 here, so ClickTrackingAction has to be one, or the
                // cast throws ClassCastException.
                CsScreens.ClaimDetailScreen(0, id, composer, (kb.a_2) remembered);
                return Unit.INSTANCE;
            }
            case 18: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "it");
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    // From case 18 through the default, callbacks are RouteAction instances, each
                    // with its own constant.
                    remembered = new RouteAction(navigator, 16);
                    composer.l0(remembered);
                }
                NotificationScreenKt.NotificationScreen((Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "it");
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new RouteAction(navigator, 17);
                    composer.l0(remembered);
                }
                // Both the callback and the composer are cast, to kb.a_2 and app.compose.s_2; a
                // composer of another type throws ClassCastException.
                NotificationSettingsComponents.NotificationSettingsScreen((kb.a_2) remembered, (app.compose.s_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "it");
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new RouteAction(navigator, 22);
                    composer.l0(remembered);
                }
                // The pairing screen gets a plain Function0 callback, unlike case 19, which casts
                // to kb.a_2.
                PairingScreens.PairingScreen((Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "entry");
                f6.d_2 arguments = entry.k;
                BaseBundle bundle3 = arguments.a();
                // path and title come from the same arguments object, each read through its own
                // call.
                String pathArg = bundle3 == null ? null : bundle3.getString("path");
                // path falls back to an empty string and, unlike title, gets no further default.
                String path = pathArg == null ? "" : pathArg;
                BaseBundle bundle4 = arguments.a();
                String printTitleArg = bundle4 == null ? null : bundle4.getString("title");
                String title = printTitleArg == null ? "" : printTitleArg;
                // Worked example: a missing title or "   " becomes "Cetak", while " Label " is
                // kept as it is, spaces included.
                String title2 = StringsKt.isBlank(title) ? "Cetak" : title;
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new RouteAction(navigator, 23);
                    composer.l0(remembered);
                }
                // As in case 19, the callback is cast to kb.a_2 and the composer to
                // app.compose.s_2.
                PrintPreviewKt.PrintPreviewScreen(path, title2, (kb.a_2) remembered, (app.compose.s_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 22: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "entry");
                BaseBundle bundle5 = entry.k.a();
                String shipmentAwbArg = bundle5 == null ? null : bundle5.getString("awb");
                // A missing bundle or awb key gives an empty awb for the shipment screen, as in
                // case 1.
                String awb5 = shipmentAwbArg == null ? "" : shipmentAwbArg;
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new RouteAction(navigator, 26);
                    composer.l0(remembered);
                }
                TrackingScreensKt.showShipmentScreen(awb5, (Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "entry");
                BaseBundle bundle6 = entry.k.a();
                String trackingAwbArg = bundle6 == null ? null : bundle6.getString("awb");
                // Case 23 reads awb the same way as case 22 but draws showTrackingScreen with a
                // different RouteAction constant.
                String awb6 = trackingAwbArg == null ? "" : trackingAwbArg;
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new RouteAction(navigator, 27);
                    composer.l0(remembered);
                }
                TrackingScreensKt.showTrackingScreen(awb6, (Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "it");
                PageNavigator navigator = this.navigator;
                Function0 onBack;
                // No back action when the profile route is registered as a special route
                if (navigator.specialRoutes.contains("profile")) {
                    // The two branches open with different constants, and each closes with
                    // q(false) before ProfileScreen is called, whichever branch runs.
                    composer.b0(772008595);
                    composer.q(false);
                    onBack = null;
                } else {
                    composer.b0(772019136);
                    // The navigator check and the callback run only in this branch, so a profile
                    // special route never builds this callback.
                    boolean changed = composer.i(navigator);
                    Object remembered = composer.P();
                    if (changed || remembered == d2.n_2.a) {
                        remembered = new RouteAction(navigator, 25);
                        composer.l0(remembered);
                    }
                    onBack = (Function0) remembered;
                    composer.q(false);
                }
                // onBack is null in the special-route branch and the remembered RouteAction
                // otherwise.
                ProfileUi.ProfileScreen(onBack, composer, 0);
                return Unit.INSTANCE;
            }
            // Catches every routeIndex not matched above, such as 25 or -1, and shows
            // ActionMessage with the entry's title.
            default: {
                c6.j_2 entry = (c6.j_2) obj2;
                d2.s_2 composer = (d2.s_2) obj3;
                s8.u_2.o((Integer) obj4, scope, "$this$composable", entry, "entry");
                BaseBundle bundle7 = entry.k.a();
                String messageTitleArg = bundle7 == null ? null : bundle7.getString("title");
                String title3 = messageTitleArg == null ? "" : messageTitleArg;
                PageNavigator navigator = this.navigator;
                boolean changed = composer.i(navigator);
                Object remembered = composer.P();
                if (changed || remembered == d2.n_2.a) {
                    remembered = new RouteAction(navigator, 24);
                    composer.l0(remembered);
                }
                // title3 is passed as it is, empty included; no default like the one in case 21 is
                // applied.
                UiComponents.ActionMessage(title3, (Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
