/*
 * Renders detail content for several kinds of JSON records: an expense card, a shipment card
 * wrapped in an animated card, a recipient card, a single key/value row and a provider list item.
 * One class covers all of them, and the variant field picks which static function d forwards to,
 * passing along the captured payload, roleCode and title. The two strings mean different things
 * per variant: a fallback display value, a lookup key or a comparison target. Each function reads
 * its fields from the payload through JsonFields and replaces missing values with defaults before
 * building text.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.TrackingLabels;
import app.ui.components.UiComponents;
import app.format.IdFormatter;
import app.ticket.GatewayScreensKt;
import app.ticket.KindInfo;
import app.support2.JsonFields;
import app.counter.ShipmentDetailSection;
import theme.AppColors;
import theme.Dimens;
import theme.FontTokens;
import theme.StatusColor;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Implements kb.f_2 through its three-argument d method. The four fields are captured at
 * construction so that d can later call the matching static function with the receiver, composer
 * and changed values it is given.
 */
public final class ExpenseDetailContent implements kb.f_2 {
    /**
     * Selects the branch in d: 0 expense card, 1 detail row, 2 shipment item, 3 shipment card, 4
     * recipient card, and any other value the provider item.
     */
    public final int variant;
    /**
     * Meaning depends on the variant: the role driving chip colour and payment info, the AWB
     * fallback, the recipient title text, the row key, or the provider label fallback.
     */
    public final String roleCode;
    /**
     * Source of every field the render functions read; none of them write to it.
     */
    public final JsonObject payload;
    /**
     * Meaning also depends on the variant: the track-link text, the status chip key, the detailRow
     * field name, or the id compared against roleCode in providerItem.
     */
    public final String title;

    /**
     * The three-argument constructor always sets variant 1, so instances built this way render
     * through detailRow. Its argument order differs from the four-argument constructor, where
     * payload comes first.
     */
    public ExpenseDetailContent(String roleCode, String title, JsonObject payload) {
        this.variant = 1;
        this.roleCode = roleCode;
        this.payload = payload;
        this.title = title;
    }

    /**
     * Lets callers choose the variant explicitly; shipmentItem uses this constructor with 3 to
     * nest shipmentCardContent.
     */
    public ExpenseDetailContent(JsonObject payload, String roleCode, String title, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.roleCode = roleCode;
        this.title = title;
    }

