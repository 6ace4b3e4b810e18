/*
 * Draws the summary card for one accounting period from a JsonObject plus flags supplied by the
 * caller. In order it lays out a header row, a totals row of three columns built alike, a journal
 * count, a status line chosen by isClosed and the json's ready flag, and a row of action buttons.
 * Every layout block repeats one sequence: read the hash and locals, materialize the modifier,
 * call e0(), call l(constructor) or o0() depending on composer.S, then apply policy, locals, key
 * hash and modifier. Button callbacks are cached in the composer and rebuilt when title changes.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.support2.ne;

import app.render.ec_2;
import app.render.g9_2;

import app.ui.components.UiComponents;
import app.format.IdFormatter;
import theme.AppColors;
import theme.AppShapes;
import theme.Dimens;
import theme.Spacing;
import theme.StatusColor;

public final class JournalSummaryCard implements Function3, kb.f_2.Invoked {
    public final JsonObject json;
    /**
     * Picks the chip label and colour, the status line, and which extra button may appear. It is
     * separate from the json's own status field, which only supplies the chip text.
     */
    public final boolean isClosed;
    public final String title;
    /**
     * Only counts when isClosed is true, and hasReviewAction only counts when isClosed is false.
     * So at most one of the two extra buttons is drawn.
     */
    public final boolean hasSecondaryAction;
    public final boolean hasReviewAction;
    /**
     * onPrimaryAction feeds both the primary button (code 4) and the review button (code 6).
     * onSecondaryAction feeds only the secondary button (code 5).
     */
    public final app.compose.MutableState onPrimaryAction;
    public final app.compose.MutableState onSecondaryAction;

    public JournalSummaryCard(JsonObject json, boolean isClosed, String title, boolean hasSecondaryAction, boolean hasReviewAction, app.compose.MutableState onPrimaryAction, app.compose.MutableState onSecondaryAction) {
        this.json = json;
        this.isClosed = isClosed;
        this.title = title;
        this.hasSecondaryAction = hasSecondaryAction;
        this.hasReviewAction = hasReviewAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1.w cardScope = (a1.w) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // Same bit test as the other item renderers: flags 16 skip drawing and go to composer.V(),
        // while flags 17 or 0 draw the card.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            p2.i centerVertically = p2.c_2.n;
            a1.p0_2 headerStart = a1.j_2.a;
            float padding = Dimens.medium;
            // Header row: period title, running badge and status chip
            a1.q1_2 headerPolicy = a1.o1_2.a(a1.j_2.g(padding), centerVertically, composer, 54);
            // The hash is read from composer.T once per block. The key-hash setter runs only when
            // composer.S is true or composer.P() returns a different value.
            int hashCode = Long.hashCode(composer.T);
            d2.r1_2 headerLocals = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 headerModifier = p2.a_2.c(composer, modifier);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            // This choice between l(constructor) and o0() repeats for every block in the card, and
            // all blocks share the constructor read above.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, headerPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, headerLocals, setLocals);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                e4.o_2.u(hashCode, composer, hashCode, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, headerModifier, setModifier);
            // title is both the source of the month label and the key that decides when the cached
            // button callbacks below are rebuilt.
            String title = this.title;
            String monthLabel = DateUtils.formatMonthLabel(title);
            z3.n0_2 titleStyle = g9_2.v(composer).h;
            d4.s_2 titleWeight = d4.s_2.k;
            a1.s1_2 rowScope = a1.s1_2.a;
            ec_2.b(monthLabel, rowScope.a(modifier, 1.0F, true), 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65500);
            JsonObject json = this.json;
            // Each branch calls b0 with its own constant, and both reach the q(false) below, so
            // the two paths differ only in whether toneText runs.
            if (FormComponents.isFlagSet("is_current", json)) {
                composer.b0(1748585714);
                FormComponents.toneText("BERJALAN", StatusColor.BLUE, null, composer, 54);
            } else {
                composer.b0(-1633087893);
            }
            composer.q(false);
            String status = ne.m("status", json);
            boolean isClosed = this.isClosed;
            // Both the label and the colour come from isClosed: closed gives gray, open gives
            // green.
            String state = isClosed ? "DITUTUP" : "TERBUKA";
            UiComponents.TagChip(0, 20, composer, status, state, null, isClosed ? StatusColor.GRAY : StatusColor.GREEN, false);
            // q(true) comes after each block's contents, one for each e0() call; this one follows
            // the header's children.
            composer.q(true);
            // Totals row: revenue, expense and profit columns
            p2.r_2 totalsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, padding, 0.0F, 0.0F, 13);
            a1.p0_2 totalsStart = a1.j_2.a;
            p2.i top = p2.c_2.m;
            a1.q1_2 totalsPolicy = a1.o1_2.a(totalsStart, top, composer, 0);
            int totalsHash = Long.hashCode(composer.T);
            d2.r1_2 totalsLocals = composer.m();
            // The totals block is built from a full-width modifier (1.0F) where only the second of
            // the four spacing values, padding, is non-zero.
            p2.r_2 totalsMaterialized = p2.a_2.c(composer, totalsModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, totalsPolicy, setMeasurePolicy);
            d2.b_2.D(composer, totalsLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), totalsHash)) {
                e4.o_2.u(totalsHash, composer, totalsHash, setKeyHash);
            }
            d2.b_2.D(composer, totalsMaterialized, setModifier);
            // All three columns are built with the same rowScope.a(modifier, 1.0F, true)
            // arguments, so revenue, expense and profit are treated alike.
            p2.r_2 revenueWeight = rowScope.a(modifier, 1.0F, true);
            a1.e_2 columnTop = a1.j_2.c;
            p2.h_2 columnStart = p2.c_2.p;
            a1.v_2 revenuePolicy = a1.t_2.a(columnTop, columnStart, composer, 0);
            int revenueHash = Long.hashCode(composer.T);
            d2.r1_2 revenueLocals = composer.m();
            p2.r_2 revenueModifier = p2.a_2.c(composer, revenueWeight);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, revenuePolicy, setMeasurePolicy);
            d2.b_2.D(composer, revenueLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), revenueHash)) {
                e4.o_2.u(revenueHash, composer, revenueHash, setKeyHash);
            }
            d2.b_2.D(composer, revenueModifier, setModifier);
            z3.n0_2 captionStyle = g9_2.v(composer).o;
            long secondaryText = AppColors.secondaryText;
            ec_2.b("Pendapatan", null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 65530);
            Locale locale = IdFormatter.locale;
            // The revenue value is the string resolved from the "revenue" key and drawn in the l
            // style. Its caption uses the o style and the secondary colour.
            ec_2.b(app.report.ui.Helpers.resolveString("revenue", json), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, g9_2.v(composer).l,
                    composer, 0, 0, 65534);
            composer.q(true);
            p2.r_2 expenseWeight = rowScope.a(modifier, 1.0F, true);
            a1.v_2 expensePolicy = a1.t_2.a(columnTop, columnStart, composer, 0);
            int expenseHash = Long.hashCode(composer.T);
            d2.r1_2 expenseLocals = composer.m();
            p2.r_2 expenseModifier = p2.a_2.c(composer, expenseWeight);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, expensePolicy, setMeasurePolicy);
            d2.b_2.D(composer, expenseLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), expenseHash)) {
                e4.o_2.u(expenseHash, composer, expenseHash, setKeyHash);
            }
            d2.b_2.D(composer, expenseModifier, setModifier);
            ec_2.b("Beban", null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, g9_2.v(composer).o, composer, 390, 0,
                    65530);
            ec_2.b(app.report.ui.Helpers.resolveString("expense", json), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, g9_2.v(composer).l,
                    composer, 0, 0, 65534);
            composer.q(true);
            p2.r_2 profitWeight = rowScope.a(modifier, 1.0F, true);
            a1.v_2 profitPolicy = a1.t_2.a(columnTop, columnStart, composer, 0);
            int profitHash = Long.hashCode(composer.T);
            d2.r1_2 profitLocals = composer.m();
            p2.r_2 profitModifier = p2.a_2.c(composer, profitWeight);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, profitPolicy, setMeasurePolicy);
            d2.b_2.D(composer, profitLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), profitHash)) {
                e4.o_2.u(profitHash, composer, profitHash, setKeyHash);
            }
            d2.b_2.D(composer, profitModifier, setModifier);
            ec_2.b("Laba", null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, g9_2.v(composer).o, composer, 390, 0, 65530);
            // Profit is read with numberValue and drawn by amountText, whereas revenue and expense
            // pass the json value through Helpers.resolveString. Their formatting is therefore changed in
            // different places.
            FormComponents.amountText(FormComponents.numberValue("net_profit", json), null, false, g9_2.v(composer).l, composer, 0, 6);
            composer.q(true);
            composer.q(true);
            // journals is read as a number, passed to formatDecimal with 0, and then " jurnal" is
            // appended.
            ec_2.b(IdFormatter.formatDecimal(FormComponents.numberValue("journals", json), 0).concat(" jurnal"), null, secondaryText, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, g9_2.v(composer).l, composer, 384, 0, 65530);
            String emptyText = "";
            // Exactly one of three status lines is drawn. Closed wins over ready, and an open
            // period that is not ready shows the hard_fail count in red.
            if (isClosed) {
                composer.b0(-804629447);
                String closedBy = ne.m("closed_by_name", json);
                // A missing closed_by_name becomes the empty string, so the line then starts with
                // the separator. closed_at goes to formatDateTime exactly as read.
                ec_2.b(app.report.ui.Helpers.concat3(closedBy != null ? closedBy : emptyText, " \u00b7 ", IdFormatter.formatDateTime(ne.m("closed_at", json))), null, secondaryText, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, g9_2.v(composer).l, composer, 384, 0, 65530);
                composer.q(false);
            } else if (FormComponents.isFlagSet("ready", json)) {
                composer.b0(-804431636);
                // warnings is read twice and cast to int, which truncates: 2.7 gives 2, and 0.5
                // passes the > 0 test yet yields 0. At 0 or below the suffix is the empty string.
                String readyText = r.b0_2.d("Siap",
                        FormComponents.numberValue("warnings", json) > 0.0 ? r.b0_2.e(" \u00b7 ", " peringatan", (int) FormComponents.numberValue("warnings", json))
                        : emptyText);
                long green = StatusColor.GREEN.value;
                z3.n0_2 labelStyle = g9_2.v(composer).l;
                ec_2.b(readyText, null, green, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196992, 0, 65498);
                composer.q(false);
            } else {
                composer.b0(-804202608);
                // The int cast truncates hard_fail too, so 3.9 becomes 3. This line is drawn even
                // when the count is 0.
                String failText = e4.o_2.h((int) FormComponents.numberValue("hard_fail", json), " item wajib belum lolos");
                long red = StatusColor.RED.value;
                z3.n0_2 labelStyle = g9_2.v(composer).l;
                ec_2.b(failText, null, red, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196992, 0, 65498);
                composer.q(false);
            }
            // Action buttons row
            a1.h_2 actionsSpacing = a1.j_2.g(padding);
            p2.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
            a1.q1_2 actionsPolicy = a1.o1_2.a(actionsSpacing, top, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            d2.r1_2 actionsLocals = composer.m();
            p2.r_2 actionsMaterialized = p2.a_2.c(composer, actionsModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, actionsPolicy, setMeasurePolicy);
            d2.b_2.D(composer, actionsLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), actionsHash)) {
                e4.o_2.u(actionsHash, composer, actionsHash, setKeyHash);
            }
            d2.b_2.D(composer, actionsMaterialized, setModifier);
            h1.d_2 shape = AppShapes.medium;
            float borderWidth = Spacing.gap;
            long borderColor = AppColors.accent;
            u0.r_2 border = s8.w0_2.a(borderWidth, borderColor);
            a1.j1_2 contentPadding = z1.b1_2.a;
            long contentColor = AppColors.surface;
            z1.a1_2 buttonColors = z1.b1_2.f(0L, contentColor, composer, 13);
            // A new ValueSetterAction is built and stored with l0 only when composer.g(title) is
            // true or P() returned the d2.n_2.a marker. Otherwise the object read by P() is
            // reused.
            boolean changed = composer.g(title);
            Object rememberedValue = composer.P();
            d2.w0_2 emptyMarker = d2.n_2.a;
            app.compose.MutableState onPrimaryAction = this.onPrimaryAction;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ValueSetterAction(4, onPrimaryAction, title);
                composer.l0(rememberedValue);
            }
            // The primary button is drawn in every state, whatever isClosed is.
            g9_2.l((Function0) rememberedValue, null, false, shape, buttonColors, border, null, null, AccountingScreensKt.slot068, composer, 806882304, 422);
            // Both else branches below pass the same constant, -71865645, to b0, and every branch
            // is followed by q(false).
            if (isClosed && hasSecondaryAction) {
                composer.b0(-64984048);
                u0.r_2 secondaryBorder = s8.w0_2.a(borderWidth, borderColor);
                z1.a1_2 secondaryColors = z1.b1_2.f(0L, contentColor, composer, 13);
                boolean changed2 = composer.g(title);
                Object rememberedValue2 = composer.P();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ValueSetterAction(5, onSecondaryAction, title);
                    composer.l0(rememberedValue2);
                }
                g9_2.l((Function0) rememberedValue2, null, false, shape, secondaryColors, secondaryBorder, null, null, AccountingScreensKt.slot069, composer, 806882304, 422);
            } else {
                composer.b0(-71865645);
            }
            composer.q(false);
            if (!isClosed && hasReviewAction) {
                composer.b0(1799027750);
                boolean changed3 = composer.g(title);
                Object rememberedValue3 = composer.P();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    // The review button uses onPrimaryAction with code 6. It is drawn by g9_2.d
                    // instead of g9_2.l, with no colours or border passed.
                    rememberedValue3 = new ValueSetterAction(6, onPrimaryAction, title);
                    composer.l0(rememberedValue3);
                }
                g9_2.d((Function0) rememberedValue3, null, false, shape, null, null, null, null, null, AccountingScreensKt.slot070, composer, 805309440, 502);
            } else {
                composer.b0(-71865645);
            }
            composer.q(false);
            // This closing q(true) follows the actions row. When the flag test fails, the else
            // branch runs composer.V() and draws nothing.
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
