/*
 * Builds the inner content of one list card from a single JSON row. The public method d switches
 * on the final variant field. Cases 0 to 5, 7, 11 and the default are written inline, and every
 * other case hands the same three arguments to one private render method. Every path casts the
 * receiver, composer and change flags and passes the receiver to lb.k_2.f. It then either lays out
 * row and column groups and text built from row fields, or calls composer.V() alone when the
 * composer.S(...) guard fails. Each path ends by returning wa.z_2.a.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.admin.AdminFields;
import app.admin.BranchScreens;
import app.admin.CaptureRequestScreens;
import app.dashboard.DashboardComponentsKt;
import app.dashboard.DashboardScreens;
import app.dashboard.OpsScreens;
import app.format.IdFormatter;
import app.hub.HubBadges;
import app.hub.HubDetails;
import app.hub.ShipmentUiKt;
import app.support2.DefaultIcon;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.FontTokens;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ui.components.UiComponents;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/**
 * Card bodies for list rows; {@code variant} selects which layout is rendered for {@code $row}.
 */
public final class CardContent implements kb.f_2 {
    /**
     * Chooses the case that d runs. Values 0 to 28 each have their own layout, and any other int,
     * negative ones included, falls to the default layout of code, label and an optional
     * "Nonaktif" chip. The field is final and set once, so an instance always renders the same
     * layout.
     */
    public final int variant;
    /**
     * The row every layout reads from. Each read goes through JsonFields or AdminFields with a key
     * name, and each layout picks its own fallback for an absent or null value, so the same key
     * can show "-", "" or a default number depending on the variant.
     */
    public final JsonObject $row;

    /**
     * The parameters come in the order row, then variant, which is the reverse of the field
     * declarations, so callers must pass the JSON object first. Neither value is checked here: a
     * null row is stored as is, and an out-of-range variant is only noticed by the default branch
     * of the switch in d.
     */
    public CardContent(JsonObject $row, int variant) {
        this.variant = variant;
        this.$row = $row;
    }

    /**
     * Variant 25 layout. It emits two text calls directly into the card scope, with no row or
     * column group: a title of the action and the user name, then a muted line of the creation
     * time with an optional reason. There are no e0 or q(true) calls to pair.
     */
    private final Object renderUserActivity(Object receiver, Object composerArg, Object changedArg) {
        // The three parameters arrive as Object, so they are cast here. A receiver that is not an
        // a1.w, a composer that is not a d2.s_2, or a changedArg that is not a Number fails with a
        // ClassCastException before anything is laid out.
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Every layout in this class passes the label "$this$AppCard" with its receiver, except
        // variant 7 in d, which passes "$this$OutlinedButton" and casts the receiver to a
        // different type.
        lb.k_2.f(scope, "$this$AppCard");
        // The guard gets two values derived from changed: bit 0 alone, and whether bits 0 and 4
        // together differ from 16. For changed = 16 that is 0 and false, for 17 it is 1 and true,
        // and for 0 it is 0 and true. When the call returns false, only composer.V() in the else
        // branch runs and no row field is read.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            JsonObject row = $row;
            String action = JsonFields.getString("action", row);
            String userName = JsonFields.getString("user_name", row);
            // Only the user name gets a fallback ("-" when absent). The action string goes to
            // Helpers.concat3 as read, null included, with the middle-dot separator between the
            // two.
            ec_2.b(app.report.ui.Helpers.concat3(action, " \u00b7 ", userName == null ? "-" : userName), null, 0L, 0L, d4.s_2.j, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String createdAt = IdFormatter.formatDateTime(JsonFields.getString("created_at", row));
            String reason = JsonFields.getString("reason", row);
            String reasonSuffix;
            // The assignment inside the condition builds the suffix in one step. For a reason
            // value R the suffix is " · R", and for an absent reason it is "". String.concat does
            // not return null, so the empty string is chosen only when the reason is absent.
            if (reason == null || (reasonSuffix = " \u00b7 ".concat(reason)) == null) {
                reasonSuffix = "";
            }
            // The subtitle puts the formatted created_at first and the optional reason suffix
            // after it. A row with no reason therefore shows only the formatted time.
            String subtitle = app.report.ui.Helpers.concat2(createdAt, reasonSuffix);
            // The text style is field o of the kd object read through composer.k(ld.a). Most muted
            // secondary lines in this class use o, while several other lines use field l of the
            // same object.
            z3.n0_2 style = ((kd) composer.k(ld.a)).o;
            ec_2.b(subtitle, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    0, 0, 65530);
        } else {
            // The else branch of the guard: only composer.V() runs, so nothing from the row is
            // read on this pass.
            composer.V();
        }
        // The same value that d stores as its kotlin.Unit local, so callers get the same result
        // from a delegated case as from an inline one.
        return wa.z_2.a;
    }

