/*
 * Draws the GPS settings body as one scrolling column that holds two loading containers. The first
 * shows four settings rows and a button that sets saving. The second lists the vehicles whose
 * plate contains the search text. Each container's retry reloads its own ResourceLoader. The
 * search field between them writes editState, which the next composition reads back as the filter.
 * The click handlers only write MutableState values, so expanding a vehicle or choosing one for
 * mapping happens through state the caller reads.
 */
package app.ui;

import app.bootstrap.AppComponent;
import app.hub.ResourceLoader;
import app.support2.JsonFields;
import app.ui.components.AppButtons;
import app.ui.components.UiComponents;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;

import o3.NodeKinds;
import o3.Nodes;

/**
 * GpsSettingsRoute's scaffold content (padding, composer, changed): the general GPS settings as loaded (fSaving opens their
 * form dialog), then the vehicles filtered by the plate typed in editState, each with its provider and device; a vehicle
 * opens its last position (vehOpen), "Pemetaan" puts it in pickerVehicle (the mapping dialog).
 */
public final class HubUserContent implements kb.f_2 {
    public final ResourceLoader gpsVm;
    public final app.compose.MutableState gpsState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppComponent component;
    public final ResourceLoader vehiclesVm;
    public final app.compose.MutableState vehiclesState;
    /**
     * Holds the search text. A null value is read as an empty query, which matches every vehicle.
     */
    public final app.compose.MutableState editState;
    public final app.compose.MutableState saving;
    public final app.compose.MutableState open;
    public final app.compose.MutableState pendingFixed;
    /**
     * Holds a single vehicle object or null, so at most one vehicle is expanded at a time.
     */
    public final app.compose.MutableState vehicleOpen;
    public final app.render.HttpClient client;
    public final app.compose.MutableState pickerVehicle;

    public HubUserContent(ResourceLoader gpsVm, app.compose.MutableState gpsState, kotlinx.coroutines.CoroutineScope scope,
            AppComponent component, ResourceLoader vehiclesVm, app.compose.MutableState vehiclesState, app.compose.MutableState editState,
            app.compose.MutableState saving, app.compose.MutableState open, app.compose.MutableState pendingFixed,
            app.compose.MutableState vehicleOpen, app.render.HttpClient client, app.compose.MutableState pickerVehicle) {
        this.gpsVm = gpsVm;
        this.gpsState = gpsState;
        this.scope = scope;
        this.component = component;
        this.vehiclesVm = vehiclesVm;
        this.vehiclesState = vehiclesState;
        this.editState = editState;
        this.saving = saving;
        this.open = open;
        this.pendingFixed = pendingFixed;
        this.vehicleOpen = vehicleOpen;
        this.client = client;
        this.pickerVehicle = pickerVehicle;
    }

    /**
     * Returns fallback when the key is absent or its text is empty; for example, a missing
     * gps_provider gives "NONE". A value made only of spaces is kept as it is.
     */
    private static String text(String key, JsonObject obj, String fallback) {
        String value = JsonFields.getString(key, obj);
        return value == null || value.length() == 0 ? fallback : value;
    }

