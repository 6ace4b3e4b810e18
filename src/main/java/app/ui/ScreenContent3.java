/*
 * Supplies the body of a navigation destination as a four-argument function, taking the scope, the
 * back-stack entry, the composer and the changed flags as plain objects. These are cast, and the
 * fixed `kind` picks the one screen to compose. Every branch first hands the changed value, scope
 * and entry to `ArgChecks.checkArgs`, then calls its screen with the composer and returns `Unit`.
 * Routes that carry parameters read them from the entry's argument bundle. A missing text value
 * becomes an empty string and a missing numeric id becomes 0, so the screen call is not skipped
 * when an argument is absent.
 */
package app.ui;

import admin.panel.AdminScreens;
import android.os.BaseBundle;
import app.attendance.AttendanceScreens;
import app.attendance.AttendanceScreens3;
import app.attendance.AttendanceSettingsScreens;
import app.counter.OrderFormKt;
import app.counter.OrderSourceScreen;
import app.counter.ShippingScreensKt;
import app.ticket.CsScreens;
import c6.NavBackStackEntry;
import courier.ui.CourierRouteScreens;
import app.compose.Composer;
import f6.d_2;
import kotlin.jvm.functions.Function4;
import r0.l_2;
import util.ArgChecks;
import kotlin.Unit;

public final class ScreenContent3 implements Function4 {
    /**
     * Fixed at construction. Values 0 to 28 select a screen, with 6 and 7 sharing one, and any
     * other value shows the template list.
     */
    public final int kind;

    public ScreenContent3(int kind) {
        this.kind = kind;
    }

