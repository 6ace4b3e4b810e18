/*
 * Draws the zone list inside one scrolling column, opened by Nodes.begin and closed by Nodes.end.
 * Every row, text and button emitted between those two calls lands in that column. Each row reads
 * code, name and description from a JSON object. The zone state is shared with the screen, and an
 * admin's Ubah writes the row into it.
 */
package app.ui;

import app.support2.JsonFields;
import app.ui.components.AppButtons;
import app.ui.components.UiComponents;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import o3.NodeKinds;
import o3.Nodes;

/**
 * The "Wilayah & Zona" screen's zone tab (kind 9; app.ticket.ClaimDetailContent's result content): the master zones of the
 * loaded list ("data"), code and name with the description; an admin's "Ubah" puts the zone in the zone state (the "Ubah zona"
 * form dialog).
 */
public final class FlagStateContent implements kb.f_2 {
    public final boolean admin;
    public final app.compose.MutableState zone;
    public final int kind;

    public FlagStateContent(boolean admin, app.compose.MutableState zone, int kind) {
        this.admin = admin;
        this.zone = zone;
        this.kind = kind;
    }

    @Override
    public final Object d(Object data, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When S returns false, V is called and nothing is emitted. This return happens before
        // begin, so no end call is needed.
        if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
            composer.V();
            return wa.z_2.a;
        }
        List zones = JsonFields.getList("data", data);
        Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.SCROLLS, Boolean.TRUE);
        if (zones.isEmpty()) {
            UiComponents.EmptyState(0, 0, null, composer, "Belum ada zona", null, null, null, null);
        }
        for (Object item : zones) {
            // Each element must be a JsonObject; the cast throws otherwise.
            JsonObject row = (JsonObject) item;
            String name = JsonFields.getString("name", row);
            // A missing name shows "-", while a missing code is passed on as null.
            UiComponents.InfoRow(JsonFields.getString("code", row), name != null ? name : "-", null, true, null, composer, 0, 0);
            String description = JsonFields.getString("description", row);
            if (description != null) {
                Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, description);
            }
            if (this.admin) {
                // The lambda captures this row, so each button writes its own zone.
                kb.a_2 edit = () -> {
                    this.zone.setValue(row);
                    return wa.z_2.a;
                };
                AppButtons.TextButton("Ubah", edit, null, true, false, null, composer, 0, 0);
            }
        }
        Nodes.end(composer);
        return wa.z_2.a;
    }
}
