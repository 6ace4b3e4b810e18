package app.capture;

import app.counter.Opt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * R8-merged one-argument lambdas, by kind: 7, 8, 9, 13, 14, 15, 16, 17 and 18 are lazy-list item keys
 * (a JSON row's "id", else the item itself, so each row keeps its own state), 27 hands the
 * import form's state on as it is, 28 is an option's label (the origin-branch selector).
 * With the scan station's state (app.attendance.LazyScreenContent) they are its lazy items: 17 the lookup notice,
 * 18 the mode and 19 the reason the station scans with.
 */
public final class SelectorLambda implements kotlin.jvm.functions.Function1, kb.f_2, kb.c_2.Invoked {
    public final int kind;
    public final d2.x2_2 stationState;

    public SelectorLambda(int kind) {
        this.kind = kind;
        this.stationState = null;
    }

    public SelectorLambda(d2.x2_2 stationState, int kind) {
        this.kind = kind;
        this.stationState = stationState;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        app.hub.ScanStationState station = (app.hub.ScanStationState) this.stationState.getValue();
        switch (this.kind) {
            case 17:
                app.ui.components.UiComponents.Notice(station.lookupError, null, null, null, composer, 0, 0);
                break;
            case 18:
                app.ui.components.UiComponents.InfoRow("Mode", station.mode, null, false, null, composer, 0, 0);
                break;
            default:
                app.ui.components.UiComponents.InfoRow("Alasan", station.reason, null, false, null, composer, 0, 0);
                break;
        }
        return wa.z_2.a;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 27:
                return item;
            case 28:
                return ((Opt) item).label;
            default: {
                if (item instanceof JsonObject) {
                    JsonElement id = ((JsonObject) item).get("id");
                    if (id instanceof JsonPrimitive && !(id instanceof JsonNull)) {
                        return ((JsonPrimitive) id).getContent();
                    }
                }
                return item;
            }
        }
    }
}