    // Content of a navigation route; kind selects which screen is shown.
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The casts fix the argument order the caller must use: scope, back-stack entry, composer,
        // then an `Integer`. Any other type fails with `ClassCastException` before any branch
        // runs.
        l_2 scope = (l_2) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                // "it" and "e" are only the parameter names handed to the check; kinds 1 to 3 pass
                // "e", the rest "it".
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                JournalScreens.showNewJournal(0, composer);
                return Unit.INSTANCE;
            case 1: {
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "e");
                // The bundle may be null, and `getString` also gives null for an absent key; both
                // cases end with an empty id. A bundle holding id J12 opens detail J12, while no
                // bundle opens it with "".
                BaseBundle arguments = navBackStackEntry.k.a();
                String journalId = arguments != null ? arguments.getString("id") : null;
                if (journalId == null) {
                    journalId = "";
                }
                JournalScreens.showJournalDetail(journalId, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "e");
                BaseBundle arguments = navBackStackEntry.k.a();
                String billId = arguments != null ? arguments.getString("id") : null;
                if (billId == null) {
                    billId = "";
                }
                AccountScreens.BillDetailScreen(billId, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "e");
                d_2 navArguments = navBackStackEntry.k;
                // The bundle is fetched once per key and each result is null-checked on its own.
                BaseBundle arguments = navArguments.a();
                String mount = null;
                String billFormId = arguments != null ? arguments.getString("id") : null;
                // `fallback` first serves as the default for the id, then becomes the mount value,
                // staying "" unless mnt is present. Trace: {id B7} gives BillFormScreen("B7", ""),
                // {id B7, mnt X} gives ("B7", "X"), and no bundle gives ("", "").
                String fallback = "";
                if (billFormId == null) {
                    billFormId = fallback;
                }
                BaseBundle mountArguments = navArguments.a();
                if (mountArguments != null) {
                    mount = mountArguments.getString("mnt");
                }
                if (mount != null) {
                    fallback = mount;
                }
                AccountScreens.BillFormScreen(billFormId, fallback, composer, 0);
                return Unit.INSTANCE;
            }
            case 4:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                AdminScreens.SystemHealthScreen(0, composer);
                return Unit.INSTANCE;
            case 5:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                AdminScreens.UserSessionsScreen(0, composer);
                return Unit.INSTANCE;
            // Kinds 6 and 7 share one branch and show the same screen.
            case 6:
            case 7:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                AdminScreens.AppReleaseScreen(0, composer);
                return Unit.INSTANCE;
            case 8:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                AttendanceScreens3.TodayScreen(0, composer);
                return Unit.INSTANCE;
            case 9:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                AttendanceScreens.teamAttendanceScreen(0, composer);
                return Unit.INSTANCE;
            case 10:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                AttendanceSettingsScreens.showAttendanceSettings(0, composer);
                return Unit.INSTANCE;
            case 11:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                OrderFormKt.NewOrderScreen(0, composer);
                return Unit.INSTANCE;
            case 12:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                OrderSourceScreen.renderCounter(0, composer);
                return Unit.INSTANCE;
            case 13:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                ShippingScreensKt.PickupOrderScreen(0, composer);
                return Unit.INSTANCE;
            case 14:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                CourierRouteScreens.CourierHomeScreen(0, composer);
                return Unit.INSTANCE;
            case 15: {
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                BaseBundle arguments = navBackStackEntry.k.a();
                String pickupAwb = arguments != null ? arguments.getString("awb") : null;
                if (pickupAwb == null) {
                    pickupAwb = "";
                }
                // The package-qualified name is required because kind 17 uses a different
                // `CourierScreens` from `courier.ui`. The route parameter read here is awb, not
                // id.
                app.ui.CourierScreens.PickupDetailScreen(pickupAwb, composer, 0);
                return Unit.INSTANCE;
            }
            case 16:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                CourierRouteScreens.showShiftAttendanceScreen(0, composer);
                return Unit.INSTANCE;
            case 17:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                courier.ui.CourierScreens.CourierEarningsScreen(0, composer);
                return Unit.INSTANCE;
            case 18:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                CourierRouteScreens.courierPerformanceScreen(0, composer);
                return Unit.INSTANCE;
            case 19:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                CourierRouteScreens.PositionsScreen(0, composer);
                return Unit.INSTANCE;
            case 20:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                CourierRouteScreens.showScorecardScreen(0, composer);
                return Unit.INSTANCE;
            case 21:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                CourierRouteScreens.ScanScreen(0, composer);
                return Unit.INSTANCE;
            case 22:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                CourierRouteScreens.WalletScreen(0, composer);
                return Unit.INSTANCE;
            case 23: {
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                BaseBundle arguments = navBackStackEntry.k.a();
                // `getLong` returns 0 for an absent key or a value of another type, and this 0
                // default covers a missing bundle. All three cases open the screen with id 0,
                // while a stored 57 opens it with 57.
                long id = 0;
                if (arguments != null) {
                    id = arguments.getLong("id");
                }
                CourierRouteScreens.courierItemScreen(id, composer, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                BaseBundle arguments = navBackStackEntry.k.a();
                // Same id handling as kind 23: 0 whenever the bundle or key is missing.
                long id = 0;
                if (arguments != null) {
                    id = arguments.getLong("id");
                }
                CourierRouteScreens.PodScreen(id, composer, 0);
                return Unit.INSTANCE;
            }
            case 25: {
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                BaseBundle arguments = navBackStackEntry.k.a();
                // Same id handling as kind 23, passed to the failure screen.
                long id = 0;
                if (arguments != null) {
                    id = arguments.getLong("id");
                }
                CourierRouteScreens.showCourierFail(id, composer, 0);
                return Unit.INSTANCE;
            }
            case 26:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                CourierRouteScreens.PickupListScreen(0, composer);
                return Unit.INSTANCE;
            case 27:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                // Unlike the other screens, which receive only the composer and 0, `ServiceTabs`
                // takes two null arguments ahead of the composer and a further trailing argument.
                CsScreens.ServiceTabs(null, null, composer, 0, 3);
                return Unit.INSTANCE;
            case 28:
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                CsScreens.Customer360Screen(0, composer);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 28 shows the template list, so a wrong `kind` renders this
                // screen rather than failing.
                ArgChecks.checkArgs(changed, scope, "$this$composable", navBackStackEntry, "it");
                CsScreens.TemplateListScreen(0, composer);
                return Unit.INSTANCE;
        }
    }
}
