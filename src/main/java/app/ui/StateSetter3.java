/*
 * Builds a no-argument callback that writes into one mutable state when invoked, with the mode
 * choosing what is written. Modes 8 and 9 write a Pair of the JsonObject with false or true, mode
 * 11 wraps the object in a WebhookAction and mode 12 in a RotateAction. Every other mode writes
 * the JsonObject itself. Each call returns Unit.
 */
package app.ui;

import app.attendance.AttendanceScreens;
import app.attendance.AttendanceSettingsScreens;
import app.compose.MutableState;
import app.finance.CodSettlementScreens;
import app.finance.FinanceScreens2;
import app.finance.FinanceScreensKt;
import app.finance.NavigationScreens;
import app.hub.FleetForms;
import app.hub.GpsSettingsRoute;
import app.ticket.ApiIntegrationKt;
import app.ticket.RotateAction;
import app.ticket.WebhookAction;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;
import kotlin.Pair;
import kotlin.Unit;

public final class StateSetter3 implements Function0, kb.a_2.Invoked {
    /**
     * Values 0 to 28 have their own branch, and anything else falls to the default. Most modes,
     * including the default, store the object unchanged.
     */
    public final int mode;
    public final JsonObject value;
    /**
     * Readers of this state get a JsonObject, a Pair, a WebhookAction or a RotateAction depending
     * on the mode, so the mode must match what they read back.
     */
    public final d2.x2_2 state;

    /**
     * The trailing int is the mode. The same JsonObject and state are used on every invocation.
     */
    public StateSetter3(JsonObject jsonObject, d2.x2_2 mutableState, int i) {
        this.mode = i;
        this.value = jsonObject;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // The unused static reads below keep the owning classes initialized
        switch (this.mode) {
            case 0: {
                Object defaultValue = FormScreens.defaultValue;
                this.state.setValue(this.value);
                break;
            }
            // Modes 1 to 4 store the object exactly as mode 0 does, without any static read.
            case 1:
                this.state.setValue(this.value);
                break;
            case 2:
                this.state.setValue(this.value);
                break;
            case 3:
                this.state.setValue(this.value);
                break;
            case 4:
                this.state.setValue(this.value);
                break;
            case 5: {
                List options = AttendanceScreens.options;
                this.state.setValue(this.value);
                break;
            }
            case 6: {
                List options = AttendanceScreens.options;
                this.state.setValue(this.value);
                break;
            }
            case 7: {
                List options = AttendanceScreens.options;
                this.state.setValue(this.value);
                break;
            }
            case 8: {
                // Mode 8 pairs the object with false and mode 9 with true. For example, mode 9
                // writes Pair(obj, true).
                Pair pair = new Pair(this.value, Boolean.FALSE);
                List options = AttendanceSettingsScreens.options;
                this.state.setValue(pair);
                break;
            }
            case 9: {
                Pair pair = new Pair(this.value, Boolean.TRUE);
                List options = AttendanceSettingsScreens.options;
                this.state.setValue(pair);
                break;
            }
            case 10:
                this.state.setValue(this.value);
                break;
            case 11: {
                // The object is wrapped rather than stored raw, so readers see a WebhookAction in
                // mode 11 and a RotateAction in mode 12.
                WebhookAction webhookAction = new WebhookAction(this.value);
                List options = ApiIntegrationKt.options;
                this.state.setValue(webhookAction);
                break;
            }
            case 12: {
                RotateAction rotateAction = new RotateAction(this.value);
                List options = ApiIntegrationKt.options;
                this.state.setValue(rotateAction);
                break;
            }
            case 13:
                this.state.setValue(this.value);
                break;
            case 14:
                this.state.setValue(this.value);
                break;
            case 15: {
                // Modes 15 and 16 behave like mode 0, reading a different screen class's static
                // field.
                Object defaultValue = CodSettlementScreens.defaultValue;
                this.state.setValue(this.value);
                break;
            }
            case 16: {
                Object defaultValue = CodSettlementScreens.defaultValue;
                this.state.setValue(this.value);
                break;
            }
            case 17:
                this.state.setValue(this.value);
                break;
            case 18:
                this.state.setValue(this.value);
                break;
            case 19: {
                List options = FinanceScreens2.options;
                this.state.setValue(this.value);
                break;
            }
            case 20: {
                List options = FinanceScreensKt.options;
                this.state.setValue(this.value);
                break;
            }
            case 21: {
                List options = FinanceScreensKt.options;
                this.state.setValue(this.value);
                break;
            }
            case 22: {
                Object defaultValue = NavigationScreens.defaultValue;
                this.state.setValue(this.value);
                break;
            }
            case 23: {
                List options = FleetForms.options;
                this.state.setValue(this.value);
                break;
            }
            case 24: {
                List options = FleetForms.options;
                this.state.setValue(this.value);
                break;
            }
            case 25: {
                List options = FleetForms.options;
                this.state.setValue(this.value);
                break;
            }
            case 26: {
                List options = FleetForms.options;
                this.state.setValue(this.value);
                break;
            }
            case 27: {
                List options = FleetForms.options;
                this.state.setValue(this.value);
                break;
            }
            case 28: {
                List options = GpsSettingsRoute.options;
                this.state.setValue(this.value);
                break;
            }
            // An unknown mode does not fail. It stores the object as is.
            default:
                this.state.setValue(this.value);
                break;
        }
        // Each call builds a new Pair or wrapper from the same object, or stores the same
        // JsonObject again.
        return Unit.INSTANCE;
    }
}