    /**
     * The value is fixed when the click is built, not read when it fires, so each row's toggle
     * target is decided during composition.
     */
    private static kb.a_2 setter(app.compose.MutableState state, Object value) {
        return () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changed) {
        d2.s_2 composer = (d2.s_2) composerArg;
        if (!composer.S((Integer) changed & 1, ((Integer) changed & 0x13) != 18)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // Every Nodes.begin in this method is closed by a matching Nodes.end before it returns,
        // which keeps the nodes balanced.
        Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.SCROLLS, Boolean.TRUE);
        kb.a_2 reloadSettings = () -> {
            this.gpsVm.reload();
            return Unit.INSTANCE;
        };
        kb.f_2 settings = (data, c, ch) -> {
            JsonObject cfg = (JsonObject) data;
            d2.s_2 inner = (d2.s_2) c;
            UiComponents.InfoRow("Provider default", text("gps_provider", cfg, "NONE"), null, false, null, inner, 0, 0);
            UiComponents.InfoRow("Interval polling (detik)", text("gps_poll_seconds", cfg, "-"), null, false, null, inner, 0, 0);
            UiComponents.InfoRow("Dianggap offline setelah (menit)", text("gps_offline_minutes", cfg, "-"), null, false, null, inner, 0, 0);
            UiComponents.InfoRow("McEasy", text("mceasy_base_url", cfg, "belum diisi"), null, false, null, inner, 0, 0);
            AppButtons.outlinedButton("Ubah pengaturan", setter(this.saving, Boolean.TRUE), null, true, false, null, inner, 0, 0);
            return Unit.INSTANCE;
        };
        UiComponents.StateContainer(this.gpsState.getValue(), null, reloadSettings, null, false, l2.j_2.d(1240504546, settings, composer),
                composer, 196608, 24);
        // The query is read once per composition and captured by the vehicles lambda below, so the
        // list filters by the text that was current when this body was composed.
        String query = this.editState.getValue() == null ? "" : this.editState.getValue().toString();
        kb.c_2 onQuery = value -> {
            this.editState.setValue(value);
            return Unit.INSTANCE;
        };
        FormComponents.searchField(0, 0, composer, query, "Cari plat", onQuery, p2.o_2.a);
        kb.a_2 reloadVehicles = () -> {
            this.vehiclesVm.reload();
            return Unit.INSTANCE;
        };
        kb.f_2 vehicles = (data, c, ch) -> {
            d2.s_2 inner = (d2.s_2) c;
            // The query is trimmed, and both it and the plate are lower-cased with Locale.ROOT, so
            // "b 12" matches the plate "B 1234 XY". An empty query matches every plate.
            String needle = query.trim().toLowerCase(Locale.ROOT);
            List shown = new ArrayList();
            for (Object item : JsonFields.getList("items", data)) {
                // A vehicle without a plate compares as an empty string, so it shows only when the
                // query is empty.
                if (text("plate", (JsonObject) item, "").toLowerCase(Locale.ROOT).contains(needle)) {
                    shown.add(item);
                }
            }
            // When nothing matches, the empty state is drawn and the loop below draws no rows.
            if (shown.isEmpty()) {
                UiComponents.EmptyState(0, 0, null, inner, "Tidak ada kendaraan", null, null, null, null);
            }
            for (Object item : shown) {
                JsonObject vehicle = (JsonObject) item;
                // Tapping the open vehicle writes null and closes it. Tapping another vehicle
                // replaces the value, which closes whichever one was open before.
                Nodes.begin(inner, NodeKinds.CLICKABLE, NodeKinds.ON_CLICK,
                        setter(this.vehicleOpen, vehicle.equals(this.vehicleOpen.getValue()) ? null : vehicle));
                UiComponents.InfoRow(text("plate", vehicle, "-"), text("gps_provider", vehicle, "(ikut umum)") + " \u00b7 "
                        + text("gps_device_id", vehicle, "tanpa perangkat"), null, true, null, inner, 0, 0);
                Nodes.end(inner);
                // JsonObject equality compares content, so a reloaded vehicle with identical
                // fields stays expanded.
                if (vehicle.equals(this.vehicleOpen.getValue())) {
                    UiComponents.InfoRow("Posisi terakhir", text("lat", vehicle, "-") + ", " + text("lng", vehicle, "-"), null, false, null,
                            inner, 0, 0);
                    UiComponents.InfoRow("Terakhir terlihat", text("last_seen_at", vehicle, "-"), null, false, null, inner, 0, 0);
                }
                // Sets the mapping target whether or not the row is expanded.
                AppButtons.TextButton("Pemetaan", setter(this.pickerVehicle, vehicle), null, true, false, null, inner, 0, 0);
            }
            return Unit.INSTANCE;
        };
        UiComponents.StateContainer(this.vehiclesState.getValue(), null, reloadVehicles, null, false,
                l2.j_2.d(1240504547, vehicles, composer), composer, 196608, 24);
        Nodes.end(composer);
        return Unit.INSTANCE;
    }
}
