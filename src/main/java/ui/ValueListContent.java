/*
 * Renders one of two contents, chosen by kind. Kind 5 draws a single stat tile from the staff
 * count and the staff_total field of data. Every other kind loops over photos and draws an
 * optional image plus one text row for each photo. Each constructor fills only the fields its own
 * branch reads and leaves the rest null or false, so the kind passed must match the constructor
 * used.
 */
package ui;

import app.dashboard.DashboardKt;
import app.format.Formats;
import app.nav.Navigator;
import app.support2.JsonFields;
import app.ui.components.UiComponents;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * Two DashboardKt contents: 5 the branch's staff-on-duty tile (a statGrid cell; no count shows "-", the branch's staff total as
 * the hint), 4 the damage and failed-delivery photo card (a photo a row: its image, AWB, kind and time).
 */
public final class ValueListContent implements kb.f_2 {
    public final int kind;
    public final Integer staffOnDuty;
    public final JsonObject data;
    public final List photos;
    public final Navigator nav;
    public final boolean compact;

    /**
     * Used for the kind 5 tile, so photos stays null and must not reach the loop.
     */
    public ValueListContent(int kind, Integer staffOnDuty, JsonObject data) {
        this.kind = kind;
        this.staffOnDuty = staffOnDuty;
        this.data = data;
        this.photos = null;
        this.nav = null;
        this.compact = false;
    }

    /**
     * Used for the photo card, so data and staffOnDuty stay null and must not reach the kind 5
     * branch.
     */
    public ValueListContent(List photos, Navigator nav, boolean compact, int kind) {
        this.kind = kind;
        this.photos = photos;
        this.nav = nav;
        this.compact = compact;
        this.staffOnDuty = null;
        this.data = null;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        d2.s_2 composer = (d2.s_2) composerArg;
        if (this.kind == 5) {
            Integer total = JsonFields.integer("staff_total", this.data);
            // A null count shows "-" rather than a number, and a missing staff_total gives a null
            // hint, so the tile shows no hint line.
            UiComponents.statTile("Staf bertugas", this.staffOnDuty == null ? "-" : Formats.number(this.staffOnDuty, 0), scope,
                    total == null ? null : "dari " + Formats.number(total, 0), null, null, null, composer, 0, 0);
            return wa.z_2.a;
        }
        for (Object entry : this.photos) {
            JsonObject photo = (JsonObject) entry;
            String url = JsonFields.string("url", photo);
            // A photo without a url still gets its text row; only the image is skipped.
            if (url != null) {
                DashboardKt.remoteImage(0, 0, (app.compose.s_2) composer, url, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, 56));
            }
            String awb = JsonFields.string("awb", photo);
            // Any kind other than exactly "DAMAGE", including a missing one, is labelled as
            // failed-delivery proof.
            String kind = "DAMAGE".equals(JsonFields.string("kind", photo)) ? "Rusak" : "Bukti gagal antar";
            String at = JsonFields.string("created_at", photo);
            // For example, awb X1 with kind DAMAGE and no created_at gives "X1 · Rusak", while a
            // missing awb starts the row with "-".
            z1.ec_2.b((awb == null ? "-" : awb) + " \u00b7 " + kind + (at == null ? "" : " \u00b7 " + Formats.dateTime(at)), null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return wa.z_2.a;
    }
}
