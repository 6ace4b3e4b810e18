/*
 * Draws the admin health card's body as a composable slot called with (scope, composer, changed).
 * When the composer says the slot must draw, it writes a title in the primary text color, then
 * four muted lines that each pair a fixed label with statusOf on the matching sub-object.
 * Otherwise it lets the composer skip the group and keep what it drew before. The fields are only
 * read here, so each draw shows the objects the card was built with.
 */
package app.ui;

import app.support2.JsonFields;
import app.theme.AppColors;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;
import z3.n0_2;

/**
 * The admin dashboard's system health card body (admin.panel.DashboardItem case 0): a title, then one
 * line each for WhatsApp, GPS, the mobile app and the database with the status their sub-object reports.
 * {@code kind} 1 is that card; no other kind is constructed.
 */
public final class SystemHealthContent implements Function3, kb.f_2.Invoked {
    public final JsonObject wa;
    public final JsonObject gps;
    public final JsonObject mobile;
    public final JsonObject report;
    public final JsonObject db;
    public final int kind;

    public SystemHealthContent(JsonObject wa, JsonObject gps, JsonObject mobile, JsonObject report, JsonObject db, int kind) {
        this.wa = wa;
        this.gps = gps;
        this.mobile = mobile;
        this.report = report;
        this.db = db;
        this.kind = kind;
    }

    /**
     * Falls back to "-" for a null sub-object or a null status read, so a null gps draws "GPS: -".
     */
    private static String statusOf(JsonObject part) {
        if (part == null) {
            return "-";
        }
        String status = JsonFields.getString("status", part);
        return status == null ? "-" : status;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d2.s_2 composer = (d2.s_2) obj2;
        int flags = (Integer) obj3;
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            n0_2 titleStyle = ((kd) composer.k(ld.a)).i;
            ec_2.b("Kesehatan sistem", null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 390, 0, 65530);
            n0_2 lineStyle = ((kd) composer.k(ld.a)).o;
            // Labels and parts are parallel arrays read by the same index, so their order must
            // match; the mobile part is the one labeled "Aplikasi".
            String[] labels = {"WhatsApp", "GPS", "Aplikasi", "Database"};
            JsonObject[] parts = {this.wa, this.gps, this.mobile, this.db};
            for (int i = 0; i < labels.length; i++) {
                ec_2.b(labels[i] + ": " + statusOf(parts[i]), null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, lineStyle, composer, 384, 0, 65530);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
