/*
 * Renders parts of the audit log and related screens from one JSON record. The integer `variant`
 * given at construction picks what `k` draws, using the composer passed as `obj`. Variants 0, 3
 * and 4 and every other value hand the record to another composable. Variant 1 draws a single line
 * of action and time. Variant 2 draws a scrollable column with the before and after snapshots.
 * Every branch returns the same unit value.
 */
package app.admin;

import kotlinx.serialization.json.JsonObject;
import app.format.IdFormatter;
import app.support2.JsonFields;
import app.support2.ScrollHelpers;
import app.theme.Dimens;
import app.tracking.TrackingScreensKt;

import app.compose.r1_2;
import app.compose.y2_2;

import java.util.Locale;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

public final class AuditLogScreen implements kb.e_2 {
    public final int variant;
    public final JsonObject jsonObject;

    public AuditLogScreen(JsonObject jsonObject, int i) {
        this.variant = i;
        this.jsonObject = jsonObject;
    }

    /**
     * Same as the two-argument constructor, except that the middle int is not stored.
     */
    public AuditLogScreen(JsonObject jsonObject, int unused, int i) {
        this.variant = i;
        this.jsonObject = jsonObject;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Every branch returns this unit value, whichever variant runs.
        kotlin.Unit unit = wa.z_2.a;
        final JsonObject jsonObject = this.jsonObject;
        switch (this.variant) {
            case 0:
                d2.s_2 composer = (d2.s_2) obj;
                // Variants 0, 3, 4 and default never read `obj2`; they pass only the record and
                // the composer to the delegate.
                MasterScreens2.CustomerStatusBadge(jsonObject, composer, d2.b_2.G(1));
                return unit;
            case 1:
                d2.s_2 composer2 = (d2.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // The low two bits of `obj2`, checked through `composer2.S`, decide whether the
                // text is drawn; otherwise `composer2.V()` is called instead.
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String actionName = JsonFields.stringField("action", jsonObject);
                    Locale locale = IdFormatter.indonesianLocale;
                    // Joins the raw action name and the formatted `created_at` with a middle dot,
                    // for example "UPDATE" and a timestamp give "UPDATE · <formatted date>".
                    ec_2.b(app.report.ui.Helpers.concat3(actionName, " \u00b7 ", IdFormatter.formatDateTime(JsonFields.stringField("created_at", jsonObject))), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                d2.s_2 composer3 = (d2.s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Scrollable column showing the "before" and "after" JSON snapshots
                    p2.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.h(p2.o_2.a, 0.0F, 480, 1);
                    // The scroll state is obtained through the composer, so the scroll position
                    // belongs to this composition rather than being created fresh on each call.
                    p2.r_2 verticalScroll = ScrollHelpers.verticalScroll(fillMaxWidth, ScrollHelpers.rememberScrollState(composer3), true);
                    a1.v_2 columnMeasurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer3, 0);
                    int compositeKey = Long.hashCode(composer3.T);
                    r1_2 currentCompositionLocalMap = composer3.m();
                    p2.r_2 fillColumnWidth = p2.a_2.c(composer3, verticalScroll);
                    o3.i applierFactory = o3.j_2.b;
                    // Opens the column's node group. While `composer3.S` is true the node is built
                    // with `applierFactory`, otherwise `o0()` is called instead.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(applierFactory);
                    } else {
                        composer3.o0();
                    }
                    d2.b_2.D(composer3, columnMeasurePolicy, o3.j_2.f);
                    d2.b_2.D(composer3, currentCompositionLocalMap, o3.j_2.e);
                    o3.h_2 nodeSetter = o3.j_2.g;
                    // Writes the composite key only on insert or when the value stored in the slot
                    // differs from it.
                    if (composer3.S || !lb.k_2.b(composer3.P(), Integer.valueOf(compositeKey))) {
                        e4.o_2.u(compositeKey, composer3, compositeKey, nodeSetter);
                    }
                    d2.b_2.D(composer3, fillColumnWidth, o3.j_2.d);
                    d4.s_2 labelWeight = d4.s_2.j;
                    ec_2.b("Sebelum", null, 0L, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131038);
                    // `before_json` is passed through `parseOrDash` before display, and the same
                    // is done for `after_json` below.
                    String parseOrDash = MasterScreens2.parseOrDash(JsonFields.stringField("before_json", jsonObject));
                    y2_2 compositionLocal = ld.a;
                    // The body style is read from composition local `ld.a` here, and read again
                    // for the second snapshot.
                    z3.n0_2 bodyStyle = ((kd) composer3.k(compositionLocal)).l;
                    d4.u_2 fontFamily = d4.i.f;
                    ec_2.b(parseOrDash, null, 0L, 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 65470);
                    // The "Sesudah" label gets top padding of `Dimens.spacing`, which separates it
                    // from the first snapshot.
                    ec_2.b("Sesudah", androidx.compose.foundation.layout.a_2.o(p2.o_2.a, 0.0F, Dimens.spacing, 0.0F, 0.0F, 13), 0L, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131036);
                    ec_2.b(MasterScreens2.parseOrDash(JsonFields.stringField("after_json", jsonObject)), null, 0L, 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer3.k(compositionLocal)).l, composer3, 0, 0, 65470);
                    // Closes the group opened by `e0()`; leaving it out would unbalance the
                    // composer's groups.
                    composer3.q(true);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                d2.s_2 composer4 = (d2.s_2) obj;
                ReasonScreens.StatusBadge(jsonObject, composer4, d2.b_2.G(1));
                return unit;
            case 4:
                d2.s_2 composer5 = (d2.s_2) obj;
                TrackingScreensKt.showLegsSection(jsonObject, composer5, d2.b_2.G(1));
                return unit;
            default:
                d2.s_2 composer6 = (d2.s_2) obj;
                TrackingScreensKt.showLegsSection(jsonObject, composer6, d2.b_2.G(1));
                return unit;
        }
    }
}