    /**
     * Reached through d with variant 0. It builds a header row (record code, an optional
     * over-budget tag, a role chip), then the user name, a branch/kind/date line, and a
     * category–description line. It finishes with a footer row holding the submitted amount when
     * it differs, a link labelled with title, and the payable value.
     */
    public static final kotlin.Unit expenseCardContent(JsonObject payload, String roleCode, String title, a1.w scope, d2.s_2 composer, int changed) {
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // header row node
            p2.i alignment = p2.c_2.n;
            a1.p0_2 arrangement = a1.j_2.a;
            a1.q1_2 measurePolicy = a1.o1_2.a(arrangement, alignment, composer, 48);
            // The key hash computed here is passed to e4.o_2.u below, but only when S is set or
            // when composer.P() no longer matches it.
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 scopeLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            // The node factory captured above is reused when the footer row opens further down, so
            // both rows go through the same l or o0 choice.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, measurePolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, scopeLocals, setLocals);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            // A missing code becomes an empty string, so the caption always receives non-null
            // text.
            String code = JsonFields.getString("code", payload);
            if (code == null) {
                code = "";
            }
            // inlined weight() argument check
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is 1.0, so the clamp to Float.MAX_VALUE keeps it at 1. The fill flag is
            // true, so the code text takes the row's leftover width ahead of the tags.
            FormComponents.captionText(code, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), AppColors.ink, composer, 0, 0);
            // Each branch calls b0 with its own constant, and both fall through to the same
            // q(false). When over_budget is set, a red "Lewat anggaran" tone text is followed by a
            // single-space text.
            if (FormComponents.isFlagSet("over_budget", payload)) {
                composer.b0(1185560114);
                FormComponents.toneText("Lewat anggaran", StatusColor.RED, null, composer, 54);
                ec_2.b(" ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.b0(1172572385);
            }
            composer.q(false);
            // Chip tone comes from roleCode: COORDINATOR gives amber, PAY gives green, and any
            // other value, including null, gives blue. The chip label comes from
            // CashAdvanceScreens.roleLabel.
            UiComponents.TagChip(0, 20, composer, roleCode, CashAdvanceScreens.roleLabel(roleCode), null, lb.k_2.b(roleCode, "COORDINATOR") ? StatusColor.AMBER : lb.k_2.b(roleCode, "PAY") ? StatusColor.GREEN : StatusColor.BLUE, false);
            composer.q(true);
            String userName = JsonFields.getString("user_name", payload);
            ec_2.b(userName == null ? "" : userName, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // A missing branch_code is shown as "HQ".
            String branch = JsonFields.getString("branch_code", payload);
            if (branch == null) {
                branch = "HQ";
            }
            String kindVal = JsonFields.getString("kind", payload);
            // Only an exact "OPERASIONAL" is labelled Operasional; any other kind, including a
            // missing one, reads Reimburse.
            String kindLabel = lb.k_2.b(kindVal, "OPERASIONAL") ? "Operasional" : "Reimburse";
            String dbDate = JsonFields.getString("date", payload);
            Locale locale = IdFormatter.indonesianLocale;
            String fmtDate = IdFormatter.formatDate(dbDate);
            String payInfo = "";
            // Payment info is added only for the PAY role. The bank name and account number pass
            // through xa.l_2.s and then xa.m_2.E with a space separator, and "Tunai" replaces the
            // result when tb.o_2.D holds for it.
            if (lb.k_2.b(roleCode, "PAY")) {
                String bank = JsonFields.getString("bank_name", payload);
                String acc = JsonFields.getString("bank_account_no", payload);
                String bankStr = xa.m_2.E(xa.l_2.s(new String[]{bank, acc}), " ", null, null, null, 62);
                payInfo = " · " + (tb.o_2.D(bankStr) ? "Tunai" : bankStr);
            }
            // For example, a payload with no branch_code, kind "OPERASIONAL" and a non-PAY role
            // yields "HQ · Operasional · " followed by the formatted date, with payInfo adding
            // nothing.
            String headerText = app.report.ui.Helpers.newBuilder5(branch, " · ", kindLabel, " · ", fmtDate).append(payInfo).toString();
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).l;
            long mutedColor = AppColors.mutedColor;
            ec_2.b(headerText, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            String catName = JsonFields.getString("category_name", payload);
            if (catName == null) {
                catName = "";
            }
            String desc = JsonFields.getString("description", payload);
            // Category and description are joined with " — ", and either missing part becomes
            // empty. A payload with neither field therefore shows only the separator.
            ec_2.b(app.report.ui.Helpers.concat3(catName, " — ", desc == null ? "" : desc), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, ((kd) composer.k(typographyLocal)).k, composer, 0, 3072, 57342);
            // footer row node
            p2.r_2 footerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F), 0.0F, Dimens.small, 0.0F, 0.0F, 13);
            a1.q1_2 measurePolicy2 = a1.o1_2.a(arrangement, alignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            d2.r1_2 scopeLocals2 = composer.m();
            p2.r_2 rowModifier2 = p2.a_2.c(composer, footerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy2, setMeasurePolicy);
            d2.b_2.D(composer, scopeLocals2, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), keyHash2)) {
                e4.o_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            d2.b_2.D(composer, rowModifier2, setModifier);
            String approvedAmt = JsonFields.getString("approved_amount", payload);
            Double parsed = approvedAmt != null ? kotlin.text.StringsKt.toDoubleOrNull(approvedAmt) : null;
            // The "diajukan" line shows the original amount, and only when the approved value
            // parsed and lb.k_2.a returns false for it against the payload's amount.
            if (parsed != null && !lb.k_2.a(parsed, FormComponents.numberValue("amount", payload))) {
                composer.b0(-150829478);
                ec_2.b(r.b0_2.d("diajukan ", IdFormatter.formatRupiah(FormComponents.numberValue("amount", payload))), null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
            } else {
                composer.b0(-164891574);
            }
            composer.q(false);
            // For example, a title of "Lacak" produces the link text "Lacak ›".
            String trackLabel = app.report.ui.Helpers.concat2(title, " ›");
            long linkColor = AppColors.accentColor;
            z3.n0_2 linkStyle = ((kd) composer.k(typographyLocal)).m;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            ec_2.b(trackLabel, androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), Dimens.small, 0.0F, 0.0F, 0.0F, 14), linkColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65528);
            // The payable value is resolved by Helpers.resolveString, not read directly from
            // JsonFields, and is drawn with the d4.s_2.k weight.
            ec_2.b(app.report.ui.Helpers.resolveString("payable", payload), null, 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Wraps shipment content in an AnimatedCard. The content is a new ExpenseDetailContent with
     * variant 3, so payload, roleCode and title reach shipmentCardContent unchanged through d.
     */
    public static final kotlin.Unit shipmentItem(JsonObject payload, String roleCode, String title, androidx.compose.foundation.lazy.a_2 itemScope, d2.s_2 composer, int changed) {
        lb.k_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, l2.j_2.d(-496661366, new ExpenseDetailContent(payload, roleCode, title, 3), composer), composer, 12582912, 127);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Reached through d with variant 3. It builds a header row with the AWB and a status chip,
     * then a detail grid from ShipmentDetailSection, a spacer, a creation line and a route line.
     */
    public static final kotlin.Unit shipmentCardContent(JsonObject payload, String roleCode, String title, a1.w scope, d2.s_2 composer, int changed) {
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // header row node
            p2.i alignment = p2.c_2.n;
            a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 scopeLocals = composer.m();
            p2.o_2 modifierCompanion = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, modifierCompanion);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, scopeLocals, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, rowModifier, o3.j_2.d);
            // When the payload has no awb, roleCode is shown in its place.
            String awb = JsonFields.getString("awb", payload);
            if (awb == null) {
                awb = roleCode;
            }
            d2.y2_2 typographyLocal = ld.a;
            // The monospace-looking style is a copy of FontTokens.body with a single property
            // taken from the current typography's g style.
            z3.n0_2 mono = z3.n0_2.a(FontTokens.body, 0L, ((kd) composer.k(typographyLocal)).g.a.b, null, null, 0L, 0L, null, 16777213);
            // inlined weight() argument check
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            ec_2.b(awb, new LayoutWeightElement(1.0F, true), AppColors.ink, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, mono, composer, 384, 0, 65528);
            // The chip prefers status_label from the timeline entry returned by xa.m_2.G. It falls
            // back to the payload's own status_label when that entry is absent or has no label,
            // and it can still pass null.
            JsonObject latest = (JsonObject) xa.m_2.G(JsonFields.getList("timeline", payload));
            String label = latest != null ? JsonFields.getString("status_label", latest) : null;
            if (label == null) {
                label = JsonFields.getString("status_label", payload);
            }
            UiComponents.TagChip(0, 28, composer, title, label, null, null, false);
            composer.q(true);
            float medium = Dimens.medium;
            a1.h_2 rowSpacing = a1.j_2.g(medium);
            a1.h_2 columnSpacing = a1.j_2.g(Dimens.small);
            // Spacing inside the grid uses Dimens.medium for one axis and Dimens.small for the
            // other; the grid itself is offset by Dimens.medium.
            a1.d_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, medium, 0.0F, 0.0F, 13), rowSpacing, columnSpacing, null, 0, 0, l2.j_2.d(382772549, new ShipmentDetailSection(payload, 13), composer), composer, 1573302, 56);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, medium));
            String transport = JsonFields.getString("channel", payload);
            if (transport == null) {
                transport = "";
            }
            String rawTime = JsonFields.getString("created_at", payload);
            Locale locale = IdFormatter.indonesianLocale;
            String fmtTime = IdFormatter.formatDateTime(rawTime);
            String creator = JsonFields.getString("created_by_name", payload);
            // Missing channel and creator become "" and "-". For example, both missing gives " ·
            // dibuat " + time + " oleh -".
            String createInfo = app.report.ui.Helpers.concat5(transport, " · dibuat ", fmtTime, " oleh ", creator != null ? creator : "-");
            z3.n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).l;
            long mutedColor = AppColors.mutedColor;
            ec_2.b(createInfo, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            String routeFrom = JsonFields.getString("origin_branch_code", payload);
            if (routeFrom == null) {
                routeFrom = "";
            }
            // The destination falls back in order from dest_branch_code to recipient_city, then to
            // an empty string.
            String routeTo = JsonFields.getString("dest_branch_code", payload);
            if (routeTo == null) {
                routeTo = JsonFields.getString("recipient_city", payload);
                if (routeTo == null) {
                    routeTo = "";
                }
            }
            String pos = JsonFields.getString("current_branch_code", payload);
            String posStr = pos != null ? " · posisi ".concat(pos) : "";
            if (posStr == null) {
                posStr = "";
            }
            String sla = IdFormatter.formatDate(JsonFields.getString("sla_due_date", payload));
            // For example, origin "JKT", no dest_branch_code, recipient_city "Bandung" and no
            // current branch give "JKT → Bandung · SLA " followed by the formatted sla_due_date.
            ec_2.b(app.report.ui.Helpers.newBuilder5(routeFrom, " → ", routeTo, posStr, " · SLA ").append(sla).toString(), null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Reached through d with variant 4. roleCode is shown as the heading text, and title keys the
     * status chip. When the payload has no status_label, the chip text comes from
     * TrackingLabels.labelFor(title).
     */
    public static final kotlin.Unit recipientCardContent(JsonObject payload, String roleCode, String title, a1.w scope, d2.s_2 composer, int changed) {
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // header row node
            p2.i alignment = p2.c_2.n;
            a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 scopeLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, scopeLocals, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, rowModifier, o3.j_2.d);
            z3.n0_2 titleStyle = FontTokens.body;
            long ink = AppColors.ink;
            // inlined weight() argument check
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ec_2.b(roleCode, element, ink, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65528);
            String statusLabel = JsonFields.getString("status_label", payload);
            UiComponents.TagChip(0, 28, composer, title, statusLabel == null ? TrackingLabels.labelFor(title) : statusLabel, null, null, false);
            composer.q(true);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(p2.o_2.a, Dimens.small));
            String recipientName = JsonFields.getString("recipient_name", payload);
            String name = recipientName == null ? "-" : recipientName;
            String phone = JsonFields.getString("recipient_phone", payload);
            // A missing name or phone shows as "-". For example, name "Sari" with no phone reads
            // "Sari · -".
            String contact = app.report.ui.Helpers.concat3(name, " · ", phone != null ? phone : "-");
            d2.y2_2 typographyLocal = ld.a;
            ec_2.b(contact, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            // Address, district and city pass through xa.l_2.s and are then joined with ", ".
            String address = xa.m_2.E(xa.l_2.s(new String[]{JsonFields.getString("recipient_address", payload), JsonFields.getString("recipient_district", payload), JsonFields.getString("recipient_city", payload)}), ", ", null, null, null, 62);
            z3.n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).l;
            ec_2.b(address, null, AppColors.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            String instructions = JsonFields.getString("instructions", payload);
            // The instruction line appears only when instructions is present and tb.o_2.D is false
            // for it. Its text is read from the payload a second time, prefixed with "Instruksi: "
            // and coloured indigo.
            if (instructions != null && !tb.o_2.D(instructions)) {
                composer.b0(-1385038039);
                String instructionText = r.b0_2.d("Instruksi: ", JsonFields.getString("instructions", payload));
                z3.n0_2 noteStyle = ((kd) composer.k(typographyLocal)).l;
                ec_2.b(instructionText, null, StatusColor.INDIGO.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 384, 0, 65530);
            } else {
                composer.b0(-1408496328);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Reached through d with variant 1. roleCode is the row key, and the value comes from
     * Helpers.encodeString with title as the field name and the payload.
     */
    public static final kotlin.Unit detailRow(JsonObject payload, String roleCode, String title, p2.r_2 modifier, d2.s_2 composer, int changed) {
        lb.k_2.f(modifier, "md");
        // When bits 6 of changed are clear, either 4 or 2 is added depending on
        // composer.g(modifier). The following test therefore uses mask 0x13 against 18, so those
        // bits are taken into account.
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            String value = app.report.ui.Helpers.encodeString(title, payload);
            // The shift moves the modifier bits into the range expected at that argument position.
            // For example, changed 4 becomes 4 << 6 = 256 (0x100) after masking with 0x380.
            UiComponents.KeyValueRow(roleCode, value, modifier, null, null, null, null, composer, (changed << 6) & 0x380, 120);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Reached through d for variant 5 or any other unlisted value. The label falls back to
     * roleCode, and the badge comes from the provider kind table.
     */
    public static final kotlin.Unit providerItem(JsonObject payload, String roleCode, String title, androidx.compose.foundation.lazy.a_2 itemScope, d2.s_2 composer, int changed) {
        lb.k_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String label = JsonFields.getString("label", payload);
            if (label == null) {
                label = roleCode;
            }
            LinkedHashMap linkedHashMap = GatewayScreensKt.providers;
            String providerKind = JsonFields.getString("kind", payload);
            KindInfo kindInfo = (KindInfo) linkedHashMap.get(providerKind);
            // An unknown or missing kind uses the "SYSTEM" entry, fetched through xa.y_2.c on the
            // same map.
            if (kindInfo == null) {
                kindInfo = (KindInfo) xa.y_2.c(linkedHashMap, "SYSTEM");
            }
            String badge = kindInfo.badge;
            // roleCode must be non-null here because equals is called on it. When it matches
            // title, the badge gets the " · provider aktif" suffix.
            if (roleCode.equals(title)) {
                badge = badge.concat(" · provider aktif");
            }
            UiComponents.TitledRow(0, 46, null, composer, label, null, badge, null, null);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        // receiver must be of the type the chosen variant expects, or its cast fails. changed is
        // cast to Integer and unboxed, so a null value fails too. The default branch covers every
        // variant other than 0 to 4, including negative ones.
        switch (this.variant) {
            case 0:
                return expenseCardContent(this.payload, this.roleCode, this.title, (a1.w) receiver, (d2.s_2) composer, (Integer) changed);
            case 1:
                return detailRow(this.payload, this.roleCode, this.title, (p2.r_2) receiver, (d2.s_2) composer, (Integer) changed);
            case 2:
                return shipmentItem(this.payload, this.roleCode, this.title, (androidx.compose.foundation.lazy.a_2) receiver, (d2.s_2) composer, (Integer) changed);
            case 3:
                return shipmentCardContent(this.payload, this.roleCode, this.title, (a1.w) receiver, (d2.s_2) composer, (Integer) changed);
            case 4:
                return recipientCardContent(this.payload, this.roleCode, this.title, (a1.w) receiver, (d2.s_2) composer, (Integer) changed);
            default:
                return providerItem(this.payload, this.roleCode, this.title, (androidx.compose.foundation.lazy.a_2) receiver, (d2.s_2) composer, (Integer) changed);
        }
    }
}
