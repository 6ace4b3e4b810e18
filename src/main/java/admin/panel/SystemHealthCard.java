/*
 * Shows a system health summary card. Variant 0 is the card body: a row with a status badge and a
 * weighted column holding a summary line and a detail line. Any other variant is the list item
 * that wraps a variant 0 copy with the same data in an AppCard. The badge reads ERR when any check
 * has level "err", otherwise WARN when warnings is above zero, otherwise OK. The detail line comes
 * from the uptime_s, node and version_web fields of the health object.
 */
package admin.panel;

import kotlinx.serialization.json.JsonObject;
import app.report.ui.o1_2;
import app.report.ui.q1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.support2.JsonFields;
import app.components.Cards;
import app.network.UiHelpers;
import app.theme.AppColors;
import app.theme.Dimens;

import app.compose.r1_2;
import app.compose.y2_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

import z3.n0_2;

public final class SystemHealthCard implements kb.f_2 {
    /**
     * 0 draws the card body; any other value draws the list item wrapper.
     */
    public final int variant;
    /**
     * Kept as Object but used as a Collection and Iterable in the card body, and cast back to List
     * when the wrapper builds the inner card.
     */
    public final Object checks;
    /**
     * Drives both the badge and the summary; a warnings of 0 gives "Semua sistem normal".
     */
    public final int warnings;
    public final JsonObject health;

    /**
     * checks must be a List whose entries are JsonObject objects, because the loop casts each entry
     * when reading "level".
     */
    public SystemHealthCard(List checks, int warnings, JsonObject health, int variant) {
        this.variant = variant;
        this.checks = checks;
        this.warnings = warnings;
        this.health = health;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    a1.w cardScope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(cardScope, "$this$AppCard");
                    // Content is emitted only when composer.S accepts these change bits; otherwise
                    // composer.V() runs.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i centerVertically = p2.c_2.n;
                        q1_2 rowPolicy = o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        r1_2 locals = composer.m();
                        p2.o_2 modifier = p2.o_2.a;
                        p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                        d2.b_2.D(composer, locals, o3.j_2.e);
                        o3.h_2 setCompositeKey = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), compositeKey)) {
                            e4.o_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d2.b_2.D(composer, rowModifier, o3.j_2.d);
                        Object checks = this.checks;
                        // An empty list skips the scan, so hasError stays false.
                        boolean empty = ((Collection) checks).isEmpty();
                        int warnings = this.warnings;
                        // Any check with level "err" wins over the warning count
                        boolean hasError = false;
                        if (!empty) {
                            Iterator iterator = ((Iterable) checks).iterator();
                            while (iterator.hasNext()) {
                                // The scan stops at the first "err", and an entry whose
                                // stringOrNull result is null never matches. With levels "warn"
                                // then "err" and warnings 0, the status is ERR.
                                if (lb.k_2.b(JsonFields.stringOrNull("level", (JsonObject) iterator.next()), "err")) {
                                    hasError = true;
                                    break;
                                }
                            }
                        }
                        String status;
                        if (hasError) {
                            status = "ERR";
                        } else {
                            // Without an error, warnings 2 gives WARN, warnings 0 gives OK, and a
                            // negative count also gives OK.
                            status = warnings > 0 ? "WARN" : "OK";
                        }
                        UiHelpers.StatusBadge(0, 2, composer, status, null);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.spacing));
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the row width left
                        // after the badge and the gap.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The column node is set up the same way as the row above and is closed by
                        // the first composer.q(true) at the end.
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        r1_2 columnLocals = composer.m();
                        p2.r_2 columnModifier = p2.a_2.c(composer, weight);
                        o3.k_2.b.getClass();
                        o3.i columnFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(columnFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                        d2.b_2.D(composer, columnLocals, o3.j_2.e);
                        o3.h_2 setColumnKey = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), columnKey)) {
                            e4.o_2.u(columnKey, composer, columnKey, setColumnKey);
                        }
                        d2.b_2.D(composer, columnModifier, o3.j_2.d);
                        // Any non-zero warnings, including a negative one, takes the second text.
                        String summary = warnings == 0 ? "Semua sistem normal"
                                : e4.o_2.h(warnings, " pemeriksaan perlu perhatian");
                        y2_2 typography = ld.a;
                        n0_2 summaryStyle = ((kd) composer.k(typography)).h;
                        ec_2.b(summary, null, 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                summaryStyle, composer, 196608, 0, 65502);
                        JsonObject health = this.health;
                        // formatUptime is handed the nullable result of longOrNull directly.
                        String uptime = AdminUi.formatUptime(JsonFields.longOrNull("uptime_s", health));
                        String node = JsonFields.stringOrNull("node", health);
                        // Only version_web gets a "-" fallback; node is passed to the builder as
                        // read, even when it is null.
                        String webVersion = JsonFields.stringOrNull("version_web", health);
                        String shownVersion = webVersion == null ? "-" : webVersion;
                        String details = r.b0_2.k("Aktif ", uptime, " \u00b7 Node ", node, " \u00b7 web v")
                                .append(shownVersion).toString();
                        n0_2 detailStyle = ((kd) composer.k(typography)).l;
                        ec_2.b(details, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                detailStyle, composer, 384, 0, 65530);
                        // Two closes in reverse order of opening: first the text column, then the
                        // row.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            default:
                {
                    // List item wrapper: builds a variant 0 copy with the same checks, warnings
                    // and health and passes it to AppCard.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Cards.AppCard(null, null, 0, false, 0L, null, false,
                                l2.j_2.d(-1676140520, new SystemHealthCard((List) checks, this.warnings, this.health, 0),
                                        composer),
                                composer, 12582912, 127);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
        }
    }
}