    /**
     * Variant 26 layout. A row holds a weighted column of three text lines (title, type and phone
     * info, commercial terms), and then CaptureRequestScreens.customerStatus after the column
     * inside the same row. Two e0 calls pair with the two q(true) calls: the first q(true) follows
     * the terms line and the second follows customerStatus.
     */
    private final Object renderCustomer(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A boxed 0 used as the fallback for both the discount and the COD fee, so an absent value
        // prints as "0" inside the "%" text instead of "null".
        Integer zero = 0;
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The row uses alignment p2.c_2.n with flag 48. The layouts that use p2.c_2.m pass
            // flag 0 instead, except renderKpi, which pairs m with 48.
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            // rowKey is Long.hashCode of composer.T, which is (int)(T ^ (T >>> 32)). For a T of 5
            // it is 5, and for 2^32 + 5 it is 4. The same value is passed twice to e4.o_2.u below
            // when that call runs.
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.i nodeFactory = o3.j_2.b;
            // Each group in this file follows the same fixed order. It starts with e0. It then
            // calls l(nodeFactory) when the composer.S field is true and o0() otherwise. Next come
            // D calls for the measure policy and the locals, a conditional key step, and a D call
            // for the modifier. The column below repeats the order with its own policy, locals,
            // key and modifier.
            composer.e0();
            // This is the boolean field composer.S, not the S(int, boolean) method used in the
            // guard above. Java lets a field and a method share the name, so both appear on the
            // same object.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setPolicy = o3.j_2.f;
            // The three setter values from o3.j_2 (f for the policy, e for the locals, d for the
            // modifier) are read once here and reused for the column group. That reuse is why they
            // sit in locals instead of being read inline as some layouts do.
            d2.b_2.D(composer, rowPolicy, setPolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, rowLocals, setLocals);
            o3.h_2 setKey = o3.j_2.g;
            // The key step runs when the composer.S field is true, or when composer.P() fails the
            // lb.k_2.b check against rowKey. Otherwise the stored key is left as it is.
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0F with fill set to true. It becomes the column's modifier, so the
            // text column takes the leftover width of the row and customerStatus keeps its own
            // size at the right.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The column policy uses arrangement a1.j_2.c and alignment p2.c_2.p with flag 0.
            // Every weighted text column in this file is built from these same three arguments.
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setPolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), columnKey)) {
                e4.o_2.u(columnKey, composer, columnKey, setKey);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject row = $row;
            // The title is code, a middle dot and name, followed by "  [API]" (two leading spaces)
            // only when has_api_key passes the check against Boolean.TRUE. A false or absent flag
            // adds the empty string. The extra arguments 2, 1 and 3120 also appear on the weighted
            // titles of renderUserAccount and renderBranch.
            ec_2.b(y6.a_2.b(JsonFields.getString("code", row), " \u00b7 ", JsonFields.getString("name", row),
                    lb.k_2.b(JsonFields.getBoolean("has_api_key", row), Boolean.TRUE) ? "  [API]" : ""), null, 0L, 0L,
                    d4.s_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
            // Looks up the raw type in CaptureRequestScreens.typeLabels. When there is no entry,
            // the raw type itself is shown, and it stays null if the row has no type.
            String typeLabel = (String) CaptureRequestScreens.typeLabels.get(JsonFields.getString("type", row));
            String type = typeLabel == null ? JsonFields.getString("type", row) : typeLabel;
            String phone = JsonFields.getString("phone", row);
            String phoneText = phone == null ? "-" : phone;
            // The info line joins the type, " · ", the phone or "-", " · ", and shipment_count
            // formatted with 0 as the decimals argument, then appends " kiriman". A row with no
            // phone and 12 shipments yields the type, " · - · ", the formatted 12 and " kiriman".
            String info = app.report.ui.Helpers.newBuilder5(type, " \u00b7 ", phoneText, " \u00b7 ",
                    IdFormatter.formatNumber(JsonFields.getDouble("shipment_count", row), 0)).append(" kiriman")
                    .toString();
            d2.y2_2 typography = ld.a;
            z3.n0_2 style = ((kd) composer.k(typography)).o;
            long muted = AppColors.muted;
            ec_2.b(info, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // The discount is read with AdminFields.text rather than JsonFields and printed as
            // returned. Only an absent value becomes the boxed 0, so it is declared as Object to
            // hold either the text or that Integer.
            Object discount = AdminFields.text("discount_pct", row);
            if (discount == null) {
                discount = zero;
            }
            Double creditLimit = JsonFields.getDouble("credit_limit", row);
            // The limit text depends on credit_limit and type. A credit_limit above zero is shown
            // with formatRupiahShort. A limit that is zero or absent gives "tanpa batas" when type
            // is exactly "CORPORATE" and "-" otherwise. For example, a limit of 0 with type
            // CORPORATE shows "tanpa batas", while a limit of 0 with any other type shows "-".
            String limitText = (creditLimit != null ? creditLimit.doubleValue() : 0.0) > 0.0
                    ? IdFormatter.formatRupiahShort(JsonFields.getDouble("credit_limit", row))
                    : lb.k_2.b(JsonFields.getString("type", row), "CORPORATE") ? "tanpa batas" : "-";
            // A payment term of "0" is treated the same as an absent one. "30" becomes "30 hr",
            // while "0" or no value gives "-". The inner null check after concat can only fail for
            // a null term, which the outer check has already ruled out.
            String termDays = AdminFields.text("payment_term_days", row);
            String termText;
            if (termDays != null) {
                if (termDays.equals("0")) {
                    termDays = null;
                }
                if (termDays != null) {
                    termText = termDays.concat(" hr");
                    if (termText == null) {
                        termText = "-";
                    }
                } else {
                    termText = "-";
                }
            } else {
                termText = "-";
            }
            // The COD fee uses the same boxed 0 fallback as the discount, so an absent fee prints
            // "0%".
            Object codFee = AdminFields.text("cod_fee_pct", row);
            Object codFeeText = codFee == null ? zero : codFee;
            // Plain Java concatenation assembles the terms line. With discount "5", no credit
            // limit on a CORPORATE customer, a term of "0" and no COD fee, it reads "Diskon 5% ·
            // limit tanpa batas · termin - · fee COD 0%".
            ec_2.b("Diskon " + discount + "% \u00b7 limit " + limitText + " \u00b7 termin " + termText + " \u00b7 fee COD "
                    + codFeeText + "%", null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kd) composer.k(typography)).o, composer, 0, 0, 65530);
            // This q(true) matches the column's e0, so customerStatus after it sits beside the
            // column inside the row rather than below the three lines.
            composer.q(true);
            CaptureRequestScreens.customerStatus(row, composer, 0);
            // This q(true) matches the row's e0 and ends this layout's groups.
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 27 layout, shaped like renderUserActivity. The title uses by_name instead of
     * user_name, and the subtitle carries an optional ip suffix before the optional reason suffix.
     */
    private final Object renderAuditEntry(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            JsonObject row = $row;
            String action = JsonFields.getString("action", row);
            String byName = JsonFields.getString("by_name", row);
            // An absent by_name shows "-". The action is passed as read, null included.
            ec_2.b(app.report.ui.Helpers.concat3(action, " \u00b7 ", byName == null ? "-" : byName), null, 0L, 0L, d4.s_2.j, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String createdAt = IdFormatter.formatDateTime(JsonFields.getString("created_at", row));
            String ip = JsonFields.getString("ip", row);
            String reasonSuffix = "";
            String ipSuffix;
            // For an ip value P the suffix is " · P". An absent ip leaves the suffix empty, so the
            // reason then follows the time directly.
            if (ip == null || (ipSuffix = " \u00b7 ".concat(ip)) == null) {
                ipSuffix = "";
            }
            // The reason suffix starts as "" and is replaced only when a reason exists. The null
            // check on the concat result never fails once reason is non-null.
            String reason = JsonFields.getString("reason", row);
            if (reason != null) {
                String suffix = " \u00b7 ".concat(reason);
                if (suffix != null) {
                    reasonSuffix = suffix;
                }
            }
            // The pieces are ordered time, ip, reason. A row with ip P and reason R gives the
            // formatted time + " · P" + " · R", and a row with only a reason gives the formatted
            // time + " · R".
            String subtitle = app.report.ui.Helpers.concat3(createdAt, ipSuffix, reasonSuffix);
            z3.n0_2 style = ((kd) composer.k(ld.a)).o;
            ec_2.b(subtitle, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    0, 0, 65530);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 28 layout. A row holds a weighted column with the name and username, the role,
     * branch and phone info, and the last-login line, followed by an active badge at the right.
     * The column's q(true) comes before BranchScreens.activeBadge and the row's q(true) after it.
     */
    private final Object renderUserAccount(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setPolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setPolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, rowLocals, setLocals);
            o3.h_2 setKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setPolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), columnKey)) {
                e4.o_2.u(columnKey, composer, columnKey, setKey);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject row = $row;
            // The title is name, " (", username and ")". Neither part has a fallback here, unlike
            // the info line below.
            ec_2.b(y6.a_2.b(JsonFields.getString("name", row), " (", JsonFields.getString("username", row), ")"), null,
                    0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
            String role = JsonFields.getString("role", row);
            String branchCode = JsonFields.getString("branch_code", row);
            // A user with no branch_code is labelled "HQ" rather than "-".
            String branch = branchCode == null ? "HQ" : branchCode;
            String phone = JsonFields.getString("phone", row);
            // The info line is role · branch · phone. Only the phone falls back to "-", and the
            // role is passed as read.
            String info = app.report.ui.Helpers.concat5(role, " \u00b7 ", branch, " \u00b7 ", phone == null ? "-" : phone);
            d2.y2_2 typography = ld.a;
            z3.n0_2 style = ((kd) composer.k(typography)).o;
            long muted = AppColors.muted;
            ec_2.b(info, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // The last-login line puts "Login terakhir " before the formatted last_login_at and
            // reuses the muted colour chosen above.
            ec_2.b(r.b0_2.d("Login terakhir ", IdFormatter.formatDateTime(JsonFields.getString("last_login_at", row))),
                    null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typography)).o,
                    composer, 0, 0, 65530);
            composer.q(true);
            // The badge flag is the result of checking is_active against Boolean.TRUE, so an
            // absent is_active is passed as false.
            BranchScreens.activeBadge(lb.k_2.b(JsonFields.getBoolean("is_active", row), Boolean.TRUE), composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 6 layout. A row holds a weighted column (name title, code and type and phone info)
     * and a status tag. After the row comes a full-width contract line with vehicle and route
     * counts.
     */
    private final Object renderVendor(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setPolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setPolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, rowLocals, setLocals);
            o3.h_2 setKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setPolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), columnKey)) {
                e4.o_2.u(columnKey, composer, columnKey, setKey);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            List items = ShipmentUiKt.items;
            JsonObject row = $row;
            String name = JsonFields.getString("name", row);
            // An absent name shows "" here rather than the "-" used by most other titles.
            String nameText = name == null ? "" : name;
            ec_2.b(nameText, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
            String code = JsonFields.getString("code", row);
            if (code == null) {
                code = "";
            }
            // The type goes through IdFormatter.formatType, not a label map as in renderCustomer
            // or renderBranch.
            String type = IdFormatter.formatType(JsonFields.getString("type", row));
            String phone = JsonFields.getString("phone", row);
            String phoneSuffix;
            // The phone suffix follows the same pattern as the ip and reason suffixes: " · " +
            // phone, or "" when absent. The info line is therefore code · type plus the optional
            // phone part.
            if (phone == null || (phoneSuffix = " \u00b7 ".concat(phone)) == null) {
                phoneSuffix = "";
            }
            String info = y6.a_2.b(code, " \u00b7 ", type, phoneSuffix);
            d2.y2_2 typography = ld.a;
            // This layout takes field l of the typography object for its secondary lines, where
            // most other layouts use field o.
            z3.n0_2 style = ((kd) composer.k(typography)).l;
            ec_2.b(info, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                    0, 65530);
            // Ends the column before the tag, so the tag sits at the right of the same row.
            composer.q(true);
            Boolean active = JsonFields.getBoolean("is_active", row);
            Boolean yes = Boolean.TRUE;
            // is_active is read and checked twice, once for the text and once for the colour, and
            // both checks give the same answer. TRUE shows "Aktif" in GREEN. False or absent shows
            // "Nonaktif" in GRAY.
            HubBadges.tag(lb.k_2.b(active, yes) ? "Aktif" : "Nonaktif",
                    lb.k_2.b(JsonFields.getBoolean("is_active", row), yes) ? StatusColor.GREEN : StatusColor.GRAY, null,
                    composer, 0);
            // Ends the row, so the contract line below spans the full card width.
            composer.q(true);
            String contractEnd = IdFormatter.formatDate(JsonFields.getString("contract_end", row));
            Integer vehicleCount = JsonFields.getInt("vehicle_count", row);
            // Absent vehicle_count and route_count count as 0, so the line always has numbers.
            int vehicles = vehicleCount != null ? vehicleCount.intValue() : 0;
            Integer routeCount = JsonFields.getInt("route_count", row);
            int routes = routeCount != null ? routeCount.intValue() : 0;
            // The builder holds "Kontrak s/d ", the formatted contract_end, " · ", the vehicle
            // count and " kendaraan · ". The route count and " rute" are passed to r.b0_2.h with
            // that builder. With 4 vehicles and 2 routes, the builder part ends in "4 kendaraan ·
            // ".
            ec_2.b(r.b0_2.h(new StringBuilder("Kontrak s/d ").append(contractEnd).append(" \u00b7 ").append(vehicles)
                    .append(" kendaraan \u00b7 "), routes, " rute"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((kd) composer.k(typography)).l, composer, 0, 0, 65534);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 8 layout. A row holds the AWB in a monospace style and a status chip. Below the row
     * comes one muted line with the last reason, destination and age.
     */
    private final Object renderFailedShipment(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // This layout passes the o3.j_2 setters inline because it has a single group, while
            // layouts with a second group keep them in locals.
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, rowLocals, o3.j_2.e);
            o3.h_2 setKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setKey);
            }
            d2.b_2.D(composer, rowModifier, o3.j_2.d);
            JsonObject row = $row;
            String awb = JsonFields.getString("awb", row);
            // An absent AWB shows "-".
            if (awb == null) {
                awb = "-";
            }
            z3.n0_2 mono = FontTokens.mono;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The AWB text gets the weight element directly as its modifier, which pushes the
            // status chip to the right edge. FontTokens.mono is passed as the style.
            ec_2.b(awb, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    mono, composer, 0, 1572864, 65532);
            // Only the status is passed. The following null arguments and false are the same ones
            // renderShipment uses, and the chip call there also takes 0 and 30 first.
            UiComponents.statusChip(0, 30, composer, JsonFields.getString("status", row), null, null, null, false);
            // Ends the only group, so the reason line sits under the whole row.
            composer.q(true);
            String lastReason = JsonFields.getString("last_reason", row);
            String reasonText = lastReason == null ? "-" : lastReason;
            String destCode = JsonFields.getString("dest_code", row);
            String destText = destCode == null ? "-" : destCode;
            // age_hours is formatted with 1 as the decimals argument.
            String age = IdFormatter.formatNumber(JsonFields.getDouble("age_hours", row), 1);
            // The builder holds "Alasan: ", the reason or "-", " · tujuan ", the destination or
            // "-", and " · umur ". The age and " jam" are then given to Helpers.appendTwo. With no
            // reason and destination D the text starts "Alasan: - · tujuan D · umur ".
            String info = app.report.ui.Helpers.appendTwo(r.b0_2.k("Alasan: ", reasonText, " \u00b7 tujuan ", destText, " \u00b7 umur "), age,
                    " jam");
            z3.n0_2 style = ((kd) composer.k(ld.a)).l;
            ec_2.b(info, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    384, 0, 65530);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 9 layout, the most deeply grouped. Inside one row it places a weighted left column
     * (name, definition) and a right column (coloured value, status badge). Below the row it adds
     * an owner and target line and an optional detail line. Three e0 calls pair with three q(true)
     * calls: one after the definition, and two after the status badge.
     */
    private final Object renderKpi(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Uses alignment p2.c_2.m, while the other two-column layouts here use p2.c_2.n.
            p2.i verticalAlignment = p2.c_2.m;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            // Kept in a local so the right-hand value column can reuse the plain modifier; only
            // the left column gets the weight.
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setPolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setPolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, rowLocals, setLocals);
            o3.h_2 setKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.e_2 verticalArrangement = a1.j_2.c;
            a1.v_2 columnPolicy = a1.t_2.a(verticalArrangement, p2.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setPolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), columnKey)) {
                e4.o_2.u(columnKey, composer, columnKey, setKey);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject row = $row;
            String name = JsonFields.getString("name", row);
            String nameText = name == null ? "-" : name;
            // An absent name shows "-". The definition under it falls back to "".
            ec_2.b(nameText, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
            String definition = JsonFields.getString("definition", row);
            String definitionText = definition == null ? "" : definition;
            d2.y2_2 typography = ld.a;
            z3.n0_2 style = ((kd) composer.k(typography)).l;
            long muted = AppColors.muted;
            ec_2.b(definitionText, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                    0, 65530);
            // Ends the left column so that the value column starts beside it in the same row.
            composer.q(true);
            // The value column reuses the arrangement local but uses alignment p2.c_2.r with flag
            // 48 instead of p2.c_2.p with 0.
            a1.v_2 valuePolicy = a1.t_2.a(verticalArrangement, p2.c_2.r, composer, 48);
            int valueKey = Long.hashCode(composer.T);
            d2.r1_2 valueLocals = composer.m();
            p2.r_2 valueModifier = p2.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, valuePolicy, setPolicy);
            d2.b_2.D(composer, valueLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), valueKey)) {
                e4.o_2.u(valueKey, composer, valueKey, setKey);
            }
            d2.b_2.D(composer, valueModifier, setModifier);
            LinkedHashMap labels = DashboardScreens.labels;
            Double value = JsonFields.getDouble("value", row);
            String valueText;
            // The unit decides the format only when value exists. "%" goes to formatPercent with 1
            // decimal, "Rp" goes to formatRupiah, and any other unit gives formatNumber with 2
            // decimals, a space and the unit, passed through tb.o_2.V. An absent unit gives the
            // number and a space before that call. An absent value shows "-" without the unit
            // being read.
            if (value != null) {
                String unit = JsonFields.getString("unit", row);
                if (lb.k_2.b(unit, "%")) {
                    valueText = IdFormatter.formatPercent(value, 1);
                } else if (lb.k_2.b(unit, "Rp")) {
                    valueText = IdFormatter.formatRupiah(value);
                } else {
                    String number = IdFormatter.formatNumber(value, 2);
                    String unitText = JsonFields.getString("unit", row);
                    valueText = tb.o_2.V(number + " " + (unitText == null ? "" : unitText)).toString();
                }
            } else {
                valueText = "-";
            }
            d4.s_2 bold = d4.s_2.k;
            // The value's colour comes from DashboardComponentsKt.statusColor for the row's
            // status. The text uses weight k, the same bold as the branch P&L figure.
            ec_2.b(valueText, null, DashboardComponentsKt.statusColor(JsonFields.getString("status", row)).color, 0L,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            DashboardComponentsKt.statusBadge(JsonFields.getString("status", row), null, composer, 0, 2);
            // The first q(true) matches the value column and the second matches the row, so the
            // owner line falls outside both.
            composer.q(true);
            composer.q(true);
            String owner = JsonFields.getString("owner", row);
            String ownerText = owner == null ? "-" : owner;
            String target = JsonFields.getString("target", row);
            // Owner and target each fall back to "-" separately, giving for example "Pemilik: - ·
            // Target: T".
            ec_2.b(r.b0_2.f("Pemilik: ", ownerText, " \u00b7 Target: ", target == null ? "-" : target), null, muted, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typography)).o, composer, 0, 0,
                    65530);
            String detail = JsonFields.getString("detail", row);
            // Folds an empty-looking detail into null. A null detail, or one for which tb.o_2.D
            // returns true, takes the same branch as an absent one.
            if (detail == null || tb.o_2.D(detail)) {
                detail = null;
            }
            // Each branch passes its own key to b0, and both share the single q(false) after the
            // if, so the pair stays balanced whether the detail line is drawn or not.
            if (detail == null) {
                composer.b0(1249723475);
            } else {
                composer.b0(1249723476);
                ec_2.b(detail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(typography)).l, composer, 0, 0, 65534);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 10 layout. A row holds a weighted column (branch code, and shipments with revenue
     * and cost), then the P&L figure in bold at the right, coloured by its sign.
     */
    private final Object renderBranchPnl(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setPolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setPolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, rowLocals, setLocals);
            o3.h_2 setKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setPolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), columnKey)) {
                e4.o_2.u(columnKey, composer, columnKey, setKey);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject row = $row;
            String code = JsonFields.getString("code", row);
            // An absent code shows "-".
            String codeText = code == null ? "-" : code;
            ec_2.b(codeText, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
            // The info line puts the shipment count (formatted with 0 decimals), " paket ·
            // pendapatan ", the formatted revenue, " · biaya est. " and the formatted cost. The
            // raw, possibly null, values go straight to IdFormatter.
            String info = app.report.ui.Helpers.concat5(IdFormatter.formatNumber(JsonFields.getInt("shipments", row), 0),
                    " paket \u00b7 pendapatan ", IdFormatter.formatRupiah(JsonFields.getDouble("revenue", row)),
                    " \u00b7 biaya est. ", IdFormatter.formatRupiah(JsonFields.getDouble("cost", row)));
            z3.n0_2 style = ((kd) composer.k(ld.a)).o;
            ec_2.b(info, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                    0, 65530);
            // Ends the column so the P&L figure sits beside it in the row.
            composer.q(true);
            Double pnl = JsonFields.getDouble("pnl", row);
            double pnlValue;
            // An absent pnl is treated as 0.0 for both the text and the colour.
            if (pnl != null) {
                pnlValue = pnl;
            } else {
                pnlValue = 0.0;
            }
            String pnlText = IdFormatter.formatRupiahShort(pnlValue);
            d4.s_2 bold = d4.s_2.k;
            // Only a negative figure is RED. For example, -1500 shows RED, while 0, an absent pnl
            // or any positive value shows GREEN.
            ec_2.b(pnlText, null, (pnlValue < 0.0 ? StatusColor.RED : StatusColor.GREEN).color, 0L, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // Ends the row.
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 12 layout. A row holds the AWB in semi-bold and the status chip. Below it comes a
     * muted line with the issue time, the branch and the recipient city.
     */
    private final Object renderShipment(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, rowLocals, o3.j_2.e);
            o3.h_2 setKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setKey);
            }
            d2.b_2.D(composer, rowModifier, o3.j_2.d);
            JsonObject row = $row;
            String awb = JsonFields.getString("awb", row);
            if (awb == null) {
                awb = "-";
            }
            d4.s_2 semiBold = d4.s_2.j;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // Same weighted AWB as renderFailedShipment, but in weight j with no monospace style,
            // hence the different flag values.
            ec_2.b(awb, new LayoutWeightElement(1.0F, true), 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 131036);
            UiComponents.statusChip(0, 30, composer, JsonFields.getString("status", row), null, null, null, false);
            // Ends the row, so the info line below spans the card.
            composer.q(true);
            String createdAt = IdFormatter.formatDateTime(JsonFields.getString("created_at", row));
            String branchCode = JsonFields.getString("branch_code", row);
            String branchText = branchCode == null ? "-" : branchCode;
            String city = JsonFields.getString("recipient_city", row);
            String cityText = city == null ? "-" : city;
            // The builder holds "Terbit ", the formatted created_at, " · ", the branch or "-" and
            // " → ", and the city or "-" is appended last. A row with no branch and city C ends in
            // "· - → C".
            String info = r.b0_2.k("Terbit ", createdAt, " \u00b7 ", branchText, " \u2192 ").append(cityText).toString();
            z3.n0_2 style = ((kd) composer.k(ld.a)).o;
            ec_2.b(info, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                    0, 65530);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 13 layout. A single row holds the priority badge, a small spacer, the AWB and a
     * status chip with a label. Below it come a route line and a stage-age line whose colour shows
     * whether the SLA is overdue.
     */
    private final Object renderStuckShipment(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, rowLocals, o3.j_2.e);
            o3.h_2 setKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setKey);
            }
            d2.b_2.D(composer, rowModifier, o3.j_2.d);
            JsonObject row = $row;
            // The priority is read from the "priority" key but shown through the same statusBadge
            // call used for KPI status. The spacer after it uses Spacing.small.
            DashboardComponentsKt.statusBadge(JsonFields.getString("priority", row), null, composer, 0, 2);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, Spacing.small));
            String awb = JsonFields.getString("awb", row);
            if (awb == null) {
                awb = "-";
            }
            d4.s_2 bold = d4.s_2.k;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            ec_2.b(awb, new LayoutWeightElement(1.0F, true), 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 131036);
            // Unlike the other status chips, this one also passes status_label, and passes 28
            // instead of 30 as its second argument.
            UiComponents.statusChip(0, 28, composer, JsonFields.getString("status", row),
                    JsonFields.getString("status_label", row), null, null, false);
            // Ends the only group; both text lines below span the card.
            composer.q(true);
            String serviceCode = JsonFields.getString("service_code", row);
            String service = serviceCode == null ? "" : serviceCode;
            Boolean cod = JsonFields.getBoolean("is_cod", row);
            Boolean yes = Boolean.TRUE;
            // " · COD" is added only when is_cod passes the check against Boolean.TRUE. False or
            // absent adds nothing.
            String codText = lb.k_2.b(cod, yes) ? " \u00b7 COD" : "";
            String branchCode = JsonFields.getString("branch_code", row);
            String branchText = branchCode == null ? "-" : branchCode;
            String originCode = JsonFields.getString("origin_code", row);
            String origin = originCode == null ? "" : originCode;
            String destCode = JsonFields.getString("dest_code", row);
            String dest = destCode == null ? "" : destCode;
            // The builder holds service, the COD text, " · posisi ", the branch or "-" and " · ".
            // Then origin, "→" and destination are given to r.b0_2.i. Service, origin and
            // destination fall back to "", so a row with no route data still shows the bare arrow.
            String info = r.b0_2.i(app.report.ui.Helpers.newBuilder5(service, codText, " \u00b7 posisi ", branchText, " \u00b7 "), origin,
                    "\u2192", dest);
            d2.y2_2 typography = ld.a;
            z3.n0_2 style = ((kd) composer.k(typography)).o;
            ec_2.b(info, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                    0, 65530);
            String age = IdFormatter.formatNumber(JsonFields.getDouble("age_hours", row), 1);
            Number stageHours = JsonFields.getInt("stage_hours", row);
            String limitText;
            // The limit part is built only when stage_hours exists, from the pieces " (batas ", "
            // j)" and the hour count. Otherwise it is "".
            if (stageHours == null || (limitText = r.b0_2.e(" (batas ", " j)", stageHours.intValue())) == null) {
                limitText = "";
            }
            String slaDue = IdFormatter.formatDate(JsonFields.getString("sla_due_date", row));
            String owner = JsonFields.getString("owner", row);
            String ownerText = owner == null ? "-" : owner;
            // The stage line holds "Umur di tahap ", the age, " j", the optional limit and " · SLA
            // ". The formatted SLA due date, " · pemilik " and the owner or "-" are passed to
            // r.b0_2.i.
            String stageInfo = r.b0_2.i(r.b0_2.k("Umur di tahap ", age, " j", limitText, " \u00b7 SLA "), slaDue,
                    " \u00b7 pemilik ", ownerText);
            z3.n0_2 stageStyle = ((kd) composer.k(typography)).l;
            long color;
            // overdue_sla set to TRUE makes the line RED. False or absent uses field q of the
            // object read through composer.k(z1.m2_2.a). That read sits between b0 and q(false) in
            // its branch, while the RED branch reads nothing from the composer and ends the pair
            // straight away.
            if (lb.k_2.b(JsonFields.getBoolean("overdue_sla", row), yes)) {
                composer.b0(2085522950);
                composer.q(false);
                color = StatusColor.RED.color;
            } else {
                composer.b0(2085524045);
                color = ((z1.k2_2) composer.k(z1.m2_2.a)).q;
                composer.q(false);
            }
            ec_2.b(stageInfo, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, stageStyle, composer, 0,
                    0, 65530);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 14 layout. A row holds a weighted column (code and name, shipment counts), then up
     * to two chips: a red stuck chip and a success-rate chip. Both chips are optional and sit
     * after the column in the same row.
     */
    private final Object renderBranchPerformance(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setPolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setPolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, rowLocals, setLocals);
            o3.h_2 setKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setPolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), columnKey)) {
                e4.o_2.u(columnKey, composer, columnKey, setKey);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject row = $row;
            // The title is code · name with no fallback for either, using the same title arguments
            // as renderCustomer.
            ec_2.b(app.report.ui.Helpers.concat3(JsonFields.getString("code", row), " \u00b7 ", JsonFields.getString("name", row)), null, 0L,
                    0L, d4.s_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
            Integer awbCount = JsonFields.getInt("awb", row);
            // Absent awb, on_floor, delivered and failed counts show as 0.
            int awbs = awbCount != null ? awbCount.intValue() : 0;
            Integer onFloorCount = JsonFields.getInt("on_floor", row);
            int onFloor = onFloorCount != null ? onFloorCount.intValue() : 0;
            Integer deliveredCount = JsonFields.getInt("delivered", row);
            int delivered = deliveredCount != null ? deliveredCount.intValue() : 0;
            Integer failedCount = JsonFields.getInt("failed", row);
            // The counts are joined with plain concatenation. awb 120, on_floor 8, delivered 100
            // and failed 2 give "120 AWB · 8 di gudang · 100 terkirim · 2 gagal".
            String info = awbs + " AWB \u00b7 " + onFloor + " di gudang \u00b7 " + delivered + " terkirim \u00b7 "
                    + (failedCount != null ? failedCount.intValue() : 0) + " gagal";
            z3.n0_2 style = ((kd) composer.k(ld.a)).o;
            ec_2.b(info, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                    0, 65530);
            // Ends the column so the chips follow it inside the row.
            composer.q(true);
            Integer stuckCount = JsonFields.getInt("stuck", row);
            int stuck;
            if (stuckCount != null) {
                stuck = stuckCount;
            } else {
                stuck = 0;
            }
            // The stuck chip appears only for a count above zero. stuck = 3 gives the label "3
            // tertahan" in RED. Zero, a negative value or an absent key shows nothing, but the b0
            // and q(false) pair still runs.
            if (stuck > 0) {
                composer.b0(2075880507);
                UiComponents.statusChip(3078, 20, composer, "STUCK", stuck + " tertahan", null, StatusColor.RED, false);
            } else {
                composer.b0(-82638401);
            }
            composer.q(false);
            // The success-rate chip and its leading spacer appear only when sr_pct exists. The
            // chip is GREEN at 95.0 or above and AMBER below, so 95.0 is GREEN and 94.9 is AMBER.
            Number successRate = JsonFields.getDouble("sr_pct", row);
            if (successRate == null) {
                composer.b0(-72107144);
            } else {
                composer.b0(-72107143);
                double rate = successRate.doubleValue();
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, Spacing.small));
                UiComponents.statusChip(6, 20, composer, "SR", r.b0_2.d("SR ", IdFormatter.formatPercent(rate, 1)), null,
                        rate >= 95.0 ? StatusColor.GREEN : StatusColor.AMBER, false);
            }
            composer.q(false);
            // Ends the row after both optional chips.
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 15 layout. A row holds a level indicator, a spacer and a weighted column (name, role
     * and branch and last seen, optional today's tasks). A right-hand column then carries a duty
     * chip and, only for couriers, shift and COD lines. Three e0 calls pair with three q(true)
     * calls, and the optional parts each use balanced b0 and q(false) calls.
     */
    private final Object renderStaff(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setPolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setPolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, rowLocals, setLocals);
            o3.h_2 setKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            JsonObject row = $row;
            Boolean onDuty = JsonFields.getBoolean("on_duty", row);
            Boolean yes = Boolean.TRUE;
            // on_duty passing the check against Boolean.TRUE shows "OK". False or absent shows
            // "LOW".
            FinanceWidgets.levelIndicator(0, 2, composer, lb.k_2.b(onDuty, yes) ? "OK" : "LOW", null);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, Spacing.small));
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.e_2 verticalArrangement = a1.j_2.c;
            a1.v_2 columnPolicy = a1.t_2.a(verticalArrangement, p2.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setPolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), columnKey)) {
                e4.o_2.u(columnKey, composer, columnKey, setKey);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            String name = JsonFields.getString("name", row);
            String nameText = name == null ? "-" : name;
            ec_2.b(nameText, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
            // Role labels come from OpsScreens.roleLabels, falling back to the raw role, which may
            // be null.
            String roleLabel = (String) ((Map) OpsScreens.roleLabels).get(JsonFields.getString("role", row));
            String role = roleLabel == null ? JsonFields.getString("role", row) : roleLabel;
            String branchCode = JsonFields.getString("branch_code", row);
            // The info line is role · branch or "-", then " · aktif " and whatever
            // FinanceWidgets.lastSeen returns for last_seen.
            String info = app.report.ui.Helpers.concat5(role, " \u00b7 ", branchCode == null ? "-" : branchCode, " \u00b7 aktif ",
                    FinanceWidgets.lastSeen(JsonFields.getString("last_seen", row)));
            d2.y2_2 typography = ld.a;
            z3.n0_2 style = ((kd) composer.k(typography)).o;
            long muted = AppColors.muted;
            ec_2.b(info, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            String todayTasks = JsonFields.getString("today_tasks", row);
            // Today's tasks are shown only when present, and with no blank check, unlike the
            // detail and description fields in other layouts.
            if (todayTasks == null) {
                composer.b0(-285474065);
                composer.q(false);
            } else {
                composer.b0(-285474064);
                ec_2.b(todayTasks, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(typography)).l, composer, 0, 0, 65534);
                composer.q(false);
            }
            // Ends the left column so the status column sits to its right.
            composer.q(true);
            // The status column uses alignment p2.c_2.r with flag 48, the same as the KPI value
            // column.
            a1.v_2 statusPolicy = a1.t_2.a(verticalArrangement, p2.c_2.r, composer, 48);
            int statusKey = Long.hashCode(composer.T);
            d2.r1_2 statusLocals = composer.m();
            p2.r_2 statusModifier = p2.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, statusPolicy, setPolicy);
            d2.b_2.D(composer, statusLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), statusKey)) {
                e4.o_2.u(statusKey, composer, statusKey, setKey);
            }
            d2.b_2.D(composer, statusModifier, setModifier);
            // on_duty is read three times with the same check, so the status key, label and colour
            // always agree. TRUE gives APPROVED, "Bertugas" and GREEN. Anything else gives CLOSED,
            // "Tidak aktif" and GRAY.
            UiComponents.statusChip(0, 20, composer,
                    lb.k_2.b(JsonFields.getBoolean("on_duty", row), yes) ? "APPROVED" : "CLOSED",
                    lb.k_2.b(JsonFields.getBoolean("on_duty", row), yes) ? "Bertugas" : "Tidak aktif", null,
                    lb.k_2.b(JsonFields.getBoolean("on_duty", row), yes) ? StatusColor.GREEN : StatusColor.GRAY, false);
            // Shift and COD lines are added only when role is exactly "COURIER". Every other role
            // goes through the else branch's b0 and then the shared q(false).
            if (lb.k_2.b(JsonFields.getString("role", row), "COURIER")) {
                composer.b0(1748931359);
                Boolean shiftOpen = JsonFields.getBoolean("shift_open", row);
                String shiftText;
                // shift_open has three outcomes. TRUE shows "Absen " with the formatted
                // shift_started_at. FALSE shows "Belum absen". Absent shows an empty line, though
                // the text call still runs.
                if (lb.k_2.b(shiftOpen, yes)) {
                    shiftText = "Absen ".concat(IdFormatter.formatTime(JsonFields.getString("shift_started_at", row)));
                } else {
                    shiftText = lb.k_2.b(shiftOpen, Boolean.FALSE) ? "Belum absen" : "";
                }
                ec_2.b(shiftText, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(typography)).o, composer, 0, 0, 65530);
                Double codHolding = JsonFields.getDouble("cod_holding", row);
                // COD holding is shown in AMBER only when it is above zero. An absent value counts
                // as 0.0. The value is read a second time for the text.
                if ((codHolding != null ? codHolding.doubleValue() : 0.0) > 0.0) {
                    composer.b0(1749232059);
                    String codText = r.b0_2.d("COD ",
                            IdFormatter.formatRupiahShort(JsonFields.getDouble("cod_holding", row)));
                    z3.n0_2 codStyle = ((kd) composer.k(typography)).o;
                    ec_2.b(codText, null, StatusColor.AMBER.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            codStyle, composer, 0, 0, 65530);
                } else {
                    composer.b0(1733597333);
                }
                composer.q(false);
            } else {
                composer.b0(1733597333);
            }
            // Ends the b0 pair opened by the courier check. The two q(true) after it match the
            // status column and then the row.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 16 layout. A row holds the role title (code · label) and a user count at the right.
     * Below it are the module list and a data-scope line.
     */
    private final Object renderRole(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Uses alignment p2.c_2.m with flag 0, the same setup as the branch and user
            // summaries.
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, p2.c_2.m, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, rowLocals, o3.j_2.e);
            o3.h_2 setKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setKey);
            }
            d2.b_2.D(composer, rowModifier, o3.j_2.d);
            JsonObject row = $row;
            String title = app.report.ui.Helpers.concat3(JsonFields.getString("code", row), " \u00b7 ", JsonFields.getString("label", row));
            d4.s_2 semiBold = d4.s_2.j;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            ec_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 196608, 0, 131036);
            Integer userCount = JsonFields.getInt("user_count", row);
            // An absent user_count shows as 0, passed with " aktif" to e4.o_2.h.
            String usersText = e4.o_2.h(userCount != null ? userCount.intValue() : 0, " aktif");
            d2.y2_2 typography = ld.a;
            z3.n0_2 style = ((kd) composer.k(typography)).o;
            long muted = AppColors.muted;
            ec_2.b(usersText, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    65530);
            // Ends the row, so modules and scope span the card.
            composer.q(true);
            String modules = JsonFields.getString("modules", row);
            // An absent modules value shows "".
            String modulesText = modules == null ? "" : modules;
            ec_2.b(modulesText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kd) composer.k(typography)).l, composer, 0, 0, 65534);
            // Only branch_scoped passing the check against Boolean.TRUE gives "Lingkup data:
            // cabang sendiri". False or absent gives "Lingkup data: semua cabang".
            ec_2.b(lb.k_2.b(JsonFields.getBoolean("branch_scoped", row), Boolean.TRUE) ? "Lingkup data: cabang sendiri"
                    : "Lingkup data: semua cabang", null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kd) composer.k(typography)).o, composer, 0, 0, 65530);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 17 layout. A single row holds the title and, at the right, the branch type label
     * with the cutoff time.
     */
    private final Object renderBranchSummary(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, p2.c_2.m, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, rowLocals, o3.j_2.e);
            o3.h_2 setKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setKey);
            }
            d2.b_2.D(composer, rowModifier, o3.j_2.d);
            JsonObject row = $row;
            String title = app.report.ui.Helpers.concat3(JsonFields.getString("code", row), " \u00b7 ", JsonFields.getString("name", row));
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted title with no font weight passed, which keeps it lighter than the titles
            // of the fuller branch layouts.
            ec_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131068);
            // The label comes from BranchScreens.typeLabels with no fallback to the raw type,
            // unlike renderBranch and renderBranchRow.
            Object typeLabel = BranchScreens.typeLabels.get(JsonFields.getString("type", row));
            String cutoff = JsonFields.getString("cutoff_time", row);
            String info = typeLabel + " \u00b7 " + cutoff;
            z3.n0_2 style = ((kd) composer.k(ld.a)).o;
            ec_2.b(info, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                    0, 65530);
            // Ends the only group.
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 18 layout. A single row holds the name with username and, at the right, the role
     * with an optional inactive marker.
     */
    private final Object renderUserSummary(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, p2.c_2.m, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, rowLocals, o3.j_2.e);
            o3.h_2 setKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setKey);
            }
            d2.b_2.D(composer, rowModifier, o3.j_2.d);
            JsonObject row = $row;
            String title = y6.a_2.b(JsonFields.getString("name", row), " (", JsonFields.getString("username", row), ")");
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            ec_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131068);
            // The " · nonaktif" suffix is added unless is_active passes the check against
            // Boolean.TRUE, so a row without is_active is marked inactive.
            String info = app.report.ui.Helpers.concat2(JsonFields.getString("role", row),
                    lb.k_2.b(JsonFields.getBoolean("is_active", row), Boolean.TRUE) ? "" : " \u00b7 nonaktif");
            z3.n0_2 style = ((kd) composer.k(ld.a)).o;
            ec_2.b(info, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                    0, 65530);
            // Ends the only group.
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 19 layout. A single text call with no group describes the route in one line, passing
     * d4.i.f and 65470 where the other plain lines pass null and 65530.
     */
    private final Object renderRouteSummary(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            JsonObject row = $row;
            String code = JsonFields.getString("code", row);
            String mode = JsonFields.getString("mode", row);
            String origin = JsonFields.getString("origin_code", row);
            String dest = JsonFields.getString("dest_code", row);
            String depart = JsonFields.getString("depart_time", row);
            String departText = depart == null ? "-" : depart;
            // The builder holds code · mode · origin, and " → ", the destination, " · berangkat "
            // and the departure time or "-" go to e4.o_2.m. Only the departure time has a
            // fallback.
            String info = e4.o_2.m(app.report.ui.Helpers.newBuilder5(code, " \u00b7 ", mode, " \u00b7 ", origin), " \u2192 ", dest,
                    " \u00b7 berangkat ", departText);
            z3.n0_2 style = ((kd) composer.k(ld.a)).l;
            ec_2.b(info, null, 0L, 0L, null, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65470);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 20 layout. A row holds a weighted column (title, type and place info, hours and
     * capacity line), then the active badge. The column's q(true) precedes the badge and the row's
     * q(true) follows it.
     */
    private final Object renderBranch(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setPolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setPolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, rowLocals, setLocals);
            o3.h_2 setKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setPolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), columnKey)) {
                e4.o_2.u(columnKey, composer, columnKey, setKey);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject row = $row;
            ec_2.b(app.report.ui.Helpers.concat3(JsonFields.getString("code", row), " \u00b7 ", JsonFields.getString("name", row)), null, 0L,
                    0L, d4.s_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
            // Type labels come from BranchScreens.typeLabels, falling back to the raw type.
            String typeLabel = (String) BranchScreens.typeLabels.get(JsonFields.getString("type", row));
            String type = typeLabel == null ? JsonFields.getString("type", row) : typeLabel;
            String city = JsonFields.getString("city", row);
            String cityText = city == null ? "-" : city;
            String zone = JsonFields.getString("zone_code", row);
            String zoneText = zone == null ? "-" : zone;
            String parent = JsonFields.getString("parent_code", row);
            String parentText = parent != null ? parent : "-";
            // The info line is type · city · " zona " zone · " induk " parent. City, zone and
            // parent each fall back to "-".
            String info = app.report.ui.Helpers.appendTwo(app.report.ui.Helpers.newBuilder5(type, " \u00b7 ", cityText, " \u00b7 zona ", zoneText), " \u00b7 induk ",
                    parentText);
            d2.y2_2 typography = ld.a;
            z3.n0_2 style = ((kd) composer.k(typography)).o;
            long muted = AppColors.muted;
            ec_2.b(info, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            String openTime = JsonFields.getString("open_time", row);
            String closeTime = JsonFields.getString("close_time", row);
            String cutoff = JsonFields.getString("cutoff_time", row);
            String capacity = IdFormatter.formatNumber(JsonFields.getDouble("capacity", row), 0);
            // The commission part is built only for type exactly "AGENT", from " · komisi ",
            // AdminFields.text of commission_pct and "%". Any other type adds "".
            String commission = lb.k_2.b(JsonFields.getString("type", row), "AGENT")
                    ? app.report.ui.Helpers.concatToBuilder(" \u00b7 komisi ", AdminFields.text("commission_pct", row), "%") : "";
            String codLimit = IdFormatter.formatRupiahShort(JsonFields.getDouble("cod_hold_limit", row));
            Integer userCount = JsonFields.getInt("user_count", row);
            // An absent user_count shows as 0 user.
            int users = userCount != null ? userCount.intValue() : 0;
            // The hours line is built in one builder. It starts with open time, an en dash, close
            // time, " / cut-off " and the cutoff. e4.o_2.x then adds " · kap. ", the capacity, the
            // commission part and " · COD ". The COD hold limit, " · ", the user count and " user"
            // are appended last.
            StringBuilder builder = app.report.ui.Helpers.newBuilder5(openTime, "\u2013", closeTime, " / cut-off ", cutoff);
            e4.o_2.x(builder, " \u00b7 kap. ", capacity, commission, " \u00b7 COD ");
            ec_2.b(builder.append(codLimit).append(" \u00b7 ").append(users).append(" user").toString(), null, muted, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typography)).o, composer, 0, 0,
                    65530);
            composer.q(true);
            BranchScreens.activeBadge(lb.k_2.b(JsonFields.getBoolean("is_active", row), Boolean.TRUE), composer, 0);
            // Ends the row after the active badge. The badge flag is the check of is_active
            // against Boolean.TRUE.
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 21 layout. A single row holds a coloured type chip, a spacer, the code and name
     * title (dimmed when inactive) and the cutoff time at the right.
     */
    private final Object renderBranchRow(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, rowLocals, o3.j_2.e);
            o3.h_2 setKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setKey);
            }
            d2.b_2.D(composer, rowModifier, o3.j_2.d);
            LinkedHashMap typeLabels = BranchScreens.typeLabels;
            JsonObject row = $row;
            // The label falls back first to the raw type, then to "", so the chip always gets a
            // non-null label.
            String typeLabel = (String) typeLabels.get(JsonFields.getString("type", row));
            if (typeLabel == null) {
                typeLabel = JsonFields.getString("type", row);
                if (typeLabel == null) {
                    typeLabel = "";
                }
            }
            String type = JsonFields.getString("type", row);
            StatusColor typeColor;
            // The colour depends only on the raw type, not on the label. GATEWAY gives BLUE, DC
            // gives GREEN, STATION gives AMBER and SORTING gives INDIGO. Any other value, or no
            // type at all, gives GRAY.
            if (type != null) {
                switch (type) {
                    case "GATEWAY":
                        typeColor = StatusColor.BLUE;
                        break;
                    case "DC":
                        typeColor = StatusColor.GREEN;
                        break;
                    case "STATION":
                        typeColor = StatusColor.AMBER;
                        break;
                    case "SORTING":
                        typeColor = StatusColor.INDIGO;
                        break;
                    default:
                        typeColor = StatusColor.GRAY;
                        break;
                }
            } else {
                typeColor = StatusColor.GRAY;
            }
            // The chip gets null for its status key and the label as its text, so the colour comes
            // from the explicit typeColor argument.
            UiComponents.statusChip(6, 20, composer, null, typeLabel, null, typeColor, false);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, Spacing.small));
            // The separator here is a plain space, not the middle dot used by the other branch
            // titles.
            String title = app.report.ui.Helpers.concat3(JsonFields.getString("code", row), " ", JsonFields.getString("name", row));
            d4.s_2 semiBold = d4.s_2.j;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            long titleColor;
            // An active branch, one passing the check against Boolean.TRUE, reads field q of the
            // object from composer.k(z1.m2_2.a) between b0 and q(false). A false or absent
            // is_active uses AppColors.muted.
            if (lb.k_2.b(JsonFields.getBoolean("is_active", row), Boolean.TRUE)) {
                composer.b0(-1775059321);
                titleColor = ((z1.k2_2) composer.k(z1.m2_2.a)).q;
                composer.q(false);
            } else {
                composer.b0(-1775058653);
                composer.q(false);
                titleColor = AppColors.muted;
            }
            // The title keeps the weight, so the cutoff text is placed after it at the right.
            ec_2.b(title, weight, titleColor, 0L, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    196608, 3120, 120792);
            String cutoff = JsonFields.getString("cutoff_time", row);
            // An absent cutoff_time shows "".
            String cutoffText = cutoff == null ? "" : cutoff;
            z3.n0_2 style = ((kd) composer.k(ld.a)).o;
            ec_2.b(cutoffText, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 65530);
            // Ends the only group.
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 22 layout. A row holds a weighted column (area title, city and province info), then
     * a right-hand column with the zone code and an optional remote chip. Three e0 calls pair with
     * three q(true) calls.
     */
    private final Object renderCoverageArea(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setPolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setPolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, rowLocals, setLocals);
            o3.h_2 setKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.e_2 verticalArrangement = a1.j_2.c;
            a1.v_2 columnPolicy = a1.t_2.a(verticalArrangement, p2.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setPolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), columnKey)) {
                e4.o_2.u(columnKey, composer, columnKey, setKey);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject row = $row;
            String subdistrict = JsonFields.getString("subdistrict", row);
            // An absent subdistrict is shown as "(seluruh kecamatan)" ahead of ", " and the
            // district, which has no fallback.
            ec_2.b(app.report.ui.Helpers.concat3(subdistrict == null ? "(seluruh kecamatan)" : subdistrict, ", ",
                    JsonFields.getString("district", row)), null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 196608, 0, 131038);
            String city = JsonFields.getString("city", row);
            String province = JsonFields.getString("province", row);
            String postalCode = JsonFields.getString("postal_code", row);
            // The four values city, province, postal code (or "-") and kode go into an array for
            // xa.l_2.s. The result goes to xa.m_2.E with " · ", three nulls and 62.
            String info = xa.m_2.E(xa.l_2.s(new String[]{city, province, postalCode == null ? "-" : postalCode,
                    JsonFields.getString("kode", row)}), " \u00b7 ", null, null, null, 62);
            z3.n0_2 style = ((kd) composer.k(ld.a)).o;
            ec_2.b(info, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                    0, 65530);
            // Ends the left column so the zone column sits beside it.
            composer.q(true);
            // The zone column reuses the arrangement and the plain modifier, with alignment
            // p2.c_2.r and flag 48.
            a1.v_2 zonePolicy = a1.t_2.a(verticalArrangement, p2.c_2.r, composer, 48);
            int zoneKey = Long.hashCode(composer.T);
            d2.r1_2 zoneLocals = composer.m();
            p2.r_2 zoneModifier = p2.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, zonePolicy, setPolicy);
            d2.b_2.D(composer, zoneLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), zoneKey)) {
                e4.o_2.u(zoneKey, composer, zoneKey, setKey);
            }
            d2.b_2.D(composer, zoneModifier, setModifier);
            String zone = JsonFields.getString("zone_code", row);
            String zoneText = zone == null ? "-" : zone;
            // The zone code is shown in weight k, with "-" when absent.
            ec_2.b(zoneText, null, 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
            // The chip appears only when is_remote passes the check against Boolean.TRUE. It uses
            // key ON_HOLD with the pieces "Remote +", " hr" and extra_days, where absent
            // extra_days counts as 0.
            if (lb.k_2.b(JsonFields.getBoolean("is_remote", row), Boolean.TRUE)) {
                composer.b0(816021244);
                Integer extraDays = JsonFields.getInt("extra_days", row);
                UiComponents.statusChip(6, 28, composer, "ON_HOLD",
                        r.b0_2.e("Remote +", " hr", extraDays != null ? extraDays.intValue() : 0), null, null, false);
            } else {
                composer.b0(-498960026);
            }
            composer.q(false);
            composer.q(true);
            // The two q(true) calls match the zone column and the row, in that order.
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 23 layout. Plain text calls with no group: a code · name title, an optional
     * description, then a count line.
     */
    private final Object renderRegionGroup(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            JsonObject row = $row;
            ec_2.b(app.report.ui.Helpers.concat3(JsonFields.getString("code", row), " \u00b7 ", JsonFields.getString("name", row)), null, 0L,
                    0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String description = JsonFields.getString("description", row);
            // Folds a description for which tb.o_2.D returns true into null, so it takes the same
            // branch as an absent one.
            if (description == null || tb.o_2.D(description)) {
                description = null;
            }
            if (description == null) {
                composer.b0(42201009);
            } else {
                composer.b0(42201010);
                ec_2.b(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(ld.a)).l, composer, 0, 0, 65534);
            }
            composer.q(false);
            Integer regionCount = JsonFields.getInt("region_count", row);
            int regions = regionCount != null ? regionCount.intValue() : 0;
            Integer branchCount = JsonFields.getInt("branch_count", row);
            // Absent region and branch counts are passed as 0 to Helpers.joinWithIndices with the
            // text " wilayah · " and " cabang aktif".
            String info = app.report.ui.Helpers.joinWithIndices(regions, branchCount != null ? branchCount.intValue() : 0, " wilayah \u00b7 ",
                    " cabang aktif");
            z3.n0_2 style = ((kd) composer.k(ld.a)).o;
            ec_2.b(info, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                    0, 65530);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Variant 24 layout. A row holds the action and the time, then below it an entity, user and ip
     * line and an optional reason line.
     */
    private final Object renderAuditTrail(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, p2.c_2.m, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, rowLocals, o3.j_2.e);
            o3.h_2 setKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                e4.o_2.u(rowKey, composer, rowKey, setKey);
            }
            d2.b_2.D(composer, rowModifier, o3.j_2.d);
            JsonObject row = $row;
            String action = JsonFields.getString("action", row);
            if (action == null) {
                action = "-";
            }
            d4.s_2 bold = d4.s_2.k;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The action is bold and weighted, with "-" when absent, so the time sits at the right
            // of the row.
            ec_2.b(action, new LayoutWeightElement(1.0F, true), 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 131036);
            String createdAt = IdFormatter.formatDateTime(JsonFields.getString("created_at", row));
            d2.y2_2 typography = ld.a;
            z3.n0_2 style = ((kd) composer.k(typography)).o;
            long muted = AppColors.muted;
            ec_2.b(createdAt, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    65530);
            // Ends the only group, so the lines below span the card.
            composer.q(true);
            String entity = JsonFields.getString("entity", row);
            String ipSuffix = "";
            if (entity == null) {
                entity = "";
            }
            String entityId = AdminFields.text("entity_id", row);
            String idSuffix;
            // The entity id is read with AdminFields.text and prefixed with " #", so an id of 42
            // becomes " #42". An absent id adds nothing.
            if (entityId == null || (idSuffix = " #".concat(entityId)) == null) {
                idSuffix = "";
            }
            String userName = JsonFields.getString("user_name", row);
            if (userName == null) {
                userName = "-";
            }
            String ip = JsonFields.getString("ip", row);
            if (ip != null) {
                String suffix = " \u00b7 ".concat(ip);
                if (suffix != null) {
                    ipSuffix = suffix;
                }
            }
            // The line is entity, id suffix, " · ", user or "-", then ip suffix. An entity E with
            // id 7, no user and no ip gives "E #7 · -".
            ec_2.b(app.report.ui.Helpers.concat5(entity, idSuffix, " \u00b7 ", userName, ipSuffix), null, muted, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((kd) composer.k(typography)).o, composer, 0, 0, 65530);
            String reason = JsonFields.getString("reason", row);
            // A reason for which tb.o_2.D returns true is treated like an absent one. Each branch
            // calls b0 with its own key and then its own q(false).
            if (reason == null || tb.o_2.D(reason)) {
                reason = null;
            }
            if (reason == null) {
                composer.b0(-813524058);
                composer.q(false);
            } else {
                composer.b0(-813524057);
                ec_2.b(reason, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(typography)).l, composer, 0, 0, 65534);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * The single entry point, overriding d from kb.f_2. It reads the variant field once, switches
     * on it, and either builds the layout inline or returns what a private render method returns.
     * The locals declared before the switch are shared by the inline cases. Of these, dash is used
     * only by the default case.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        p2.o_2 modifier = p2.o_2.a;
        String dash = "-";
        kotlin.Unit unit = wa.z_2.a;
        JsonObject row = $row;
        switch (variant) {
            // Variant 0 layout. A row holds the key and a transaction count badge, and three
            // amount rows follow it, outside the row.
            case 0:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lb.k_2.f(scope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i verticalAlignment = p2.c_2.n;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                        d2.b_2.D(composer, rowLocals, o3.j_2.e);
                        o3.h_2 setKey = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                            e4.o_2.u(rowKey, composer, rowKey, setKey);
                        }
                        d2.b_2.D(composer, rowModifier, o3.j_2.d);
                        String key = JsonFields.getString("key", row);
                        String keyText = key == null ? "-" : key;
                        d4.s_2 semiBold = d4.s_2.j;
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The key is semi-bold and weighted, with "-" when absent, so the count
                        // badge sits at the right.
                        ec_2.b(keyText, new LayoutWeightElement(1.0F, true), 0L, 0L, semiBold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 196608, 0, 131036);
                        Integer count = JsonFields.getInt("count", row);
                        // An absent count shows as 0 and is passed with " trx" to e4.o_2.h.
                        FinanceWidgets.countBadge(0, 2, composer, e4.o_2.h(count != null ? count.intValue() : 0, " trx"),
                                null);
                        // Ends the row before the amount rows, so the three amounts stack under
                        // it.
                        composer.q(true);
                        // The three rows read "in", "out" and "net" through RowValues.amount. Only
                        // the Net row passes true as the fourth argument and uses the flag pair
                        // 3078 and 20 instead of 6 and 28.
                        FinanceWidgets.amountRow("Masuk", RowValues.amount("in", row), null, false, false, composer, 6,
                                28);
                        FinanceWidgets.amountRow("Keluar", RowValues.amount("out", row), null, false, false, composer,
                                6, 28);
                        FinanceWidgets.amountRow("Net", RowValues.amount("net", row), null, true, false, composer, 3078,
                                20);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variant 1 layout. A row holds a plate badge, a spacer, a weighted column (label,
            // date) and an expiry tag.
            case 1:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lb.k_2.f(scope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i verticalAlignment = p2.c_2.n;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setPolicy = o3.j_2.f;
                        d2.b_2.D(composer, rowPolicy, setPolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, rowLocals, setLocals);
                        o3.h_2 setKey = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                            e4.o_2.u(rowKey, composer, rowKey, setKey);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, rowModifier, setModifier);
                        HubBadges.plateBadge(0, composer, JsonFields.getString("plate", row), null);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Spacing.small));
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        d2.r1_2 columnLocals = composer.m();
                        p2.r_2 columnModifier = p2.a_2.c(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, setPolicy);
                        d2.b_2.D(composer, columnLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), columnKey)) {
                            e4.o_2.u(columnKey, composer, columnKey, setKey);
                        }
                        d2.b_2.D(composer, columnModifier, setModifier);
                        String label = JsonFields.getString("label", row);
                        String labelText = label == null ? "-" : label;
                        // The label uses weight i, which no other layout in this class uses.
                        ec_2.b(labelText, null, 0L, 0L, d4.s_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                        String date = IdFormatter.formatDate(JsonFields.getString("date", row));
                        z3.n0_2 style = ((kd) composer.k(ld.a)).l;
                        ec_2.b(date, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 384, 0, 65530);
                        // Ends the column, so the tag after it sits at the right of the row.
                        composer.q(true);
                        // expired passing the check against Boolean.TRUE shows "KEDALUWARSA" in
                        // RED. Otherwise days_left is shown in AMBER with " hari", and an absent
                        // days_left shows 0.
                        if (lb.k_2.b(JsonFields.getBoolean("expired", row), Boolean.TRUE)) {
                            composer.b0(-1923530739);
                            HubBadges.tag("KEDALUWARSA", StatusColor.RED, null, composer, 54);
                        } else {
                            composer.b0(-1923529469);
                            Integer daysLeft = JsonFields.getInt("days_left", row);
                            HubBadges.tag(e4.o_2.h(daysLeft != null ? daysLeft.intValue() : 0, " hari"),
                                    StatusColor.AMBER, null, composer, 48);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variant 2 layout. A row holds a monospace code and an orange type tag, followed by a
            // reference line below it.
            case 2:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lb.k_2.f(scope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i verticalAlignment = p2.c_2.n;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                        d2.b_2.D(composer, rowLocals, o3.j_2.e);
                        o3.h_2 setKey = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                            e4.o_2.u(rowKey, composer, rowKey, setKey);
                        }
                        d2.b_2.D(composer, rowModifier, o3.j_2.d);
                        String code = JsonFields.getString("code", row);
                        String codeText = code == null ? "-" : code;
                        z3.n0_2 mono = FontTokens.mono;
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        ec_2.b(codeText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, mono, composer, 0, 1572864, 65532);
                        String type = JsonFields.getString("type", row);
                        // An absent type shows "-" on the tag.
                        HubBadges.tag(type == null ? "-" : type, StatusColor.ORANGE, null, composer, 48);
                        composer.q(true);
                        // The reference prefers awb, then manifest_code, then "-".
                        String reference = JsonFields.getString("awb", row);
                        if (reference == null) {
                            reference = JsonFields.getString("manifest_code", row);
                            if (reference == null) {
                                reference = "-";
                            }
                        }
                        String branchCode = JsonFields.getString("branch_code", row);
                        String branchText = branchCode == null ? "" : branchCode;
                        // The line is reference · branch or "" · formatted created_at. An absent
                        // branch leaves two separators side by side.
                        String info = app.report.ui.Helpers.concat5(reference, " \u00b7 ", branchText, " \u00b7 ",
                                IdFormatter.formatDateTime(JsonFields.getString("created_at", row)));
                        z3.n0_2 style = ((kd) composer.k(ld.a)).l;
                        ec_2.b(info, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 384, 0, 65530);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variant 3 layout. A row holds a plate badge, a spacer, the type and the cost. Below
            // it come an optional description and a line with the date, the odometer and the
            // author.
            case 3:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lb.k_2.f(scope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i verticalAlignment = p2.c_2.n;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                        d2.b_2.D(composer, rowLocals, o3.j_2.e);
                        o3.h_2 setKey = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                            e4.o_2.u(rowKey, composer, rowKey, setKey);
                        }
                        d2.b_2.D(composer, rowModifier, o3.j_2.d);
                        HubBadges.plateBadge(0, composer, JsonFields.getString("plate", row), null);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Spacing.small));
                        List items = ShipmentUiKt.items;
                        String type = JsonFields.getString("type", row);
                        String typeText = type == null ? "" : type;
                        d4.s_2 semiBold = d4.s_2.j;
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        ec_2.b(typeText, new LayoutWeightElement(1.0F, true), 0L, 0L, semiBold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
                        // The cost uses the same semi-bold weight as the type but no weight
                        // element, so it takes its natural width at the right.
                        ec_2.b(IdFormatter.formatRupiah(JsonFields.getDouble("cost", row)), null, 0L, 0L, semiBold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.q(true);
                        String description = JsonFields.getString("description", row);
                        // The description is shown only when present and tb.o_2.D returns false
                        // for it. Each outcome passes its own key to b0 before the shared
                        // q(false).
                        if (description != null && !tb.o_2.D(description)) {
                            composer.b0(253732325);
                            String descriptionText = JsonFields.getString("description", row);
                            ec_2.b(descriptionText == null ? "" : descriptionText, null, 0L, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 0, 0, 65534);
                        } else {
                            composer.b0(-743511167);
                        }
                        composer.q(false);
                        String doneAt = IdFormatter.formatDate(JsonFields.getString("done_at", row));
                        String odometer = IdFormatter.formatNumber(JsonFields.getDouble("odometer", row), 0);
                        String createdBy = JsonFields.getString("created_by_name", row);
                        // The line is done date · " odometer " with 0 decimals · creator or "-".
                        String info = app.report.ui.Helpers.concat5(doneAt, " \u00b7 odometer ", odometer, " \u00b7 ",
                                createdBy == null ? "-" : createdBy);
                        z3.n0_2 style = ((kd) composer.k(ld.a)).l;
                        ec_2.b(info, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 65530);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variant 4 layout. A row holds the monospace code, a blue mode tag, a spacer and an
            // active tag. Below it come an origin-to-destination line and eight labelled detail
            // rows.
            case 4:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lb.k_2.f(scope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i verticalAlignment = p2.c_2.n;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                        d2.b_2.D(composer, rowLocals, o3.j_2.e);
                        o3.h_2 setKey = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                            e4.o_2.u(rowKey, composer, rowKey, setKey);
                        }
                        d2.b_2.D(composer, rowModifier, o3.j_2.d);
                        List items = ShipmentUiKt.items;
                        String code = JsonFields.getString("code", row);
                        String codeText = code == null ? "" : code;
                        z3.n0_2 mono = FontTokens.mono;
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        ec_2.b(codeText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, mono, composer, 0, 0, 65532);
                        String mode = JsonFields.getString("mode", row);
                        HubBadges.tag(mode == null ? "" : mode, StatusColor.BLUE, null, composer, 48);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Spacing.small));
                        Boolean active = JsonFields.getBoolean("is_active", row);
                        Boolean yes = Boolean.TRUE;
                        // Same double read of is_active as renderVendor. TRUE shows "Aktif" in
                        // GREEN, and anything else shows "Nonaktif" in GRAY.
                        HubBadges.tag(lb.k_2.b(active, yes) ? "Aktif" : "Nonaktif",
                                lb.k_2.b(JsonFields.getBoolean("is_active", row), yes) ? StatusColor.GREEN
                                        : StatusColor.GRAY, null, composer, 0);
                        // Ends the row; everything after it spans the card.
                        composer.q(true);
                        String originCode = JsonFields.getString("origin_code", row);
                        String origin = originCode == null ? "" : originCode;
                        String destCode = JsonFields.getString("dest_code", row);
                        // Both codes fall back to "", so a row without them shows only the arrow.
                        ec_2.b(app.report.ui.Helpers.concat3(origin, " \u2192 ", destCode == null ? "" : destCode), null, 0L, 0L, d4.s_2.j,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        String loadCloseTime = JsonFields.getString("load_close_time", row);
                        // Each detail is a wa.j_2 made from a fixed label and a value. The
                        // load-close, depart, arrive and alternative values are passed as read and
                        // may be null.
                        wa.j_2 loadClose = new wa.j_2("Tutup muat", loadCloseTime);
                        String departTime = JsonFields.getString("depart_time", row);
                        wa.j_2 depart = new wa.j_2("Berangkat", departTime);
                        String arriveTime = JsonFields.getString("arrive_time", row);
                        wa.j_2 arrive = new wa.j_2("Tiba", arriveTime);
                        Number durationHours = JsonFields.getDouble("duration_hours", row);
                        String durationText;
                        // The duration is formatted with 1 decimal and given " jam" only when
                        // duration_hours exists. Otherwise its detail gets null.
                        if (durationHours != null) {
                            double hours = durationHours.doubleValue();
                            durationText = IdFormatter.formatNumber(hours, 1).concat(" jam");
                        } else {
                            durationText = null;
                        }
                        wa.j_2 duration = new wa.j_2("Durasi", durationText);
                        String costPerKg = IdFormatter.formatRupiah(JsonFields.getDouble("cost_per_kg", row));
                        wa.j_2 cost = new wa.j_2("Biaya/kg", costPerKg);
                        String vendorName = JsonFields.getString("vendor_name", row);
                        // An absent vendor_name shows "Armada sendiri" instead of "-".
                        String vendorText = vendorName == null ? "Armada sendiri" : vendorName;
                        wa.j_2 vendor = new wa.j_2("Vendor", vendorText);
                        String altRouteCode = JsonFields.getString("alt_route_code", row);
                        wa.j_2 alternative = new wa.j_2("Alternatif", altRouteCode);
                        String picOrigin = JsonFields.getString("pic_origin", row);
                        String picOriginText = picOrigin == null ? "-" : picOrigin;
                        String picDest = JsonFields.getString("pic_dest", row);
                        String picDestText = picDest == null ? "-" : picDest;
                        wa.j_2[] details = new wa.j_2[8];
                        // The PIC detail joins origin and destination contacts with " / ", each
                        // falling back to "-", so a row with neither shows "- / -".
                        String picText = app.report.ui.Helpers.concat3(picOriginText, " / ", picDestText);
                        wa.j_2 pic = new wa.j_2("PIC", picText);
                        details[0] = loadClose;
                        details[1] = depart;
                        details[2] = arrive;
                        details[3] = duration;
                        details[4] = cost;
                        details[5] = vendor;
                        details[6] = alternative;
                        // The array slots fix the order of the rows: load close, depart, arrive,
                        // duration, cost per kg, vendor, alternative, PIC.
                        details[7] = pic;
                        HubDetails.infoRows(ListUtils.listOf(details), null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variant 5 layout. A row holds a weighted column (name, trips and incidents) and a
            // score column with an optional grade tag. A full-width on-time line follows after all
            // three groups end.
            case 5:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lb.k_2.f(scope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i verticalAlignment = p2.c_2.n;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setPolicy = o3.j_2.f;
                        d2.b_2.D(composer, rowPolicy, setPolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, rowLocals, setLocals);
                        o3.h_2 setKey = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                            e4.o_2.u(rowKey, composer, rowKey, setKey);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        a1.e_2 verticalArrangement = a1.j_2.c;
                        a1.v_2 columnPolicy = a1.t_2.a(verticalArrangement, p2.c_2.p, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        d2.r1_2 columnLocals = composer.m();
                        p2.r_2 columnModifier = p2.a_2.c(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, setPolicy);
                        d2.b_2.D(composer, columnLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), columnKey)) {
                            e4.o_2.u(columnKey, composer, columnKey, setKey);
                        }
                        d2.b_2.D(composer, columnModifier, setModifier);
                        List items = ShipmentUiKt.items;
                        String name = JsonFields.getString("name", row);
                        ec_2.b(name == null ? "" : name, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 196608, 0, 131038);
                        String code = JsonFields.getString("code", row);
                        String codeText = code == null ? "" : code;
                        Integer tripCount = JsonFields.getInt("trips", row);
                        int trips = tripCount != null ? tripCount.intValue() : 0;
                        Integer incidentCount = JsonFields.getInt("incidents", row);
                        // Absent trips and incidents count as 0. Code C with 12 trips and 1
                        // incident gives "C · 12 trip · 1 insiden".
                        String info = codeText + " \u00b7 " + trips + " trip \u00b7 "
                                + (incidentCount != null ? incidentCount.intValue() : 0) + " insiden";
                        d2.y2_2 typography = ld.a;
                        z3.n0_2 style = ((kd) composer.k(typography)).l;
                        ec_2.b(info, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 65530);
                        composer.q(true);
                        a1.v_2 scorePolicy = a1.t_2.a(verticalArrangement, p2.c_2.r, composer, 48);
                        int scoreKey = Long.hashCode(composer.T);
                        d2.r1_2 scoreLocals = composer.m();
                        p2.r_2 scoreModifier = p2.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, scorePolicy, setPolicy);
                        d2.b_2.D(composer, scoreLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), scoreKey)) {
                            e4.o_2.u(scoreKey, composer, scoreKey, setKey);
                        }
                        d2.b_2.D(composer, scoreModifier, setModifier);
                        Integer score = JsonFields.getInt("score", row);
                        String scoreText;
                        // An absent score shows "-". Otherwise the Integer's toString is used, so
                        // 87 shows "87".
                        if (score == null || (scoreText = score.toString()) == null) {
                            scoreText = "-";
                        }
                        // The score takes field g of the typography object, the only use of that
                        // field in this class.
                        z3.n0_2 scoreStyle = ((kd) composer.k(typography)).g;
                        ec_2.b(scoreText, null, 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, scoreStyle,
                                composer, 196608, 0, 65502);
                        String grade = JsonFields.getString("grade", row);
                        if (grade == null) {
                            composer.b0(-360922703);
                        } else {
                            composer.b0(-360922702);
                            // A present grade is tagged GREEN for "SEHAT" and AMBER for "PANTAU".
                            // Any other non-null text gets RED, and an absent grade shows no tag.
                            HubBadges.tag(grade, grade.equals("SEHAT") ? StatusColor.GREEN
                                    : grade.equals("PANTAU") ? StatusColor.AMBER : StatusColor.RED, null, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The two q(true) calls match the score column and the row, so the on-time
                        // line below sits outside the row.
                        composer.q(true);
                        // Both percentages go through formatPercent with 1 decimal, raw values
                        // included, with no fallback in this method.
                        ec_2.b(r.b0_2.f("Tepat berangkat ",
                                IdFormatter.formatPercent(JsonFields.getDouble("on_time_departure_pct", row), 1),
                                " \u00b7 tepat tiba ",
                                IdFormatter.formatPercent(JsonFields.getDouble("on_time_arrival_pct", row), 1)), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typography)).l,
                                composer, 0, 0, 65534);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                return renderVendor(receiver, composerArg, changedArg);
            // Variant 7 is button content rather than card content. The receiver is cast to
            // a1.r1_2 and checked with "$this$OutlinedButton". It shows an icon sized by
            // Dimens.iconSmall, a Spacing.tiny spacer and a photo count.
            case 7:
                {
                    a1.r1_2 rowScope = (a1.r1_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lb.k_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        z1.s6_2.b(DefaultIcon.icon(), null,
                                androidx.compose.foundation.layout.c_2.o(modifier, Dimens.iconSmall), 0L, composer, 432,
                                8);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Spacing.tiny));
                        Integer photoCount = JsonFields.getInt("photo_count", row);
                        // An absent photo_count is passed as 0 with the pieces "Foto (" and ")" to
                        // r.b0_2.e.
                        ec_2.b(r.b0_2.e("Foto (", ")", photoCount != null ? photoCount.intValue() : 0), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Each delegated case passes the three arguments through unchanged, and the render
            // method performs its own casts and check.
            case 8:
                return renderFailedShipment(receiver, composerArg, changedArg);
            case 9:
                return renderKpi(receiver, composerArg, changedArg);
            case 10:
                return renderBranchPnl(receiver, composerArg, changedArg);
            // Variant 11 layout. Two plain text calls with no group: the label, or "-" when
            // absent, then the agenda, or "" when absent.
            case 11:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lb.k_2.f(scope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String label = JsonFields.getString("label", row);
                        String labelText = label == null ? "-" : label;
                        ec_2.b(labelText, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                        String agenda = JsonFields.getString("agenda", row);
                        ec_2.b(agenda == null ? "" : agenda, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((kd) composer.k(ld.a)).l, composer, 0, 0, 65534);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                return renderShipment(receiver, composerArg, changedArg);
            case 13:
                return renderStuckShipment(receiver, composerArg, changedArg);
            case 14:
                return renderBranchPerformance(receiver, composerArg, changedArg);
            case 15:
                return renderStaff(receiver, composerArg, changedArg);
            case 16:
                return renderRole(receiver, composerArg, changedArg);
            case 17:
                return renderBranchSummary(receiver, composerArg, changedArg);
            case 18:
                return renderUserSummary(receiver, composerArg, changedArg);
            case 19:
                return renderRouteSummary(receiver, composerArg, changedArg);
            case 20:
                return renderBranch(receiver, composerArg, changedArg);
            case 21:
                return renderBranchRow(receiver, composerArg, changedArg);
            case 22:
                return renderCoverageArea(receiver, composerArg, changedArg);
            case 23:
                return renderRegionGroup(receiver, composerArg, changedArg);
            case 24:
                return renderAuditTrail(receiver, composerArg, changedArg);
            case 25:
                return renderUserActivity(receiver, composerArg, changedArg);
            case 26:
                return renderCustomer(receiver, composerArg, changedArg);
            case 27:
                return renderAuditEntry(receiver, composerArg, changedArg);
            case 28:
                return renderUserAccount(receiver, composerArg, changedArg);
            // The layout for any variant without its own case. A single row holds the bold code,
            // the weighted label and an optional "Nonaktif" chip.
            default:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    lb.k_2.f(scope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i verticalAlignment = p2.c_2.n;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.o_2 baseModifier = p2.o_2.a;
                        p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                        d2.b_2.D(composer, rowLocals, o3.j_2.e);
                        o3.h_2 setKey = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), rowKey)) {
                            e4.o_2.u(rowKey, composer, rowKey, setKey);
                        }
                        d2.b_2.D(composer, rowModifier, o3.j_2.d);
                        String code = JsonFields.getString("code", row);
                        // Uses the shared dash local as the fallback.
                        String codeText = code != null ? code : dash;
                        d4.s_2 bold = d4.s_2.k;
                        // The code gets androidx.compose.foundation.layout.a_2.o with
                        // Spacing.medium in the third float slot and 11 as the last argument,
                        // unlike any other title here.
                        ec_2.b(codeText, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F,
                                Spacing.medium, 0.0F, 11), 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131036);
                        String label = JsonFields.getString("label", row);
                        String labelText = label == null ? "" : label;
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        ec_2.b(labelText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131068);
                        // This check is against Boolean.FALSE, so only an explicit false shows the
                        // INACTIVE chip. An absent is_active shows nothing, where other layouts
                        // treat absent as inactive.
                        if (lb.k_2.b(JsonFields.getBoolean("is_active", row), Boolean.FALSE)) {
                            composer.b0(1304175987);
                            UiComponents.statusChip(54, 28, composer, "INACTIVE", "Nonaktif", null, null, false);
                        } else {
                            composer.b0(1765991474);
                        }
                        composer.q(false);
                        // Ends the only group after the optional chip.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
