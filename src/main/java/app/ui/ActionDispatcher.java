/*
 * Renders one of several screens from a JSON object, a callback and a composer, with the screen
 * fixed for each instance by an integer kind. The composer arrives as the first argument of
 * invoke. It is passed to the chosen screen function together with the value from d2.b_2.G that
 * serves as its changed argument. The four-argument constructor stores a handler. The
 * three-argument constructor leaves the handler null and is used for the restart kinds 15 and 18,
 * whose screens take no handler.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import app.attendance.AttendanceSettingsScreens;
import app.counter.DeliveryAttemptKt;
import app.counter.OrderSourceScreen;
import app.counter.ScreenComposablesKt;
import app.dashboard.DashboardScreens;
import app.hub.HubComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable lambda that renders one of several screens with a JSON object and a callback. */
public final class ActionDispatcher implements Function2, kb.e_2.Invoked {

    public final int kind;
    public final JsonObject scope;
    /**
     * Null when built through the three-argument constructor. Kinds 0, 6 and the default cast it
     * to kb.a_2, so for those kinds it must implement that interface, as DefaultValueFactory and
     * FieldSetter2 do. Otherwise the cast throws ClassCastException.
     */
    public final Function0 handler;
    /** The changed flags of the restart forms (kinds 15 and 18). */
    public final int changed;

    public ActionDispatcher(
            JsonObject scope, Function0 handler, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.handler = handler;
        this.changed = flags;
    }

    /** The restarts of DeliveryAttemptKt's attempt detail (kind 15) and attempt sheet (kind 18): compose them again with changed | 1. */
    public ActionDispatcher(JsonObject scope, int changed, int kind) {
        this(scope, null, changed, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be an Integer even though its value is never used afterwards.
        // The cast on the next line throws ClassCastException for any other type and
        // NullPointerException for null.
        d2.s_2 composer = (d2.s_2) p1;
        ((Integer) p2).getClass();
        // The kind selects the screen, and every screen gets the same scope and handler. Kinds 15
        // and 18 are restarts; any other kind above 7 renders DashboardScreens.actionPanel.
        switch (kind) {
            case 0: {
                int changed = d2.b_2.G(1);
                AccountingScreensKt.CashReceiptScreen(this.scope, (kb.a_2) this.handler, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = d2.b_2.G(1);
                JournalScreens.showContentBlock(this.scope, this.handler, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2 and 3 call the same face section with the same changed value 49, so the
                // two kinds render alike.
                int changed = d2.b_2.G(49);
                AttendanceSettingsScreens.showFaceSection(
                        this.scope, this.handler, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = d2.b_2.G(49);
                AttendanceSettingsScreens.showFaceSection(
                        this.scope, this.handler, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = d2.b_2.G(1);
                ScreenComposablesKt.CashierClosingReport(
                        this.scope, this.handler, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = d2.b_2.G(1);
                OrderSourceScreen.renderItem(this.scope, this.handler, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = d2.b_2.G(1);
                DeliveryAttemptKt.photoCard(this.scope, (kb.a_2) this.handler, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = d2.b_2.G(1);
                HubComposablesKt.StuckCard(this.scope, this.handler, composer, changed);
                return Unit.INSTANCE;
            }
            case 15:
                // Setting bit 0 gives, for a stored changed of 4, d2.b_2.G(5); a stored 3 already
                // has the bit, so it stays d2.b_2.G(3).
                DeliveryAttemptKt.attemptDetail(this.scope, composer, d2.b_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                DeliveryAttemptKt.attemptSheet(this.scope, composer, d2.b_2.G(this.changed | 1));
                return Unit.INSTANCE;
            default: {
                int changed = d2.b_2.G(1);
                DashboardScreens.actionPanel(this.scope, (kb.a_2) this.handler, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
