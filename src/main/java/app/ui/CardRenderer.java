/*
 * Turns one JSON object into the contents of a list card, picking one of thirty layouts from an
 * integer fixed at construction: the numbered cases 0 to 28, plus a default for every other value.
 * The entry point d casts its three untyped arguments and either draws the layout inline or passes
 * the same arguments to one private render method; every path returns the same unit value. Each
 * layout runs the same skip check on the changed bits, reads fields through JsonFields and related
 * helpers, and replaces many missing texts with "-" or "" before emitting text, chips, avatars and
 * amounts in a fixed order. Groups opened with e0 are closed by q(true), innermost first, and most
 * optional blocks open with a branch-specific b0 and close with one q(false), so the calls stay
 * balanced on every path. The only state is the two final fields set in the constructor.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attendance.AttendanceScreens;
import app.attendance.AttendanceScreens2;
import app.ui.components.UiComponents;
import e4.RecomposeHelper;
import app.counter.ScreenComposablesKt;
import app.finance.FinanceReportScreens;
import app.finance.FinanceScreens;
import app.format.IdFormatter;
import app.support2.JsonFields;
import app.profile.ProfileUi;
import r.StringConcat;
import theme.AppColors;
import theme.AppTextStyles;
import theme.Dimens;
import theme.StatusColor;
import app.report.ui.Helpers;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/**
 * Draws the body of a list card for one JSON item; {@code variant} selects the card layout.
 */
public final class CardRenderer implements kb.f_2 {
    /**
     * Chooses the layout in d: values 0 to 28 each have their own case, and any other int,
     * negative ones included, falls to the default layout with label, AWB count and two amounts.
     * Nothing checks the range, so an out-of-range value is not an error, just the default card.
     */
    public final int variant;
    /**
     * The single item every layout reads from. Each render method copies it into a local named
     * item before reading fields, and no method writes to it, so one renderer always draws the
     * item it was built with.
     */
    public final JsonObject data;

    /**
     * Both fields are final and are set only here, without checks, so showing another item or
     * another layout means building a new renderer instead of mutating this one.
     */
    public CardRenderer(JsonObject data, int variant) {
        this.variant = variant;
        this.data = data;
    }

    /**
     * Layout for variant 26: three stacked texts placed straight into the receiver scope, with no
     * row or column group of its own. They are a secondary-coloured header made of kind_label and
     * code, a title, and a secondary note.
     */
    private final Object renderKindTitleNote(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        // The third argument arrives as Object and is unboxed through Number, so a caller must
        // pass a boxed number; any other type fails here with a ClassCastException before anything
        // is drawn.
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        // Every layout starts with this check. (changed & 0x11) != 16 is false only when bit 4 is
        // set and bit 0 is clear: changed 16 or 48 gives false, while 0, 1 or 17 gives true. That
        // boolean and bit 0 go to S, and when S returns false the else branch only calls V, so
        // nothing in the card is drawn on that pass.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            JsonObject item = data;
            String kindLabel = JsonFields.string("kind_label", item);
            String code = JsonFields.string("code", item);
            // A null code is replaced by "" before the join, while kind_label goes into
            // Helpers.concat3 as JsonFields returned it, so the header always keeps the " · "
            // separator between the two parts even when code is missing.
            String header = Helpers.concat3(kindLabel, " \u00b7 ", code == null ? "" : code);
            d2.y2_2 typographyLocal = ld.a;
            // Text styles come from the value read through composer.k with the ld.a key, cast to
            // kd; this header uses its n field, and other layouts pick i, k, l, o or h from the
            // same lookup for titles, bodies and captions.
            z3.n0_2 headerStyle = ((kd) composer.k(typographyLocal)).n;
            long secondary = AppColors.textSecondary;
            ec_2.b(header, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0,
                    65530);
            String title = JsonFields.string("title", item);
            // A missing title falls back to "-" so the line stays visible, and the flags 196608
            // and 131038 differ from the header's because this call passes the font weight
            // d4.s_2.j instead of a colour and style.
            ec_2.b(title == null ? "-" : title, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131038);
            String note = JsonFields.string("note", item);
            // Unlike the title, a missing note becomes an empty string rather than "-", and it
            // uses the l style from the same typography lookup, coloured with the secondary colour
            // shared with the header.
            ec_2.b(note != null ? note : "", null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
        } else {
            composer.V();
        }
        // The returned value is the same one d keeps in its unit local, so delegating cases can
        // return this result directly.
        return wa.z_2.a;
    }

