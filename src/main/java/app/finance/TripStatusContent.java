/*
 * Builds the rows shown for one trip JsonObject, and the variant fixed at construction chooses
 * which. 0 gives a status chip, 1 a payment chip, 2 a label for FinanceReportScreens.AmountText, 3
 * the ETA, delay, last GPS position and optional route, 4 the departure or schedule line, and any
 * other number the arrival or ETA line. Each branch reads fields through JsonFields, formats dates
 * and numbers through IdFormatter, and calls V when the change-bit test fails. The dash in
 * fallback and the shared unit value are set up once per call, before the switch.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import java.util.Locale;

import app.format.IdFormatter;
import r.StringConcat;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.StatusColor;
import app.ui.components.UiComponents;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

// Status, payment, label and timing rows of a trip; the variant picks the row.
public final class TripStatusContent implements kb.e_2 {
    public final int variant;
    /**
     * Every branch reads from this same object; nothing from it is kept between calls.
     */
    public final JsonObject trip;

    public TripStatusContent(JsonObject trip, int variant) {
        this.variant = variant;
        this.trip = trip;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Reset to the dash on every call; only branch 3 may replace it, so branch 4 always sees
        // the dash.
        String fallback = "-";
        kotlin.Unit unit = wa.z_2.a;
        JsonObject trip = this.trip;
        switch (variant) {
            case 0:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // A missing status is passed on as null; the empty-string fallback used in
                        // the trip list is not applied here.
                        UiComponents.TagChip(0, 30, composer, JsonFields.getString("status", trip), null, null, null,
                                false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The chip text depends only on lb.k_2.b(payment_type, "INVOICE"): true
                        // gives ISSUED, false gives PENDING, and payment_type itself goes in as
                        // the second argument.
                        String label = lb.k_2.b(JsonFields.getString("payment_type", trip), "INVOICE") ? "ISSUED"
                                : "PENDING";
                        UiComponents.TagChip(0, 28, composer, label, JsonFields.getString("payment_type", trip), null,
                                null, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Both label and label_text are passed as read, null included; no fallback
                        // applies in this branch.
                        FinanceReportScreens.AmountText(JsonFields.getString("label", trip),
                                JsonFields.getString("label_text", trip), composer, 0, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Locale locale = IdFormatter.indonesianLocale;
                        // This line is built on every call of this branch, even when eta or
                        // delay_hours is missing; what those cases print is left to IdFormatter.
                        String text = StringConcat.concat5("ETA ",
                                IdFormatter.formatDateTime(JsonFields.getString("eta", trip)), " \u00b7 terlambat ",
                                IdFormatter.formatDecimal(JsonFields.getDouble("delay_hours", trip), 1), " jam");
                        // Red is used only for the delay line; the GPS line uses
                        // AppColors.textSecondary and the route line StatusColor.BLUE.
                        long red = StatusColor.RED.color;
                        d2.y2_2 typographyLocal = ld.a;
                        z3.n0_2 style = ((kd) composer.k(typographyLocal)).l;
                        ec_2.b(text, null, red, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 196992, 0, 65498);
                        String lastPositionAt = JsonFields.getString("last_position_at", trip);
                        // Without last_position_at the line reads "GPS terakhir: -". When it and
                        // both coordinates are present, lat, lng and the formatted time replace the dash.
                        if (lastPositionAt != null) {
                            Double lat = JsonFields.getDouble("last_lat", trip);
                            Double lng = JsonFields.getDouble("last_lng", trip);
                            String positionTime = IdFormatter.formatDateTime(lastPositionAt);
                            // Built even when lat or lng is null, since string concatenation
                            // writes null as text, but it is used only when both are present.
                            // Example: lat -6.2 and lng 106.8 give "-6.2, 106.8 @" followed by the
                            // formatted time.
                            String position = lat + ", " + lng + " @" + positionTime;
                            if (lat != null && lng != null) {
                                fallback = position;
                            }
                        }
                        String gpsText = "GPS terakhir: ".concat(fallback);
                        z3.n0_2 gpsStyle = ((kd) composer.k(typographyLocal)).l;
                        ec_2.b(gpsText, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, gpsStyle, composer, 384, 0, 65530);
                        // Unlike the GPS line, the route line is left out entirely when alt_route
                        // is missing.
                        String altRoute = JsonFields.getString("alt_route", trip);
                        if (altRoute == null) {
                            // The two paths start with different b0 keys (1133200153 and
                            // 1133200154), and both reach the single q(false) after the if, which
                            // must stay outside both paths.
                            composer.b0(1133200153);
                        } else {
                            composer.b0(1133200154);
                            String altRouteText = "Rute alternatif: ".concat(altRoute);
                            z3.n0_2 altRouteStyle = ((kd) composer.k(typographyLocal)).l;
                            ec_2.b(altRouteText, null, StatusColor.BLUE.color, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, altRouteStyle, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String departedAt = JsonFields.getString("departed_at", trip);
                        String text;
                        // The labeled block lets the departure text leave early; if departed_at is
                        // missing or concat2 returns null, control falls through to the schedule
                        // text.
                        resolved: {
                            if (departedAt != null) {
                                Locale locale = IdFormatter.indonesianLocale;
                                text = StringConcat.concat2("Berangkat ", IdFormatter.formatDateTime(departedAt));
                                if (text != null) {
                                    break resolved;
                                }
                            }
                            // Not departed yet: show the schedule and load closing time.
                            String departTime = JsonFields.getString("depart_time", trip);
                            String schedule = departTime == null ? "-" : departTime;
                            String loadCloseTime = JsonFields.getString("load_close_time", trip);
                            // Example: depart_time "08:00" and no load_close_time give "Jadwal
                            // 08:00 (tutup muat -)"; with neither field the text is "Jadwal -
                            // (tutup muat -)".
                            text = StringConcat.concat5("Jadwal ", schedule, " (tutup muat ",
                                    loadCloseTime != null ? loadCloseTime : fallback, ")");
                        }
                        z3.n0_2 style = ((kd) composer.k(ld.a)).l;
                        ec_2.b(text, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 384, 0, 65530);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // arrived_at takes priority; when it is missing, or concat2 returns null,
                        // the line falls back to the ETA, and both fallback paths build the same
                        // ETA text.
                        String arrivedAt = JsonFields.getString("arrived_at", trip);
                        String text;
                        if (arrivedAt != null) {
                            Locale locale = IdFormatter.indonesianLocale;
                            text = StringConcat.concat2("Tiba ", IdFormatter.formatDateTime(arrivedAt));
                            if (text == null) {
                                Locale etaLocale = IdFormatter.indonesianLocale;
                                text = StringConcat.concat2("ETA ",
                                        IdFormatter.formatDateTime(JsonFields.getString("eta", trip)));
                            }
                        } else {
                            Locale locale = IdFormatter.indonesianLocale;
                            text = StringConcat.concat2("ETA ",
                                    IdFormatter.formatDateTime(JsonFields.getString("eta", trip)));
                        }
                        // Branch 4 and this branch pass the same style and
                        // AppColors.textSecondary, so the departure and arrival lines share one
                        // look.
                        z3.n0_2 style = ((kd) composer.k(ld.a)).l;
                        ec_2.b(text, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 384, 0, 65530);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