    /**
     * Layout for variant 27: a row holding one weighted column with the action in bold, an entity
     * line with time, a user line with role and branch, and an optional reason line. The row and
     * column are opened with e0 here and both are closed at the end of the method.
     */
    private final Object renderActivityDetail(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            // The row policy is built from a1.j_2.a and the vertical alignment p2.c_2.n with flag
            // 48; most row-based layouts in this class start with exactly this pair, so changing
            // one card's row does not affect the others.
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)): T = 5 gives
            // 5, and T = 0x100000002 gives 3. The row keeps this value to compare against P()
            // further down.
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            // After e0 the S flag decides between l with the node factory and o0; every group
            // opening in this class repeats this same pair right after its e0, so a new group
            // should copy the whole sequence.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setPolicy = o3.j_2.f;
            // The four D calls run in a fixed order: policy, locals, key hash (only when S is set
            // or P() fails the check against the hash), then modifier. Each group in this class
            // repeats that order with the same four setters from o3.j_2.
            d2.b_2.D(composer, rowPolicy, setPolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, rowLocals, setLocals);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            // The weight is a literal 1.0F, so the check on it passes and the message call inside
            // is not reached with the values used here.
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // Jetpack Compose weight element with weight 1 and fill true; the column modifier is
            // built from it, so the column takes the row's free width while unweighted siblings
            // keep their natural size.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The column policy uses a1.j_2.c and p2.c_2.p with flag 0. The same arrangement and
            // alignment pair is reused for every weighted column in this class.
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject item = data;
            String action = JsonFields.string("action", item);
            // A missing action shows "-" in the bold first line, so the line never collapses; the
            // style is field k of the typography value.
            String actionText = action == null ? "-" : action;
            d4.s_2 fontWeight = d4.s_2.j;
            d2.y2_2 typographyLocal = ld.a;
            ec_2.b(actionText, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kd) composer.k(typographyLocal)).k, composer, 196608, 0, 65502);
            String entity = JsonFields.string("entity", item);
            String empty = "";
            if (entity == null) {
                entity = "";
            }
            String entityId = JsonFields.string("entity_id", item);
            String entityIdText;
            // entity_id "42" becomes " #42", and a missing id leaves "", so the entity line reads
            // "order #42 · <time>" or just "order · <time>".
            if (entityId == null || (entityIdText = " #".concat(entityId)) == null) {
                entityIdText = "";
            }
            Locale locale = IdFormatter.locale;
            // Pieces are passed in the order entity, id suffix, " · ", formatted created_at. A
            // missing entity was already turned into "", so an item with only an id and a time
            // starts with " #42".
            String entityLine = StringConcat.concat4(entity, entityIdText, " \u00b7 ",
                    IdFormatter.formatDateTime(JsonFields.string("created_at", item)));
            // reason stays null unless the raw value passes both checks below, and the later
            // branch keys off this local rather than the raw field.
            String reason = null;
            FinanceScreens.BodyText(0, 2, composer, entityLine, null);
            String userName = JsonFields.string("user_name", item);
            String userNameText = userName == null ? "-" : userName;
            String username = JsonFields.string("username", item);
            String usernameText = username == null ? "-" : username;
            String role = JsonFields.string("user_role", item);
            String roleText = role == null ? "" : role;
            String branch = JsonFields.string("branch_code", item);
            String branchText = branch != null ? branch : empty;
            // The user line is assembled from name, " (", username, " ", role, " ", branch, ")".
            // Name and username fall back to "-" while role and branch fall back to "", so the
            // parentheses and spaces are always present.
            FinanceScreens.BodyText(0, 2, composer, StringConcat.appendAll(
                    Helpers.startBuilder(userNameText, " (", usernameText, " ", roleText), " ", branchText, ")"), null);
            String rawReason = JsonFields.string("reason", item);
            // A reason is kept only when it is non-null and tb.o_2.D returns false for it;
            // otherwise no reason line is drawn.
            if (rawReason != null && !tb.o_2.D(rawReason)) {
                reason = rawReason;
            }
            // The two branches call b0 with their own numbers, 1279721881 and 1279721882, and the
            // shared q(false) after them closes whichever one ran, so the number of opens and
            // closes is the same on both paths.
            if (reason == null) {
                composer.b0(1279721881);
            } else {
                composer.b0(1279721882);
                // The reason text is prefixed with "Alasan: ", so reason "stok habis" is shown as
                // "Alasan: stok habis" in the l style.
                ec_2.b("Alasan: ".concat(reason), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            }
            // q(false) closes the reason block, then the two q(true) calls close the column and
            // the row in that order, matching the two e0 calls above.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Layout for variant 28: the customer name in bold, then four AmountDisplay lines for open
     * invoices, overdue, unpaid shipping and the total, all read with
     * FinanceReportScreens.amountOf from the same item. There is no row or column of its own.
     */
    private final Object renderReceivablesSummary(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            JsonObject item = data;
            String customerName = JsonFields.string("customer_name", item);
            String customerText = customerName == null ? "-" : customerName;
            // A missing customer_name shows "-". Flags 196608 and 131038 are the same pair used
            // wherever a bold line is drawn with the d4.s_2.j weight and no style.
            ec_2.b(customerText, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                    0, 131038);
            // Each amount line passes a fixed label and the value amountOf returns for one key:
            // invoice_outstanding, overdue and unpaid_ongkir use flags 6 and 28 with the fourth
            // argument false.
            FinanceScreens.AmountDisplay("Invoice terbuka", FinanceReportScreens.amountOf("invoice_outstanding", item),
                    null, false, false, composer, 6, 28);
            FinanceScreens.AmountDisplay("Lewat jatuh tempo", FinanceReportScreens.amountOf("overdue", item), null,
                    false, false, composer, 6, 28);
            FinanceScreens.AmountDisplay("Ongkir belum bayar", FinanceReportScreens.amountOf("unpaid_ongkir", item),
                    null, false, false, composer, 6, 28);
            // Only the total line passes true as the fourth argument, and it uses the flag pair
            // 3078 and 20 instead of 6 and 28; changing one without the other puts the flags out
            // of step with the arguments.
            FinanceScreens.AmountDisplay("Total piutang", FinanceReportScreens.amountOf("total", item), null, true,
                    false, composer, 3078, 20);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Layout for variant 7: a row with a weighted column holding a title of name and code and a
     * time line, and after the column an optional "Nonaktif" chip. The column is closed before the
     * chip is drawn, so the chip sits beside it in the row.
     */
    private final Object renderScheduleCard(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.k_2.b.getClass();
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
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject item = data;
            String name = JsonFields.string("name", item);
            if (name == null) {
                name = "-";
            }
            String code = JsonFields.string("code", item);
            String empty = "";
            String codeSuffix;
            // code "S1" becomes " · S1", and a missing code leaves "", so the title reads "Pagi ·
            // S1" or just "Pagi"; a missing name was already replaced by "-".
            if (code == null || (codeSuffix = " \u00b7 ".concat(code)) == null) {
                codeSuffix = "";
            }
            String title = name.concat(codeSuffix);
            d2.y2_2 typographyLocal = ld.a;
            // Titles in the avatar and schedule layouts use field i of the typography value and
            // the primary text colour, while their detail lines use field l and the secondary
            // colour.
            z3.n0_2 titleStyle = ((kd) composer.k(typographyLocal)).i;
            ec_2.b(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65530);
            // Each end of the shift is read from the first non-blank of two keys, start_time
            // before start and end_time before end, and only then passed to extractTime.
            String start = AttendanceScreens2.extractTime(AttendanceScreens2.firstNonBlank(item, "start_time", "start"));
            String end = AttendanceScreens2.extractTime(AttendanceScreens2.firstNonBlank(item, "end_time", "end"));
            Integer tolerance = JsonFields.integer("late_tolerance_min", item);
            // A missing late_late_min value counts as 0, so the details line always shows a
            // tolerance, e.g. "toleransi 0 mnt".
            int toleranceMinutes = tolerance != null ? tolerance.intValue() : 0;
            // The midnight note is added only when the cross_midnight check against Boolean.TRUE
            // holds; otherwise the empty string is appended and the line ends at " mnt".
            String crossMidnight = lb.k_2.b(JsonFields.bool("cross_midnight", item), Boolean.TRUE)
                    ? " \u00b7 lintas tengah malam" : empty;
            // The builder receives start, " – ", end, " · toleransi " and the minutes, then
            // Helpers.finish gets " mnt" and the midnight suffix; with 15 minutes and an overnight
            // shift the pieces read "<start> – <end> · toleransi 15 mnt · lintas tengah malam".
            String details = Helpers.finish(new StringBuilder().append(start).append(" \u2013 ").append(end)
                    .append(" \u00b7 toleransi ").append(toleranceMinutes), " mnt", crossMidnight);
            z3.n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).l;
            ec_2.b(details, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 65530);
            // This q(true) closes the weighted column, so the chip drawn next goes into the row,
            // to the right of the text.
            composer.q(true);
            // The grey "Nonaktif" chip appears only when the is_active check against Boolean.FALSE
            // holds; each branch calls b0 with its own number and the q(false) below closes either
            // one.
            if (lb.k_2.b(JsonFields.bool("is_active", item), Boolean.FALSE)) {
                composer.b0(-181405116);
                UiComponents.TagChip(3126, 20, composer, null, "Nonaktif", null, StatusColor.GRAY, false);
            } else {
                composer.b0(-1337490995);
            }
            composer.q(false);
            // Closes the row opened at the top of the method.
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Layout for variant 8: a row with a 40-size avatar from name and avatar_url, a padding-wide
     * spacer, then a weighted column with the name and a subtitle. The column and row are closed
     * back to back at the end.
     */
    private final Object renderUserCard(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.k_2.b.getClass();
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
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            JsonObject item = data;
            // The avatar gets the raw name and avatar_url, not the "-" fallback used for the title
            // below, so a missing name reaches ProfileUi.Avatar as null.
            ProfileUi.Avatar(JsonFields.string("name", item), JsonFields.string("avatar_url", item), 40, null, 0L, 0L,
                    composer, 384, 56);
            // The spacer is built from the base modifier and Dimens.padding through c_2.s; the
            // same spacer sits between avatar and column in the summary and attendance layouts.
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, Dimens.padding));
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            String name = JsonFields.string("name", item);
            String nameText = name == null ? "-" : name;
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 titleStyle = ((kd) composer.k(typographyLocal)).i;
            ec_2.b(nameText, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65530);
            String username = JsonFields.string("username", item);
            // The subtitle parts are "@" plus the username (or "@-"), the first non-blank of
            // role_label and role, and branch_code; they go to xa.m_2.E with " · " as the
            // separator and the trailing flag 62.
            String subtitle = xa.m_2.E(xa.l_2.s(new String[]{"@".concat(username == null ? "-" : username),
                    AttendanceScreens2.firstNonBlank(item, "role_label", "role"), JsonFields.string("branch_code", item)}),
                    " \u00b7 ", null, null, null, 62);
            z3.n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).l;
            ec_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 65530);
            // The first q(true) closes the text column and the second closes the row, matching the
            // two e0 calls above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Layout for variant 9: an avatar row with name and one role line, then under the row a gap
     * and one labelled count per status label from AttendanceScreens.statusLabels. The counts come
     * from a nested summary object, or from the item itself when that object is absent.
     */
    private final Object renderSummaryCard(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.k_2.b.getClass();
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
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            // name is preferred over user_name for the avatar, and the title below uses the same
            // order, so both always show the same person.
            String[] nameKeys = {"name", "user_name"};
            JsonObject item = data;
            ProfileUi.Avatar(AttendanceScreens2.firstNonBlank(item, nameKeys), JsonFields.string("avatar_url", item), 40,
                    null, 0L, 0L, composer, 384, 56);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, Dimens.padding));
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            String name = AttendanceScreens2.firstNonBlank(item, "name", "user_name");
            String nameText = name == null ? "-" : name;
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 titleStyle = ((kd) composer.k(typographyLocal)).i;
            ec_2.b(nameText, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65530);
            // Only the first non-blank of role_label, role and branch_code is shown, so a user
            // with a role never shows the branch here.
            String roleInfo = AttendanceScreens2.firstNonBlank(item, "role_label", "role", "branch_code");
            // Both branches call b0 with their own numbers and each closes with its own q(false),
            // so there is no shared closing call after the if.
            if (roleInfo == null) {
                composer.b0(-265887258);
                composer.q(false);
            } else {
                composer.b0(-265887257);
                z3.n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).l;
                ec_2.b(roleInfo, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            // These two q(true) calls close the column and then the row; the status counts below
            // are drawn outside the row.
            composer.q(true);
            composer.q(true);
            // The gap between the row and the counts uses Dimens.gap through c_2.f rather than the
            // c_2.s used for horizontal spacers.
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, Dimens.gap));
            // An item without a summary object is read as its own summary, so status keys placed
            // directly on the item are counted too.
            JsonObject summary = JsonFields.obj("summary", item);
            if (summary == null) {
                summary = item;
            }
            // Show each known status once, using the first key that holds a numeric value.
            HashSet shownLabels = new HashSet<>();
            // Each entry maps a status key to a label. Several keys can share one label, and
            // shownLabels lets only the first of them with a numeric value, in the map's iteration
            // order, draw a line.
            for (Map.Entry entry : (Set<Map.Entry>) AttendanceScreens.statusLabels.entrySet()) {
                String key = (String) entry.getKey();
                String label = (String) entry.getValue();
                Object value = summary.get(key);
                JsonPrimitive primitive;
                // Only JsonPrimitive values are read. An absent key, a nested object or an array draws
                // no row for that label.
                if (value instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) value;
                } else {
                    primitive = null;
                }
                if (primitive != null) {
                    String content = primitive.getContent();
                    if (content != null) {
                        // The content of the primitive is parsed, so both 5 and "5" count as 5.0,
                        // while "abc" or an empty string gives null and the label is left for a
                        // later key.
                        Double number = kotlin.text.StringsKt.toDoubleOrNull(content);
                        if (number != null) {
                            double numericValue = number;
                            // add returns false for a label already drawn, so a second key with
                            // the same label is skipped; a key whose value is not numeric never
                            // adds its label, so it cannot block a later key.
                            if (shownLabels.add(label)) {
                                // Whole numbers print without decimals and the rest with one
                                // decimal in Locale.US: 7.0 becomes "7" and 1.5 becomes "1.5",
                                // with a dot whatever the device locale.
                                UiComponents.LabeledValue(label,
                                        numericValue % 1.0 == 0.0 ? String.valueOf((long) numericValue)
                                        : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{number}, 1)),
                                        null, false, null, composer, 0, 28);
                            }
                        }
                    }
                }
            }
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Layout for variant 10: a row with a 44-size avatar, a spacer and a weighted column with name
     * and details, followed in the row by an optional status chip that may carry a late-minutes
     * suffix.
     */
    private final Object renderAttendanceCard(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.k_2.b.getClass();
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
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            String[] nameKeys = {"name", "user_name"};
            JsonObject item = data;
            ProfileUi.Avatar(AttendanceScreens2.firstNonBlank(item, nameKeys), JsonFields.string("avatar_url", item), 44,
                    null, 0L, 0L, composer, 384, 56);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, Dimens.padding));
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            String name = AttendanceScreens2.firstNonBlank(item, "name", "user_name");
            String nameText = name == null ? "-" : name;
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 titleStyle = ((kd) composer.k(typographyLocal)).i;
            ec_2.b(nameText, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65530);
            // The shift name falls through shift_name, then the name inside a shift object, then
            // the name of the element xa.m_2.z picks from the schedule array; that element is cast
            // to JsonObject, so a non-object value there throws ClassCastException.
            String shiftName = AttendanceScreens2.firstNonBlank(item, "shift_name");
            if (shiftName == null) {
                shiftName = JsonFields.string("name", JsonFields.obj("shift", item));
                if (shiftName == null) {
                    shiftName = JsonFields.string("name", (JsonObject) xa.m_2.z(JsonFields.array("schedule", item)));
                }
            }
            // The details parts are role, shift name, "Masuk " with the check-in time and "Pulang
            // " with the check-out time; each time prefers the _at key before the short key, the
            // reverse of the order used by variant 6.
            String details = xa.m_2.E(xa.l_2.s(new String[]{AttendanceScreens2.firstNonBlank(item, "role_label", "role"),
                    shiftName,
                    StringConcat.concat("Masuk ", AttendanceScreens2.extractTime(
                            AttendanceScreens2.firstNonBlank(item, "check_in_at", "check_in"))),
                    StringConcat.concat("Pulang ", AttendanceScreens2.extractTime(
                            AttendanceScreens2.firstNonBlank(item, "check_out_at", "check_out")))}),
                    " \u00b7 ", null, null, null, 62);
            z3.n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).l;
            long secondary = AppColors.textSecondary;
            // positiveLate stays null unless late_min is above zero, and the suffix below is built
            // only from this local.
            Number positiveLate = null;
            ec_2.b(details, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 65530);
            composer.q(true);
            // Without a status field the status is derived: attendanceStatusOf returning "BELUM"
            // yields "BELUM" and a chip, while any other result yields null and no chip. With a
            // status field the derived value is never computed.
            String status = JsonFields.string("status", item);
            if (status == null) {
                String computedStatus = AttendanceScreens.attendanceStatusOf(item);
                status = "BELUM";
                if (!computedStatus.equals("BELUM")) {
                    status = null;
                }
            }
            if (status != null) {
                composer.b0(2071640118);
                String statusLabel = AttendanceScreens2.statusLabel(status);
                // The single-element array only supplies the key "late_min"; the lookup is the
                // same as reading that key directly.
                Number lateMinutes = JsonFields.integer((new String[]{"late_min"})[0], item);
                if (lateMinutes == null) {
                    lateMinutes = null;
                }
                String lateSuffix;
                // late_min 12 produces a suffix from StringConcat.aroundNumber with " " and "'",
                // while 0, a negative value or a missing field leaves "", so on-time staff show
                // only the label.
                if (lateMinutes != null) {
                    if (lateMinutes.intValue() > 0) {
                        positiveLate = lateMinutes;
                    }
                    if (positiveLate != null) {
                        lateSuffix = StringConcat.aroundNumber(" ", "'", positiveLate.intValue());
                        if (lateSuffix == null) {
                            lateSuffix = "";
                        }
                    } else {
                        lateSuffix = "";
                    }
                } else {
                    lateSuffix = "";
                }
                // The chip gets the raw status for its key and colour and the label plus the late
                // suffix for its text; the colour comes from AttendanceScreens2.statusColor using
                // the same raw status.
                UiComponents.TagChip(0, 20, composer, status, Helpers.concat2(statusLabel, lateSuffix), null,
                        AttendanceScreens2.statusColor(status), false);
            } else {
                composer.b0(-213024432);
            }
            // q(false) closes whichever b0 the chip branch opened, and q(true) closes the row
            // opened at the top.
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Layout for variant 11: a row with a weighted column (code in the mono style and a period
     * line) and a second, end-aligned column with the net amount and a status chip.
     */
    private final Object renderPeriodSummary(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.k_2.b.getClass();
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
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.e_2 columnArrangement = a1.j_2.c;
            a1.v_2 columnPolicy = a1.t_2.a(columnArrangement, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject item = data;
            String code = JsonFields.string("code", item);
            String codeText = code == null ? "" : code;
            // The code uses AppTextStyles.monoStyle and the 1572864 flag, which no other text in
            // this layout passes; a missing code shows as an empty line rather than "-".
            ec_2.b(codeText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.monoStyle,
                    composer, 0, 1572864, 65534);
            Locale locale = IdFormatter.locale;
            String periodStart = IdFormatter.formatDate(JsonFields.string("period_start", item));
            String periodEnd = IdFormatter.formatDate(JsonFields.string("period_end", item));
            Integer totalAwb = JsonFields.integer("total_awb", item);
            // With total_awb 12 the line reads "<start> – <end> · 12 AWB", and a missing count
            // reads "· 0 AWB"; both dates go through IdFormatter.formatDate first.
            String period = periodStart + " \u2013 " + periodEnd + " \u00b7 " + (totalAwb != null ? totalAwb.intValue() : 0)
                    + " AWB";
            z3.n0_2 bodyStyle = ((kd) composer.k(ld.a)).l;
            ec_2.b(period, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 384, 0, 65530);
            // Closes the weighted column, so the amount column opened next sits beside it in the
            // row rather than under the period line.
            composer.q(true);
            // The amount column reuses the column arrangement but aligns with p2.c_2.r and flag
            // 48, and it has no weight, so it keeps its natural width at the row's end.
            a1.v_2 amountPolicy = a1.t_2.a(columnArrangement, p2.c_2.r, composer, 48);
            int amountKeyHash = Long.hashCode(composer.T);
            d2.r1_2 amountLocals = composer.m();
            p2.r_2 amountModifier = p2.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, amountPolicy, setPolicy);
            d2.b_2.D(composer, amountLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), amountKeyHash)) {
                RecomposeHelper.updateKey(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, amountModifier, setModifier);
            ec_2.b(IdFormatter.formatRupiah(JsonFields.decimal("net_amount", item)), null, 0L, 0L, d4.s_2.k, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // The chip gets only the raw status, with flags 0 and 30, so its text and colour are
            // left to TagChip.
            UiComponents.TagChip(0, 30, composer, JsonFields.string("status", item), null, null, null, false);
            // The first q(true) closes the amount column and the second closes the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Layout for variant 12: a header row with the code and a status chip, then the subject, a
     * reporter and time line, and a badge row for an overdue SLA and a linked claim.
     */
    private final Object renderTicketCard(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.k_2.b.getClass();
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
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            JsonObject item = data;
            String code = JsonFields.string("code", item);
            String empty = "";
            if (code == null) {
                code = "";
            }
            z3.n0_2 monoStyle = AppTextStyles.monoStyle;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight lets the code take the row's free width, so the status chip keeps its
            // natural size at the end; a missing code becomes "".
            ec_2.b(code, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    monoStyle, composer, 0, 1572864, 65532);
            // status is read twice: the raw copy stays the chip key, and the second copy is
            // replaced by a label below.
            String status = JsonFields.string("status", item);
            String statusLabel = JsonFields.string("status", item);
            // The five known codes become Indonesian labels, for example OPEN becomes "Baru" and
            // RESOLVED becomes "Selesai". A code outside the list keeps its raw text, and only a
            // missing status becomes "-".
            mapStatus: {
                if (statusLabel != null) {
                    switch (statusLabel) {
                        case "WAITING_CUSTOMER":
                            statusLabel = "Menunggu pelanggan";
                            break mapStatus;
                        case "IN_PROGRESS":
                            statusLabel = "Diproses";
                            break mapStatus;
                        case "OPEN":
                            statusLabel = "Baru";
                            break mapStatus;
                        case "RESOLVED":
                            statusLabel = "Selesai";
                            break mapStatus;
                        case "CLOSED":
                            statusLabel = "Ditutup";
                            break mapStatus;
                        default:
                            break;
                    }
                }
                if (statusLabel == null) {
                    statusLabel = "-";
                }
            }
            UiComponents.TagChip(0, 28, composer, status, statusLabel, null, null, false);
            // Closes the header row; subject, meta line and badge row are stacked below it in the
            // receiver scope.
            composer.q(true);
            String subject = JsonFields.string("subject", item);
            String subjectText = subject != null ? subject : empty;
            d2.y2_2 typographyLocal = ld.a;
            ec_2.b(subjectText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kd) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            String reporter = JsonFields.string("reporter_name", item);
            String reporterText = reporter == null ? "-" : reporter;
            Locale locale = IdFormatter.locale;
            // The line reads "<reporter> · <created time>", with "-" for a missing reporter;
            // created_at goes through IdFormatter.formatDateTime.
            String meta = Helpers.concat3(reporterText, " \u00b7 ",
                    IdFormatter.formatDateTime(JsonFields.string("created_at", item)));
            z3.n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).l;
            ec_2.b(meta, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 384, 0, 65530);
            // The badge row spaces its children with a1.j_2.g(Dimens.gap) and aligns with
            // p2.c_2.m; both badges are optional, so the row can be empty.
            a1.q1_2 badgeRowPolicy = a1.o1_2.a(a1.j_2.g(Dimens.gap), p2.c_2.m, composer, 6);
            int badgeKeyHash = Long.hashCode(composer.T);
            d2.r1_2 badgeLocals = composer.m();
            p2.r_2 badgeModifier = p2.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, badgeRowPolicy, setPolicy);
            d2.b_2.D(composer, badgeLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), badgeKeyHash)) {
                RecomposeHelper.updateKey(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, badgeModifier, setModifier);
            // The red "SLA lewat" badge is drawn only when the is_overdue check against
            // Boolean.TRUE holds, and either branch is closed by the q(false) after it.
            if (lb.k_2.b(JsonFields.bool("is_overdue", item), Boolean.TRUE)) {
                composer.b0(-539472549);
                ScreenComposablesKt.ToneBadge("SLA lewat", StatusColor.RED, null, composer, 54);
            } else {
                composer.b0(436940647);
            }
            composer.q(false);
            String claimCode = JsonFields.string("claim_code", item);
            if (claimCode == null) {
                composer.b0(456302688);
            } else {
                composer.b0(456302689);
                // The claim badge reads "Klaim <claim_code> · <claim_status>"; claim_status goes
                // into StringConcat.concat4 without a fallback.
                ScreenComposablesKt.ToneBadge(StringConcat.concat4("Klaim ", claimCode, " \u00b7 ",
                        JsonFields.string("claim_status", item)), StatusColor.INDIGO, null, composer, 48);
            }
            composer.q(false);
            // Closes the badge row opened above.
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Layout for variant 13: a header row with sender name and phone in a weighted column and an
     * optional linked customer badge, then a stats line, then a footer row with the last activity
     * time and an "Order lagi ›" label.
     */
    private final Object renderSenderCard(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.p0_2 horizontalArrangement = a1.j_2.a;
            a1.q1_2 rowPolicy = a1.o1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.k_2.b.getClass();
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
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject item = data;
            String senderName = JsonFields.string("sender_name", item);
            String senderNameText = senderName == null ? "" : senderName;
            d2.y2_2 typographyLocal = ld.a;
            ec_2.b(senderNameText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kd) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            String senderPhone = JsonFields.string("sender_phone", item);
            String phoneText = senderPhone != null ? senderPhone : "";
            z3.n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).l;
            long secondary = AppColors.textSecondary;
            ec_2.b(phoneText, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    384, 0, 65530);
            // Closes the name and phone column so the linked badge is drawn beside it; each branch
            // of the badge if ends with its own q(false), and the q(true) after them closes the
            // row.
            composer.q(true);
            String linkedCode = JsonFields.string("linked_customer_code", item);
            if (linkedCode == null) {
                composer.b0(851179477);
                composer.q(false);
            } else {
                composer.b0(851179478);
                ScreenComposablesKt.ToneBadge(linkedCode, StatusColor.GREEN, null, composer, 48);
                composer.q(false);
            }
            composer.q(true);
            // A gapSmall vertical spacer separates the header row from the stats line.
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, Dimens.gapSmall));
            Integer awbCount = JsonFields.integer("awb_count", item);
            int awbs = awbCount != null ? awbCount.intValue() : 0;
            Locale locale = IdFormatter.locale;
            String totalSpent = IdFormatter.formatRupiah(JsonFields.decimal("total_spent", item));
            String topDestination = JsonFields.string("top_destination", item);
            // awb_count 3 with no top_destination reads "3 AWB · <total spent> · favorit -"; a
            // missing count shows 0 and total_spent goes through formatRupiah.
            ec_2.b(awbs + " AWB \u00b7 " + totalSpent + " \u00b7 favorit " + (topDestination == null ? "-" : topDestination),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).l,
                    composer, 0, 0, 65534);
            // The footer row reuses the header's arrangement and alignment, so both rows line up.
            a1.q1_2 footerPolicy = a1.o1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int footerKeyHash = Long.hashCode(composer.T);
            d2.r1_2 footerLocals = composer.m();
            p2.r_2 footerModifier = p2.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, footerPolicy, setPolicy);
            d2.b_2.D(composer, footerLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), footerKeyHash)) {
                RecomposeHelper.updateKey(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, footerModifier, setModifier);
            // last_at is formatted with formatDateTime and prefixed "Terakhir ".
            String lastAt = StringConcat.concat("Terakhir ", IdFormatter.formatDateTime(JsonFields.string("last_at", item)));
            z3.n0_2 footerStyle = ((kd) composer.k(typographyLocal)).l;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The time text is weighted so that the accent label after it keeps its width at the
            // row's end; the label is plain text and this method attaches no click handler to it.
            ec_2.b(lastAt, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), secondary,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 384, 0, 65528);
            ec_2.b("Order lagi \u203a", null, AppColors.textAccent, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196998, 0, 131034);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Layout for variant 14: a row with a weighted column (bold "<code> · <awb>" and a caption
     * with type and claimed value) followed by a status chip.
     */
    private final Object renderClaimCard(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.k_2.b.getClass();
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
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject item = data;
            ec_2.b(Helpers.concat3(JsonFields.string("code", item), " \u00b7 ", JsonFields.string("awb", item)), null, 0L,
                    0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String type = JsonFields.string("type", item);
            Locale locale = IdFormatter.locale;
            // The caption reads "<type> · diajukan <rupiah>", with claimed_value passed through
            // formatRupiah; type is used as JsonFields returned it.
            String claimed = Helpers.concat3(type, " \u00b7 diajukan ",
                    IdFormatter.formatRupiah(JsonFields.decimal("claimed_value", item)));
            z3.n0_2 captionStyle = ((kd) composer.k(ld.a)).o;
            ec_2.b(claimed, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 384, 0, 65530);
            // Closes the text column so the chip sits at the row's end; the final q(true) closes
            // the row.
            composer.q(true);
            UiComponents.TagChip(0, 30, composer, JsonFields.string("status", item), null, null, null, false);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Layout for variant 15: a row with a weighted column (code and due date) and the outstanding
     * amount at its end, coloured red for overdue invoices.
     */
    private final Object renderInvoiceDue(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.k_2.b.getClass();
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
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject item = data;
            String code = JsonFields.string("code", item);
            String codeText = code == null ? "-" : code;
            ec_2.b(codeText, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
            Locale locale = IdFormatter.locale;
            // The due line reads "Jatuh tempo <date>", with due_date passed through
            // IdFormatter.formatDate.
            String due = StringConcat.concat("Jatuh tempo ", IdFormatter.formatDate(JsonFields.string("due_date", item)));
            z3.n0_2 captionStyle = ((kd) composer.k(ld.a)).o;
            ec_2.b(due, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 384, 0, 65530);
            composer.q(true);
            String outstanding = IdFormatter.formatRupiah(JsonFields.decimal("outstanding", item));
            d4.s_2 fontWeight = d4.s_2.k;
            // The amount is red only when the status check against "OVERDUE" holds; every other
            // status, or none, uses the primary text colour.
            ec_2.b(outstanding, null, lb.k_2.b(JsonFields.string("status", item), "OVERDUE") ? StatusColor.RED.color
                    : AppColors.textPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131034);
            // Closes the row; the column was closed just before the amount was drawn.
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Layout for variant 16: a row with a weighted shipment column (AWB, route line, time with
     * optional COD) and an end-aligned status column with a status chip and an optional late chip.
     */
    private final Object renderShipmentCard(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.k_2.b.getClass();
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
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.e_2 columnArrangement = a1.j_2.c;
            a1.v_2 columnPolicy = a1.t_2.a(columnArrangement, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject item = data;
            String awb = JsonFields.string("awb", item);
            String awbText = awb == null ? "-" : awb;
            d4.s_2 fontWeight = d4.s_2.k;
            ec_2.b(awbText, null, AppColors.textPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196992, 0, 131034);
            // The as field is checked twice with the same test, so direction and counterpart
            // always agree: a match gives "Kirim ke" with recipient_name, anything else gives
            // "Dari" with sender_name.
            String direction = lb.k_2.b(JsonFields.string("as", item), "PENGIRIM") ? "Kirim ke" : "Dari";
            String counterpart = JsonFields.string(
                    lb.k_2.b(JsonFields.string("as", item), "PENGIRIM") ? "recipient_name" : "sender_name", item);
            String origin = JsonFields.string("origin_code", item);
            String destination = JsonFields.string("dest_code", item);
            // Pieces are direction, " ", counterpart, " · ", origin, then " → " and destination,
            // e.g. "Dari <sender> · <origin> → <destination>"; origin and destination have no
            // fallback.
            String route = Helpers.finish(Helpers.startBuilder(direction, " ", counterpart, " \u00b7 ", origin),
                    " \u2192 ", destination);
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).l;
            long secondary = AppColors.textSecondary;
            // Unlike other secondary lines, the route passes 2 and 1 in the trailing int slots
            // with flags 3120 and 55290.
            ec_2.b(route, null, secondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 384,
                    3120, 55290);
            Locale locale = IdFormatter.locale;
            String createdAt = IdFormatter.formatDateTime(JsonFields.string("created_at", item));
            Boolean cod = JsonFields.bool("is_cod", item);
            Boolean yes = Boolean.TRUE;
            // The COD part " · COD <amount>" is appended only when the is_cod check against
            // Boolean.TRUE holds, otherwise "" follows the formatted created_at.
            ec_2.b(Helpers.concat2(createdAt, lb.k_2.b(cod, yes)
                    ? StringConcat.concat(" \u00b7 COD ", IdFormatter.formatRupiah(JsonFields.decimal("cod_amount", item)))
                    : ""), null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kd) composer.k(typographyLocal)).o, composer, 384, 0, 65530);
            // Closes the shipment column so the status column opened next sits beside it.
            composer.q(true);
            // The status column aligns with p2.c_2.r and flag 48 and has no weight, so it keeps
            // its natural width.
            a1.v_2 statusPolicy = a1.t_2.a(columnArrangement, p2.c_2.r, composer, 48);
            int statusKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !lb.k_2.b(composer.P(), statusKeyHash)) {
                RecomposeHelper.updateKey(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, statusModifier, setModifier);
            // Unlike the ticket layout, the chip text comes straight from status_label, with the
            // raw status as its key.
            UiComponents.TagChip(0, 28, composer, JsonFields.string("status", item),
                    JsonFields.string("status_label", item), null, null, false);
            if (lb.k_2.b(JsonFields.bool("late", item), yes)) {
                composer.b0(-1070653621);
                StatusColor red = StatusColor.RED;
                // The red "Lewat SLA" chip with key LATE is drawn only when the late check against
                // Boolean.TRUE holds, and its modifier adds Dimens.gapSmall as its second spacing
                // value.
                UiComponents.TagChip(3510, 16, composer, "LATE", "Lewat SLA",
                        androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, Dimens.gapSmall, 0.0F, 0.0F, 13),
                        red, false);
            } else {
                composer.b0(-1087024597);
            }
            // q(false) closes the late branch, then the two q(true) calls close the status column
            // and the row.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Layout for variant 17: a row with a weighted column (bold subject and a caption of code,
     * channel and time) and a status chip at its end.
     */
    private final Object renderMessageCard(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.k_2.b.getClass();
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
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject item = data;
            String subject = JsonFields.string("subject", item);
            String subjectText = subject == null ? "-" : subject;
            // The subject passes 2 and 1 in the trailing int slots with flags 3120 and 120798, and
            // a missing subject shows "-".
            ec_2.b(subjectText, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608,
                    3120, 120798);
            String code = JsonFields.string("code", item);
            String channel = JsonFields.string("channel", item);
            Locale locale = IdFormatter.locale;
            // The caption reads "<code> · <channel> · <created time>"; code and channel have no
            // fallback.
            String meta = Helpers.concat5(code, " \u00b7 ", channel, " \u00b7 ",
                    IdFormatter.formatDateTime(JsonFields.string("created_at", item)));
            z3.n0_2 captionStyle = ((kd) composer.k(ld.a)).o;
            ec_2.b(meta, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 384, 0, 65530);
            // Closes the text column; the chip gets only the raw status, and the last q(true)
            // closes the row.
            composer.q(true);
            UiComponents.TagChip(0, 30, composer, JsonFields.string("status", item), null, null, null, false);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Layout for variant 18: a header row (name and phone in a weighted column, then a provider
     * chip), the message text, and a footer row with the received time and an optional AWB.
     */
    private final Object renderContactCard(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.p0_2 horizontalArrangement = a1.j_2.a;
            a1.q1_2 rowPolicy = a1.o1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.k_2.b.getClass();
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
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject item = data;
            String displayName = JsonFields.string("customer_name", item);
            // The title falls through customer_name, name, phone and finally "-", so a contact
            // known only by phone shows that number both as the title and on the line below.
            if (displayName == null) {
                displayName = JsonFields.string("name", item);
                if (displayName == null) {
                    displayName = JsonFields.string("phone", item);
                    if (displayName == null) {
                        displayName = "-";
                    }
                }
            }
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 titleStyle = ((kd) composer.k(typographyLocal)).i;
            long primary = AppColors.textPrimary;
            ec_2.b(displayName, null, primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    384, 0, 65530);
            String phone = JsonFields.string("phone", item);
            String receivedText = "";
            String phoneText = phone == null ? "" : phone;
            z3.n0_2 monoStyle = AppTextStyles.monoStyle;
            // The phone style is built from monoStyle through z3.n0_2.a, with a value taken from
            // the a field of the typography n style; the optional AWB below is styled the same
            // way.
            z3.n0_2 phoneStyle = z3.n0_2.a(monoStyle, 0L, ((kd) composer.k(typographyLocal)).n.a.b, null, null, 0L, 0L,
                    null, 16777213);
            long secondary = AppColors.textSecondary;
            ec_2.b(phoneText, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, phoneStyle, composer,
                    384, 0, 65530);
            // Closes the name column, so the grey provider chip ("-" when absent) sits at the
            // row's end; the next q(true) closes the row.
            composer.q(true);
            String provider = JsonFields.string("provider", item);
            UiComponents.TagChip(3078, 20, composer, null, provider == null ? "-" : provider, null, StatusColor.GRAY,
                    false);
            composer.q(true);
            // The message falls back to "[<msg_type>]" when text is missing, so msg_type "image"
            // reads "[image]"; with neither field it shows "-".
            String messageText = JsonFields.string("text", item);
            if (messageText == null) {
                String messageType = JsonFields.string("msg_type", item);
                if (messageType != null) {
                    messageText = Helpers.concatToBuilder("[", messageType, "]");
                } else {
                    messageText = null;
                }
                if (messageText == null) {
                    messageText = "-";
                }
            }
            z3.n0_2 messageStyle = ((kd) composer.k(typographyLocal)).k;
            // The message sits between the header and footer rows, with Dimens.gap as a spacing
            // value in its modifier.
            ec_2.b(messageText, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, Dimens.gap, 1), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65532);
            a1.q1_2 footerPolicy = a1.o1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int footerKeyHash = Long.hashCode(composer.T);
            d2.r1_2 footerLocals = composer.m();
            p2.r_2 footerModifier = p2.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, footerPolicy, setPolicy);
            d2.b_2.D(composer, footerLocals, setLocals);
            if (composer.S || !lb.k_2.b(composer.P(), footerKeyHash)) {
                RecomposeHelper.updateKey(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, footerModifier, setModifier);
            // received_at is shown as stored, without IdFormatter, and as "" when absent, unlike
            // the created times in other layouts.
            String receivedAt = JsonFields.string("received_at", item);
            if (receivedAt != null) {
                receivedText = receivedAt;
            }
            z3.n0_2 timeStyle = ((kd) composer.k(typographyLocal)).n;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight keeps the AWB text after the time at its natural width at the row's end.
            ec_2.b(receivedText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 384, 0, 65528);
            String awb = JsonFields.string("awb", item);
            // Each branch calls b0 with its own number and the q(false) after the if closes either
            // one; the final q(true) closes the footer row.
            if (awb == null) {
                composer.b0(-2127607668);
            } else {
                composer.b0(-2127607667);
                ec_2.b(awb, null, primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        z3.n0_2.a(monoStyle, 0L, ((kd) composer.k(typographyLocal)).n.a.b, null, null, 0L, 0L, null,
                                16777213), composer, 384, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Layout for variant 19: a row with a weighted title and up to two chips for import and
     * export, then an optional description under the row.
     */
    private final Object renderImportExportCard(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, rowLocals, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, rowModifier, o3.j_2.d);
            JsonObject item = data;
            String title = JsonFields.string("title", item);
            if (title == null) {
                title = "-";
            }
            d4.s_2 fontWeight = d4.s_2.k;
            long primary = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the row's free width, so the chips after it keep their size.
            ec_2.b(title, new LayoutWeightElement(1.0F, true), primary, 0L, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 131032);
            Boolean canImport = JsonFields.bool("canImport", item);
            Boolean yes = Boolean.TRUE;
            // The blue "Impor" chip appears only when the canImport check against Boolean.TRUE
            // holds.
            if (lb.k_2.b(canImport, yes)) {
                composer.b0(-1887339859);
                UiComponents.TagChip(3126, 20, composer, "IMPORT", "Impor", null, StatusColor.BLUE, false);
            } else {
                composer.b0(1610274629);
            }
            composer.q(false);
            // The gapSmall spacer between the chips is drawn whether or not either chip is
            // present.
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, Dimens.gapSmall));
            if (lb.k_2.b(JsonFields.bool("canExport", item), yes)) {
                composer.b0(-1887333869);
                // When report also passes the TRUE check, the export chip reads "Laporan" in
                // indigo; otherwise it reads "Ekspor" in green. The key stays EXPORT in both
                // cases.
                UiComponents.TagChip(6, 20, composer, "EXPORT",
                        lb.k_2.b(JsonFields.bool("report", item), yes) ? "Laporan" : "Ekspor", null,
                        lb.k_2.b(JsonFields.bool("report", item), yes) ? StatusColor.INDIGO : StatusColor.GREEN, false);
            } else {
                composer.b0(1610274629);
            }
            composer.q(false);
            // Closes the row, so the description is drawn below it.
            composer.q(true);
            String description = JsonFields.string("description", item);
            String shownDescription = null;
            // The description is kept only when it is non-null and tb.o_2.D returns false for it;
            // each branch then closes with its own q(false).
            if (description != null && !tb.o_2.D(description)) {
                shownDescription = description;
            }
            if (shownDescription == null) {
                composer.b0(-1960173601);
                composer.q(false);
            } else {
                composer.b0(-1960173600);
                z3.n0_2 bodyStyle = ((kd) composer.k(ld.a)).l;
                ec_2.b(shownDescription, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 2,
                        0, bodyStyle, composer, 0, 3120, 55290);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Layout for variant 21: a bold header with the row number and outcome, then the message, both
     * placed straight into the receiver scope.
     */
    private final Object renderImportRowCard(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            JsonObject item = data;
            // row stays an Object so either the integer or "—" can go into the header; here 0 and
            // negative rows print as numbers, unlike variant 20, which shows "—" for them.
            Object row = JsonFields.integer("row", item);
            Object rowText = row == null ? "\u2014" : row;
            String action = JsonFields.string("action", item);
            // "created" gives "Ditambah" and "updated" gives "Diubah"; any other action, a missing
            // one included, gives "Dilewati".
            String actionLabel = lb.k_2.b(action, "created") ? "Ditambah"
                    : lb.k_2.b(action, "updated") ? "Diubah" : "Dilewati";
            // row 12 with action "created" produces "Baris 12 · Ditambah".
            String header = "Baris " + rowText + " \u00b7 " + actionLabel;
            d4.s_2 fontWeight = d4.s_2.k;
            d2.y2_2 typographyLocal = ld.a;
            ec_2.b(header, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kd) composer.k(typographyLocal)).n, composer, 196608, 0, 65502);
            String message = JsonFields.string("message", item);
            ec_2.b(message == null ? "" : message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Layout for variant 22: a row with a weighted column (name and a caption of code, invoice
     * count and oldest age) and the total amount at its end.
     */
    private final Object renderOverdueCard(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.k_2.b.getClass();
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
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject item = data;
            String name = JsonFields.string("name", item);
            String nameText = name == null ? "-" : name;
            ec_2.b(nameText, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
            String code = JsonFields.string("code", item);
            Integer invoices = JsonFields.integer("invoices", item);
            Integer oldest = JsonFields.integer("oldest_days", item);
            int oldestDays = oldest != null ? oldest.intValue() : 0;
            // code and invoices go into the string as JsonFields returned them, while oldest_days
            // falls back to 0, e.g. "<code> · 3 invoice · tertua 45 hari".
            String details = code + " \u00b7 " + invoices + " invoice \u00b7 tertua " + oldestDays + " hari";
            z3.n0_2 captionStyle = ((kd) composer.k(ld.a)).o;
            ec_2.b(details, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 65530);
            composer.q(true);
            Locale locale = IdFormatter.locale;
            String total = IdFormatter.formatRupiah(JsonFields.decimal("total", item));
            d4.s_2 fontWeight = d4.s_2.k;
            // oldest_days is read again for the colour, so the total is red whenever that value is
            // above 0 and primary otherwise.
            Integer oldestAgain = JsonFields.integer("oldest_days", item);
            ec_2.b(total, null, (oldestAgain != null ? oldestAgain.intValue() : 0) > 0 ? StatusColor.RED.color
                    : AppColors.textPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131034);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Layout for variant 23: a row with a weighted column (bold "<invoice_code> · <customer_name>"
     * and a caption of kind and sent time) and a notification status chip.
     */
    private final Object renderNotificationCard(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.k_2.b.getClass();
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
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject item = data;
            ec_2.b(Helpers.concat3(JsonFields.string("invoice_code", item), " \u00b7 ",
                    JsonFields.string("customer_name", item)), null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, 196608, 3120, 120798);
            String kind = JsonFields.string("kind", item);
            Locale locale = IdFormatter.locale;
            // The caption reads "<kind> · <sent time>", with sent_at passed through
            // formatDateTime.
            String sent = Helpers.concat3(kind, " \u00b7 ", IdFormatter.formatDateTime(JsonFields.string("sent_at", item)));
            z3.n0_2 captionStyle = ((kd) composer.k(ld.a)).o;
            ec_2.b(sent, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
            String notificationStatus = JsonFields.string("notification_status", item);
            // The chip key is notification_status, or "-" when it is missing; the last q(true)
            // closes the row.
            UiComponents.TagChip(0, 30, composer, notificationStatus == null ? "-" : notificationStatus, null, null,
                    null, false);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Layout for variant 24: a row with a weighted column (code and name, then this month's in and
     * out) and the balance amount at its end.
     */
    private final Object renderBalanceCard(Object receiver, Object composerObj, Object changedObj) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lb.k_2.f(scope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocals = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
            o3.k_2.b.getClass();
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
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject item = data;
            ec_2.b(Helpers.concat3(JsonFields.string("code", item), " ", JsonFields.string("name", item)), null, 0L, 0L,
                    d4.s_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
            Locale locale = IdFormatter.locale;
            // The caption reads "Masuk <in> · keluar <out> bulan ini", with both amounts passed
            // through formatRupiahCompact rather than formatRupiah.
            String monthFlow = StringConcat.concat5("Masuk ",
                    IdFormatter.formatRupiahCompact(JsonFields.decimal("month_in", item)), " \u00b7 keluar ",
                    IdFormatter.formatRupiahCompact(JsonFields.decimal("month_out", item)), " bulan ini");
            z3.n0_2 captionStyle = ((kd) composer.k(ld.a)).o;
            ec_2.b(monthFlow, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 65530);
            composer.q(true);
            // A missing balance counts as 0.0, so it prints as a zero amount in the primary colour
            // rather than being left blank.
            Double balance = JsonFields.decimal("balance", item);
            double balanceValue;
            if (balance != null) {
                balanceValue = balance;
            } else {
                balanceValue = 0.0;
            }
            String balanceText = IdFormatter.formatRupiah(balanceValue);
            d4.s_2 fontWeight = d4.s_2.k;
            // Only a negative balance is red; zero and positive balances use the primary text
            // colour.
            ec_2.b(balanceText, null, balanceValue < 0.0 ? StatusColor.RED.color : AppColors.textPrimary, 0L, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Entry point of the interface: dispatches on variant. Cases 0 to 6, 20 and 25 and the default
     * draw inline, and the other numbered cases hand the same three arguments to a private render
     * method.
     */
    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        int variant = this.variant;
        // dash, baseModifier, emptyText, unit and item are shared by the inline cases; being
        // locals, they start fresh on each call.
        String dash = "-";
        p2.o_2 baseModifier = p2.o_2.a;
        // emptyText is also written by variant 6 to hold its early-leave suffix, and variant 25
        // uses it as the branch fallback; because it is a local, no value carries over to the next
        // call.
        String emptyText = "";
        kotlin.Unit unit = wa.z_2.a;
        JsonObject item = data;
        switch (variant) {
            // Variant 0 is the only layout that passes "$this$Card" to the scope call and lays out
            // a padded column instead of a row.
            case 0:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    lb.k_2.f(scope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The whole card body is padded by Dimens.padding on the base modifier,
                        // and the column is built from that padded modifier.
                        p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, Dimens.padding);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 columnLocals = composer.m();
                        p2.r_2 columnModifier = p2.a_2.c(composer, paddedModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                        d2.b_2.D(composer, columnLocals, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                            RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, columnModifier, o3.j_2.d);
                        // The caption joins code, " " and "· Bank" when the kind check against
                        // "BANK" holds, or "· Kas" otherwise, so code K01 with kind BANK gives
                        // "K01 · Bank".
                        FormComponents.captionText(Helpers.concat3(JsonFields.string("code", item), " ",
                                lb.k_2.b(JsonFields.string("kind", item), "BANK") ? "\u00b7 Bank" : "\u00b7 Kas"), null,
                                0L, composer, 0, 6);
                        String name = JsonFields.string("name", item);
                        ec_2.b(name == null ? "" : name, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, composer, 196608, 3072, 122846);
                        // The balance is read through FormComponents.numberValue and drawn by
                        // amountText with true as its third argument and style h, the only use of
                        // that style here.
                        Double balance = FormComponents.numberValue("balance", item);
                        d2.y2_2 typographyLocal = ld.a;
                        FormComponents.amountText(balance, null, true, ((kd) composer.k(typographyLocal)).h, composer,
                                384, 2);
                        String bankName = JsonFields.string("bank_name", item);
                        String accountLine;
                        // With a bank_name the line is "<bank> <account no>" with "" for a missing
                        // number; without one it falls back to branch_code and then to "Semua
                        // cabang".
                        resolveAccount: {
                            if (bankName != null) {
                                String accountNo = JsonFields.string("bank_account_no", item);
                                accountLine = Helpers.concat3(bankName, " ", accountNo == null ? "" : accountNo);
                                if (accountLine != null) {
                                    break resolveAccount;
                                }
                            }
                            accountLine = JsonFields.string("branch_code", item);
                            if (accountLine == null) {
                                accountLine = "Semua cabang";
                            }
                        }
                        z3.n0_2 captionStyle = ((kd) composer.k(typographyLocal)).o;
                        long secondary = AppColors.textSecondary;
                        ec_2.b(accountLine, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                captionStyle, composer, 0, 3072, 57338);
                        Locale locale = IdFormatter.locale;
                        // The monthly line reads "Bulan ini +<in> / −<out>", with both values
                        // taken through Helpers.resolveString rather than IdFormatter.
                        ec_2.b(StringConcat.concat4("Bulan ini +", Helpers.resolveString("month_in", item),
                                " / \u2212", Helpers.resolveString("month_out", item)), null, secondary, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 1, 0, ((kd) composer.k(typographyLocal)).o,
                                composer, 0, 3072, 57338);
                        // Closes the padded column, the only group this layout opens.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variant 1: a header row with the code and an optional red "DIBALIK" marker, the
            // description, a line with date and accounts, and a footer row with the creator and
            // the total.
            case 1:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    lb.k_2.f(scope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i verticalAlignment = p2.c_2.n;
                        a1.p0_2 horizontalArrangement = a1.j_2.a;
                        a1.q1_2 rowPolicy = a1.o1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
                        o3.k_2.b.getClass();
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
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                            RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, rowModifier, setModifier);
                        String code = JsonFields.string("code", item);
                        String codeText = code == null ? "" : code;
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The code caption takes the row's free width in the primary colour, so
                        // the marker after it keeps its size at the row's end.
                        FormComponents.captionText(codeText,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                AppColors.textPrimary, composer, 0, 0);
                        // The marker appears whenever reversed_by is present, whatever its value;
                        // each branch calls b0 with its own number before the shared q(false).
                        if (JsonFields.string("reversed_by", item) != null) {
                            composer.b0(-90287076);
                            FormComponents.toneText("DIBALIK", StatusColor.RED, null, composer, 54);
                        } else {
                            composer.b0(1476351167);
                        }
                        composer.q(false);
                        // Closes the header row; description and accounts line are stacked below
                        // it.
                        composer.q(true);
                        String description = JsonFields.string("description", item);
                        ec_2.b(description == null ? "" : description, null, 0L, 0L, d4.s_2.i, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 196608, 0, 131038);
                        Locale locale = IdFormatter.locale;
                        String date = IdFormatter.formatDate(JsonFields.string("date", item));
                        String cashAccount = JsonFields.string("cash_account", item);
                        String cashText = cashAccount == null ? "" : cashAccount;
                        String creditAccount = JsonFields.string("credit_account", item);
                        // The line reads "<date> · <cash account> ← <credit account>", with "" for
                        // missing accounts and date passed through formatDate.
                        String accounts = Helpers.concat5(date, " \u00b7 ", cashText, " \u2190 ",
                                creditAccount == null ? "" : creditAccount);
                        d2.y2_2 typographyLocal = ld.a;
                        z3.n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).l;
                        long secondary = AppColors.textSecondary;
                        ec_2.b(accounts, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 65530);
                        // The footer row reuses the header's arrangement but aligns with p2.c_2.m
                        // and flag 0.
                        a1.q1_2 footerPolicy = a1.o1_2.a(horizontalArrangement, p2.c_2.m, composer, 0);
                        int footerKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 footerLocals = composer.m();
                        p2.r_2 footerModifier = p2.a_2.c(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, footerPolicy, setPolicy);
                        d2.b_2.D(composer, footerLocals, setLocals);
                        if (composer.S || !lb.k_2.b(composer.P(), footerKeyHash)) {
                            RecomposeHelper.updateKey(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, footerModifier, setModifier);
                        String createdBy = JsonFields.string("created_by_name", item);
                        String createdByText = createdBy == null ? "" : createdBy;
                        z3.n0_2 captionStyle = ((kd) composer.k(typographyLocal)).o;
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The creator name is weighted so the bold total from
                        // Helpers.resolveString keeps its width at the row's end.
                        ec_2.b(createdByText,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                                0, 65528);
                        ec_2.b(Helpers.resolveString("total", item), null, 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 196608, 0, 131038);
                        // Closes the footer row.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variant 2: a row with a weighted column (name and a details line) and the
            // outstanding amount, then a bills summary line and, when overdue is above zero, a red
            // overdue line.
            case 2:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    lb.k_2.f(scope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i verticalAlignment = p2.c_2.n;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
                        o3.k_2.b.getClass();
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
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                            RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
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
                        if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                            RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, columnModifier, setModifier);
                        String name = JsonFields.string("name", item);
                        String nameText = name == null ? "" : name;
                        ec_2.b(nameText, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                        String code = JsonFields.string("code", item);
                        if (code == null) {
                            code = "";
                        }
                        String type = JsonFields.string("type", item);
                        if (type == null) {
                            type = "";
                        }
                        // " · nonaktif" is added only when FormComponents.flag returns false for
                        // is_active.
                        String inactive = FormComponents.flag("is_active", item) ? "" : " \u00b7 nonaktif";
                        String phone = JsonFields.string("phone", item);
                        String phoneSuffix;
                        if (phone == null || (phoneSuffix = " \u00b7 ".concat(phone)) == null) {
                            phoneSuffix = "";
                        }
                        // code S01, type vendor, inactive and a phone give "S01 · vendor ·
                        // nonaktif · <phone>"; a missing phone drops its " · " as well.
                        String details = Helpers.concat5(code, " \u00b7 ", type, inactive, phoneSuffix);
                        d2.y2_2 typographyLocal = ld.a;
                        z3.n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).l;
                        long secondary = AppColors.textSecondary;
                        ec_2.b(details, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 384, 0, 65530);
                        // Closes the name column; the outstanding amount drawn next sits at the
                        // row's end, and the q(true) after it closes the row.
                        composer.q(true);
                        Locale locale = IdFormatter.locale;
                        ec_2.b(Helpers.resolveString("outstanding", item), null, 0L, 0L, d4.s_2.k, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.q(true);
                        // bills is cast from the numeric value to int, so 2.9 becomes 2.
                        int bills = (int) FormComponents.numberValue("bills", item);
                        // The draft count is shown only above zero and is read again for the text,
                        // e.g. 1 draft gives the pieces " (", 1 and " draft)".
                        String drafts = FormComponents.numberValue("drafts", item) > 0.0
                                ? StringConcat.aroundNumber(" (", " draft)", (int) FormComponents.numberValue("drafts", item))
                                : "";
                        String paidThisYear = Helpers.resolveString("paid_ytd", item);
                        String lastBill = IdFormatter.formatDate(JsonFields.string("last_bill_date", item));
                        // Four bills with one draft read "4 tagihan (1 draft) · dibayar tahun ini
                        // <paid> · terakhir <date>", with last_bill_date passed through
                        // formatDate.
                        ec_2.b(Helpers.finish(new StringBuilder().append(bills).append(" tagihan").append(drafts)
                                .append(" \u00b7 dibayar tahun ini ").append(paidThisYear), " \u00b7 terakhir ",
                                lastBill), null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((kd) composer.k(typographyLocal)).o, composer, 384, 0, 65530);
                        // overdue is read twice, once for the check and once for the text; each
                        // branch calls b0 with its own number and both end at the q(false) below.
                        if (FormComponents.numberValue("overdue", item) > 0.0) {
                            composer.b0(1315339694);
                            String overdue = StringConcat.concat("Lewat jatuh tempo ",
                                    IdFormatter.formatRupiah(FormComponents.numberValue("overdue", item)));
                            z3.n0_2 captionStyle = ((kd) composer.k(typographyLocal)).o;
                            ec_2.b(overdue, null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, captionStyle, composer, 384, 0, 65530);
                        } else {
                            composer.b0(1297784456);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variant 3: a row with a status indicator for level, a gap spacer, a weighted column
            // with label and message, and a level chip at the row's end.
            case 3:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    lb.k_2.f(scope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i verticalAlignment = p2.c_2.n;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
                        o3.k_2.b.getClass();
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
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                            RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, rowModifier, setModifier);
                        FinanceScreens.StatusIndicator(0, 2, composer, JsonFields.string("level", item), null);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, Dimens.gap));
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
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
                        if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                            RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, columnModifier, setModifier);
                        String label = JsonFields.string("label", item);
                        String labelText = label == null ? "-" : label;
                        ec_2.b(labelText, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                        String message = JsonFields.string("message", item);
                        String messageText = message == null ? "" : message;
                        z3.n0_2 bodyStyle = ((kd) composer.k(ld.a)).l;
                        // The message passes 2 and 2 in the trailing int slots with flags 3120 and
                        // 55290; a missing message becomes "".
                        ec_2.b(messageText, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false,
                                2, 0, bodyStyle, composer, 384, 3120, 55290);
                        composer.q(true);
                        // level is read three times with the same key: raw for the chip key, once
                        // for the label and once for the colour. "ok" gives "OK" and GREEN, "warn"
                        // gives "Perhatian" and AMBER, and any other value, such as "error", gives
                        // "Masalah" and RED.
                        String level = JsonFields.string("level", item);
                        String levelForLabel = JsonFields.string("level", item);
                        String levelLabel = lb.k_2.b(levelForLabel, "ok") ? "OK"
                                : lb.k_2.b(levelForLabel, "warn") ? "Perhatian" : "Masalah";
                        String levelForColor = JsonFields.string("level", item);
                        UiComponents.TagChip(0, 20, composer, level, levelLabel, null,
                                lb.k_2.b(levelForColor, "ok") ? StatusColor.GREEN
                                : lb.k_2.b(levelForColor, "warn") ? StatusColor.AMBER : StatusColor.RED,
                                false);
                        // Closes the row; the column was closed before the chip.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variant 4: one labelled value, with title "<username> · <ip>" and value the
            // formatted at time; a missing username shows "?" and a missing ip shows "-".
            case 4:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    lb.k_2.f(scope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String username = JsonFields.string("username", item);
                        String usernameText = username == null ? "?" : username;
                        String ip = JsonFields.string("ip", item);
                        String title = Helpers.concat3(usernameText, " \u00b7 ", ip != null ? ip : dash);
                        Locale locale = IdFormatter.locale;
                        UiComponents.LabeledValue(title, IdFormatter.formatDateTime(JsonFields.string("at", item)), null,
                                false, null, composer, 0, 28);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variant 5: one labelled value with the name, or "-", as label and the rows count
            // passed to IdFormatter.formatDecimal with 0.
            case 5:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    lb.k_2.f(scope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String name = JsonFields.string("name", item);
                        String nameText = name == null ? "-" : name;
                        Locale locale = IdFormatter.locale;
                        UiComponents.LabeledValue(nameText, IdFormatter.formatDecimal(JsonFields.decimal("rows", item), 0),
                                null, false, null, composer, 0, 28);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variant 6: a row with a weighted column (date label and a shift and times line) and
            // a status chip that can carry late and early suffixes.
            case 6:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    lb.k_2.f(scope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i verticalAlignment = p2.c_2.n;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
                        o3.k_2.b.getClass();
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
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                            RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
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
                        if (composer.S || !lb.k_2.b(composer.P(), columnKeyHash)) {
                            RecomposeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, columnModifier, setModifier);
                        String date = AttendanceScreens2.dateLabel(JsonFields.string("date", item));
                        d2.y2_2 typographyLocal = ld.a;
                        z3.n0_2 titleStyle = ((kd) composer.k(typographyLocal)).i;
                        ec_2.b(date, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 384, 0, 65530);
                        // The shift name comes from the name inside a shift object, and when that
                        // gives null, from shift read as a plain string.
                        String shiftName = JsonFields.string("name", JsonFields.obj("shift", item));
                        // Times here try check_in before check_in_at and check_out before
                        // check_out_at, the reverse of variant 10's order.
                        String details = xa.m_2.E(xa.l_2.s(new String[]{
                                shiftName == null ? JsonFields.string("shift", item) : shiftName,
                                StringConcat.concat("Masuk ", AttendanceScreens2.extractTime(
                                        AttendanceScreens2.firstNonBlank(item, "check_in", "check_in_at"))),
                                StringConcat.concat("Pulang ", AttendanceScreens2.extractTime(
                                        AttendanceScreens2.firstNonBlank(item, "check_out", "check_out_at")))}),
                                " \u00b7 ", null, null, null, 62);
                        z3.n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).l;
                        ec_2.b(details, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 384, 0, 65530);
                        composer.q(true);
                        // This layout draws a chip only when status is present; unlike variant 10
                        // it never derives a status.
                        String status = JsonFields.string("status", item);
                        if (status != null) {
                            composer.b0(2127428381);
                            String statusLabel = AttendanceScreens2.statusLabel(status);
                            Number lateMinutes = JsonFields.integer("late_min", item);
                            String lateSuffix;
                            if (lateMinutes != null) {
                                // late_min of 0 or below is treated as absent, so only a positive
                                // count produces a suffix.
                                if (lateMinutes.intValue() <= 0) {
                                    lateMinutes = null;
                                }
                                if (lateMinutes != null) {
                                    lateSuffix = StringConcat.aroundNumber(" ", "'", lateMinutes.intValue());
                                    if (lateSuffix == null) {
                                        lateSuffix = "";
                                    }
                                } else {
                                    lateSuffix = "";
                                }
                            } else {
                                lateSuffix = "";
                            }
                            // A positive early_min produces a suffix built with " −" and "'" and
                            // stored in emptyText; otherwise emptyText stays "".
                            Number earlyMinutes = JsonFields.integer("early_min", item);
                            if (earlyMinutes != null) {
                                if (earlyMinutes.intValue() <= 0) {
                                    earlyMinutes = null;
                                }
                                if (earlyMinutes != null) {
                                    String earlySuffix = StringConcat.aroundNumber(" \u2212", "'", earlyMinutes.intValue());
                                    if (earlySuffix != null) {
                                        emptyText = earlySuffix;
                                    }
                                }
                            }
                            // The chip text is label, late suffix and early suffix in that order,
                            // so someone late 5 and early 10 gets both markers on one chip.
                            UiComponents.TagChip(0, 20, composer, status, Helpers.concat3(statusLabel, lateSuffix, emptyText),
                                    null, AttendanceScreens2.statusColor(status), false);
                        } else {
                            composer.b0(1503574156);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variants 7 to 19, 21 to 24 and 26 to 28 hand the same three arguments to private
            // render methods and return their result.
            case 7:
                return renderScheduleCard(receiver, composerObj, changedObj);
            case 8:
                return renderUserCard(receiver, composerObj, changedObj);
            case 9:
                return renderSummaryCard(receiver, composerObj, changedObj);
            case 10:
                return renderAttendanceCard(receiver, composerObj, changedObj);
            case 11:
                return renderPeriodSummary(receiver, composerObj, changedObj);
            case 12:
                return renderTicketCard(receiver, composerObj, changedObj);
            case 13:
                return renderSenderCard(receiver, composerObj, changedObj);
            case 14:
                return renderClaimCard(receiver, composerObj, changedObj);
            case 15:
                return renderInvoiceDue(receiver, composerObj, changedObj);
            case 16:
                return renderShipmentCard(receiver, composerObj, changedObj);
            case 17:
                return renderMessageCard(receiver, composerObj, changedObj);
            case 18:
                return renderContactCard(receiver, composerObj, changedObj);
            case 19:
                return renderImportExportCard(receiver, composerObj, changedObj);
            // Variant 20: a bold "Baris <row>[ · <column>]" header and the message in red, both
            // placed straight into the receiver scope.
            case 20:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    lb.k_2.f(scope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Integer row = JsonFields.integer("row", item);
                        Object rowText = row;
                        // A row of 0 or below, like a missing row, shows "—", so row 12 prints as
                        // 12 and row 0 as "—".
                        if (rowText != null) {
                            if (row.intValue() <= 0) {
                                rowText = null;
                            }
                            if (rowText == null) {
                                rowText = "\u2014";
                            }
                        } else {
                            rowText = "\u2014";
                        }
                        String column = JsonFields.string("column", item);
                        String columnSuffix;
                        if (column == null || (columnSuffix = " \u00b7 ".concat(column)) == null) {
                            columnSuffix = "";
                        }
                        // row 12 with column "harga" gives "Baris 12 · harga"; without a column it
                        // is just "Baris 12".
                        String header = "Baris " + rowText + columnSuffix;
                        d4.s_2 fontWeight = d4.s_2.k;
                        d2.y2_2 typographyLocal = ld.a;
                        ec_2.b(header, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((kd) composer.k(typographyLocal)).n, composer, 196608, 0, 65502);
                        String message = JsonFields.string("message", item);
                        // The message is always red in this layout, and a missing message becomes
                        // "".
                        ec_2.b(message == null ? "" : message, null, StatusColor.RED.color, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                return renderImportRowCard(receiver, composerObj, changedObj);
            case 22:
                return renderOverdueCard(receiver, composerObj, changedObj);
            case 23:
                return renderNotificationCard(receiver, composerObj, changedObj);
            case 24:
                return renderBalanceCard(receiver, composerObj, changedObj);
            // Variant 25: one labelled value with title "<name> · <branch>" and the holding amount
            // through formatRupiah; a missing branch uses emptyText, which is "" here.
            case 25:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    lb.k_2.f(scope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String name = JsonFields.string("name", item);
                        String branch = JsonFields.string("branch_code", item);
                        String title = Helpers.concat3(name, " \u00b7 ", branch != null ? branch : emptyText);
                        Locale locale = IdFormatter.locale;
                        UiComponents.LabeledValue(title, IdFormatter.formatRupiah(JsonFields.decimal("holding", item)),
                                null, false, null, composer, 0, 28);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                return renderKindTitleNote(receiver, composerObj, changedObj);
            case 27:
                return renderActivityDetail(receiver, composerObj, changedObj);
            case 28:
                return renderReceivablesSummary(receiver, composerObj, changedObj);
            // Every variant not matched above, negative values and 29 or more included, lands
            // here: a row with the label, a weighted spacer and the AWB count, then two amount
            // lines below the row.
            default:
                {
                    a1.w scope = (a1.w) receiver;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    lb.k_2.f(scope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i verticalAlignment = p2.c_2.n;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
                        o3.k_2.b.getClass();
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                        d2.b_2.D(composer, rowLocals, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                            RecomposeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, rowModifier, o3.j_2.d);
                        // LabelRow gets the label as JsonFields returned it, with no "-" fallback.
                        FinanceReportScreens.LabelRow(JsonFields.string("label", item), null, composer, 0, 2);
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer takes the free width, pushing the AWB count to the
                        // row's end.
                        a1.d_2.c(composer, new LayoutWeightElement(1.0F, true));
                        Integer awb = JsonFields.integer("awb", item);
                        // A missing awb counts as 0, and the count goes through
                        // RecomposeHelper.countWithUnit with " AWB".
                        FinanceScreens.BodyText(0, 2, composer,
                                RecomposeHelper.countWithUnit(awb != null ? awb.intValue() : 0, " AWB"), null);
                        // Closes the row; the "Ongkir" and "Nilai COD" amounts, read with amountOf
                        // for the amount and cod keys, are drawn below it.
                        composer.q(true);
                        FinanceScreens.AmountDisplay("Ongkir", FinanceReportScreens.amountOf("amount", item), null, false,
                                false, composer, 6, 28);
                        FinanceScreens.AmountDisplay("Nilai COD", FinanceReportScreens.amountOf("cod", item), null, false,
                                false, composer, 6, 28);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
