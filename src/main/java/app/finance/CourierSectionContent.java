/*
 * Chooses and draws one block of screen content from a shared list each time it is invoked as a
 * three-argument function. The constructor fixes `kind` and the list, and `invoke` switches on
 * `kind` to build one of several kinds of content: summary stat cards over JSON invoices or
 * payouts, empty-state messages, a donut breakdown, a facility load list, a menu header row, a
 * count line, or a vertical timeline. Cases 5 and 8 build a new instance of this same class with
 * kind 6 or 7 over the same list and hand it to an AppCard as that card's body. Case 11 and the
 * default case draw timelines whose first entry is emphasised. Every case reads the same `items`
 * list, so the element type must match the chosen kind.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.format.IdFormatter;
import app.hub.HubScreens;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.FontTokens;
import app.theme.StatusColor;
import app.tracking.TimelineItem;
import app.ui.components.TrackingLabels;
import app.ui.components.UiComponents;

import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import app.support2.xb_2;
import kotlin.Unit;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which one runs.
 */
public final class CourierSectionContent implements Function3, kb.f_2.Invoked {
    /**
     * Switch key for `invoke`: 0 to 11 pick the matching case, and any other value falls to the
     * default timeline of TimelineItem entries.
     */
    public final int kind;
    /**
     * What the elements must be depends on kind. Cases 0 to 3, 6 and 7 cast them to JsonObject, case
     * 10 to String, case 11 to Triple, and the default case to TimelineItem. Cases 4, 8 and 9 only
     * read the size or emptiness, or pass the list on. A mismatched element fails with a
     * ClassCastException while composing.
     */
    public final ArrayList items;

    /**
     * Stores the caller's list itself, not a copy, so later changes to it show up the next time
     * `invoke` reads `items`.
     */
    public CourierSectionContent(ArrayList arrayList, int kind) {
        this.kind = kind;
        this.items = arrayList;
    }

    /**
     * Receives the scope or modifier, the composer and an Integer of flags, draws the content for
     * `kind`, and always returns Unit.INSTANCE. Cases 0 to 3 take a p2.r_2 modifier as the
     * receiver, cases 4, 5 and 8 to 10 take a LazyItemScope, and case 6, case 7, case 11 and the
     * default take an a1.w card scope. Passing the wrong receiver type throws ClassCastException
     * at the cast.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                p2.r_2 m = (p2.r_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                // The flags arrive boxed and are unboxed once; every later check in this case
                // masks bits out of this local copy.
                int changed = ((Integer) flags).intValue();
                Intrinsics.f(m, "m");
                // Bits 1 and 2 of the flags are clear only when the caller left the receiver's
                // state unset. The code then fills them with 4 or 2, depending on composer.g(m).
                // If the caller already set either bit, the given value is kept.
                if ((changed & 6) == 0) {
                    changed |= composer.g(m) ? 4 : 2;
                }
                // Work is done only when composer.S returns true. The second argument is false
                // only when bits 0x13 equal exactly 18 (0x10 plus 0x2). For example, changed =
                // 0x12 gives false, while 0x14 or 0x13 gives true.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    List list = this.items;
                    Iterator it = list.iterator();
                    // Sums the "total" field of every invoice and skips entries where
                    // JsonFields.getDouble returns null. For totals 1500000, null and 250000, the
                    // sum is 1750000.0. An empty list gives 0.0.
                    double total = 0.0d;
                    while (it.hasNext()) {
                        Double amount = JsonFields.getDouble("total", (JsonObject) it.next());
                        if (amount != null) {
                            total += amount.doubleValue();
                        }
                    }
                    // The headline is the compact rupiah form of the sum, and the subtitle is the
                    // item count joined with " invoice". The modifier bit is moved into the slot
                    // given by (changed << 6) & 0x380.
                    UiComponents.StatCard("Invoice terbuka", IdFormatter.formatRupiahCompact(total), m,
                            e4.o_2.h(list.size(), " invoice"), StatusColor.BLUE, null, null, composer,
                            (changed << 6) & 0x380 | 0x6006, 96);
                } else {
                    // When composer.S returns false, no card is built and the list is not read.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p2.r_2 m = (p2.r_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Integer) flags).intValue();
                Intrinsics.f(m, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(m) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    List list = this.items;
                    Iterator it = list.iterator();
                    double total = 0.0d;
                    while (it.hasNext()) {
                        Double amount = JsonFields.getDouble("total", (JsonObject) it.next());
                        if (amount != null) {
                            total += amount.doubleValue();
                        }
                    }
                    // Same sum as case 0, but the colour shows urgency: GREEN when no overdue
                    // invoices exist, RED as soon as there is one.
                    UiComponents.StatCard("Lewat jatuh tempo", IdFormatter.formatRupiahCompact(total), m,
                            e4.o_2.h(list.size(), " invoice"), list.isEmpty() ? StatusColor.GREEN : StatusColor.RED,
                            null, null, composer, (changed << 6) & 0x380 | 6, 96);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p2.r_2 m = (p2.r_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Integer) flags).intValue();
                Intrinsics.f(m, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(m) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    List list = this.items;
                    // Here the headline is the item count, formatted with zero decimals, and the
                    // money total becomes the subtitle. This is the reverse of cases 0 and 1.
                    Integer count = Integer.valueOf(list.size());
                    Locale indonesianLocale = IdFormatter.indonesianLocale;
                    String formattedCount = IdFormatter.formatDecimal(count, 0);
                    Iterator it = list.iterator();
                    double total = 0.0d;
                    while (it.hasNext()) {
                        // Sums "net_amount" instead of "total"; null values add nothing.
                        Double amount = JsonFields.getDouble("net_amount", (JsonObject) it.next());
                        if (amount != null) {
                            total += amount.doubleValue();
                        }
                    }
                    // GREEN when nothing is pending, AMBER otherwise, so the colour depends only
                    // on the count and not on the amount.
                    UiComponents.StatCard("Pending", formattedCount, m, IdFormatter.formatRupiahCompact(total),
                            list.isEmpty() ? StatusColor.GREEN : StatusColor.AMBER, null, null, composer,
                            (changed << 6) & 0x380 | 6, 96);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p2.r_2 m = (p2.r_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Integer) flags).intValue();
                Intrinsics.f(m, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(m) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    List list = this.items;
                    Iterator it = list.iterator();
                    // Counts entries where JsonFields.getValue returns null for "approved_by".
                    // Entries that carry any approver value are not counted.
                    int pending = 0;
                    while (it.hasNext()) {
                        // The count only turns negative when the int increment overflows. In that
                        // case xb_2.m() is called and `throw null` raises a NullPointerException
                        // if it returns.
                        if (JsonFields.getValue("approved_by", (JsonObject) it.next()) == null && ++pending < 0) {
                            xb_2.m();
                            throw null;
                        }
                    }
                    // Shows only the count with zero decimals and no subtitle (null). The last
                    // argument, 104, differs from the 96 used by the other stat cards.
                    UiComponents.StatCard("Menunggu penyetuju", IdFormatter.formatDecimal(pending, 0), m, null,
                            StatusColor.BLUE, null, null, composer, (changed << 6) & 0x380 | 0x6006, 104);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Integer) flags).intValue();
                Intrinsics.f(item, "$this$item");
                // Item lambdas check mask 0x11 against 16 instead of 0x13 against 18, because no
                // receiver bits are folded in. The receiver is only null-checked.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The list only chooses the message: an empty list shows "Semua COD sudah
                    // disetor", and any non-empty list shows "Tidak ada hasil". Its contents are
                    // never read.
                    UiComponents.EmptyState(0, 62, null, composer,
                            this.items.isEmpty() ? "Semua COD sudah disetor" : "Tidak ada hasil", null, null, null,
                            null);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Integer) flags).intValue();
                Intrinsics.f(item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Wraps a kind-6 instance over the same list as the AppCard body, stored under
                    // key 38436014 through l2.j_2.d. Elements must therefore be JsonObject even
                    // though this case never reads them.
                    UiComponents.AppCard(null, null, 0, false, 0L, null, false,
                            l2.j_2.d(38436014, new CourierSectionContent(this.items, 6), composer), composer,
                            12582912, 127);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                a1.w cardScope = (a1.w) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Integer) flags).intValue();
                Intrinsics.f(cardScope, "$this$AppCard");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The heading is always drawn first, even when the list is empty, so the card
                    // keeps its title above the empty message.
                    ec_2.b("Komposisi status bayar", null, AppColors.textStrong, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, ((kd) composer.k(ld.a)).i, composer, 390, 0, 65530);
                    ArrayList list = this.items;
                    // Each branch passes its own key to composer.b0 and then reaches exactly one
                    // composer.q(false). A new branch must keep that one-to-one pairing.
                    if (list.isEmpty()) {
                        composer.b0(-1717691563);
                        FinanceScreens.showEmptyMessage(6, 2, composer, "Belum ada AWB pada periode ini", null);
                        composer.q(false);
                    } else {
                        composer.b0(-1717689438);
                        // Builds one DonutSlice per JSON entry, in list order; the list's size is
                        // passed with 10 to xa.n_2.o to size the new ArrayList.
                        ArrayList slices = new ArrayList<>(xa.n_2.o(list, 10));
                        int size = list.size();
                        int position = 0;
                        while (position < size) {
                            Object element = list.get(position);
                            position++;
                            JsonObject jsonObject = (JsonObject) element;
                            // A missing label is shown as "-". The colour lookup below still uses
                            // the raw label, though, so "-" never matches a colour entry.
                            String label = JsonFields.getString("label", jsonObject);
                            if (label == null) {
                                label = "-";
                            }
                            Integer awb = JsonFields.getInt("awb", jsonObject);
                            // The slice value is the "awb" count as a float, and a null count
                            // becomes 0. With awb 3 and 5 the slices get 3.0 and 5.0.
                            float value = awb != null ? awb.intValue() : 0;
                            // Colours come from FinanceReportScreens.statusColors, keyed by the
                            // label text. An unknown or missing label falls back to w2.r_2.c.
                            w2.r_2 labelColor = (w2.r_2) ((Map) FinanceReportScreens.statusColors)
                                    .get(JsonFields.getString("label", jsonObject));
                            long color = labelColor != null ? labelColor.a : w2.r_2.c;
                            Locale locale = IdFormatter.indonesianLocale;
                            // The caption is the AWB count with zero decimals, then " AWB · ",
                            // then the value e4.o_2.k reads from "amount". For awb 3, it starts
                            // with "3 AWB · ".
                            String caption = app.report.ui.Helpers.concat3(IdFormatter.formatDecimal(JsonFields.getInt("awb", jsonObject), 0),
                                    " AWB \u00b7 ", e4.o_2.k("amount", jsonObject));
                            slices.add(new DonutSlice(label, value, color, caption));
                        }
                        Locale locale = IdFormatter.indonesianLocale;
                        // A second pass over the list sums "awb" with nulls as 0. For 3, null and
                        // 5, the total is 8, formatted as "8" and passed with the slices.
                        int count = list.size();
                        int totalAwb = 0;
                        int index = 0;
                        while (index < count) {
                            Object element = list.get(index);
                            index++;
                            Integer awb = JsonFields.getInt("awb", (JsonObject) element);
                            totalAwb += awb != null ? awb.intValue() : 0;
                        }
                        // The slices and the formatted total go to
                        // FinanceScreens.showWeightBreakdown together, so the total always matches
                        // the slice values drawn.
                        FinanceScreens.showWeightBreakdown(slices, IdFormatter.formatDecimal(totalAwb, 0), null,
                                composer, 48);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                a1.w cardScope = (a1.w) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Integer) flags).intValue();
                Intrinsics.f(cardScope, "$this$AppCard");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ArrayList list = this.items;
                    // An empty facility list shows "Semua fasilitas kosong". The row loop below
                    // then runs zero times, so the card holds only that text.
                    if (list.isEmpty()) {
                        composer.b0(922186114);
                        ec_2.b("Semua fasilitas kosong", null, AppColors.textMuted, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    } else {
                        composer.b0(-1485587885);
                    }
                    // This single q(false) closes whichever b0 branch ran above, so it must stay
                    // outside the if/else.
                    composer.q(false);
                    int size = list.size();
                    int position = 0;
                    while (position < size) {
                        Object element = list.get(position);
                        position++;
                        JsonObject facility = (JsonObject) element;
                        float spacing = Dimens.spacing;
                        // Each facility becomes one row: an info column on the left and a
                        // utilisation bar on the right, vertically centred.
                        p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(p2.o_2.a, 0.0F, spacing, 1);
                        p2.i centerVertically = p2.c_2.n;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        // The node factory is passed only when composer.S is set; otherwise
                        // composer.o0() is called. The same pattern repeats for every row and
                        // column in this file.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, rowLocals, setLocals);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        // The key hash is written when composer.S is set, or when composer.P() no
                        // longer equals the current hash, so a changed hash replaces the stored
                        // one.
                        if (composer.S || !Intrinsics.b(composer.P(), rowKeyHash)) {
                            e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, rowMaterialized, setModifier);
                        // The info column gets weight 0.45. The guard calls b1.a_2.a only if the
                        // weight is not above zero, and the cap only applies above
                        // Float.MAX_VALUE, so with 0.45 neither one changes anything.
                        float infoWeight = 0.45F;
                        if (!(0.45F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // barWeight starts at Float.MAX_VALUE and is replaced with 0.55 further
                        // down, because 0.55 is not above that maximum. The row therefore splits
                        // 0.45 to 0.55.
                        float barWeight = Float.MAX_VALUE;
                        if (0.45F > Float.MAX_VALUE) {
                            infoWeight = Float.MAX_VALUE;
                        }
                        LayoutWeightElement infoModifier = new LayoutWeightElement(infoWeight, true);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 columnLocals = composer.m();
                        p2.r_2 columnMaterialized = p2.a_2.c(composer, infoModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, columnLocals, setLocals);
                        if (composer.S || !Intrinsics.b(composer.P(), columnKeyHash)) {
                            e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, columnMaterialized, setModifier);
                        String code = JsonFields.getString("code", facility);
                        if (code == null) {
                            code = "-";
                        }
                        z3.n0_2 codeStyle = FontTokens.codeStyle;
                        // The facility code turns RED only when "overloaded" is exactly
                        // Boolean.TRUE. A false, missing or null value leaves it in textPrimary.
                        ec_2.b(code, null,
                                Intrinsics.b(JsonFields.getBoolean("overloaded", facility), Boolean.TRUE)
                                        ? StatusColor.RED.color : AppColors.textPrimary,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 1572864,
                                65530);
                        // A missing type becomes an empty string, so the summary then starts with
                        // " · ".
                        String type = JsonFields.getString("type", facility);
                        if (type == null) {
                            type = "";
                        }
                        Locale locale = IdFormatter.indonesianLocale;
                        Integer load = JsonFields.getInt("load", facility);
                        // A null load or capacity is shown as 0. For type "Hub", load 120 and
                        // capacity 200, the summary reads type, " · ", "120", "/", "200", each
                        // number formatted with zero decimals.
                        String loadText = IdFormatter.formatDecimal(load != null ? load.intValue() : 0, 0);
                        Integer capacity = JsonFields.getInt("capacity", facility);
                        String summary = app.report.ui.Helpers.concat5(type, " \u00b7 ", loadText, "/",
                                IdFormatter.formatDecimal(capacity != null ? capacity.intValue() : 0, 0));
                        z3.n0_2 summaryStyle = ((kd) composer.k(ld.a)).o;
                        ec_2.b(summary, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                summaryStyle, composer, 384, 0, 65530);
                        // Closes the info column opened above; the second q(true) at the end of
                        // the loop closes the row.
                        composer.q(true);
                        // "load_pct" is passed on as-is, including null, so
                        // HubScreens.UtilizationBar decides how a missing percentage is drawn.
                        Double loadPct = JsonFields.getDouble("load_pct", facility);
                        if (!(0.55F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        if (!(0.55F > Float.MAX_VALUE)) {
                            barWeight = 0.55F;
                        }
                        HubScreens.UtilizationBar(loadPct, new LayoutWeightElement(barWeight, true), composer, 0);
                        composer.q(true);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope item = (LazyItemScope) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Integer) flags).intValue();
                Intrinsics.f(item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Wraps a kind-7 instance as the AppCard body under key -173341873, passing 12
                    // where case 5 passed 0. The list must therefore hold JsonObject facilities.
                    UiComponents.AppCard(null, null, 12, false, 0L, null, false,
                            l2.j_2.d(-173341873, new CourierSectionContent(this.items, 7), composer), composer,
                            12583296, 123);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                List list = this.items;
                LazyItemScope item = (LazyItemScope) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Integer) flags).intValue();
                Intrinsics.f(item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Shows only the list size joined with " kendaraan". Elements are never read,
                    // so any element type works here.
                    String formatCount = e4.o_2.h(list.size(), " kendaraan");
                    z3.n0_2 countStyle = ((kd) composer.k(ld.a)).n;
                    ec_2.b(formatCount, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            countStyle, composer, 0, 0, 65530);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope item = (LazyItemScope) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Integer) flags).intValue();
                Intrinsics.f(item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    p2.o_2 modifierCompanion = p2.o_2.a;
                    // A full-width row with top padding Dimens.spacing holds the "Menu" header
                    // followed by one short label per string.
                    p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, Dimens.spacing,
                            0.0F, 0.0F, 13);
                    a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, p2.c_2.m, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    d2.r1_2 rowLocals = composer.m();
                    p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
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
                    if (composer.S || !Intrinsics.b(composer.P(), rowKeyHash)) {
                        e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, rowMaterialized, o3.j_2.d);
                    z3.n0_2 headerStyle = ((kd) composer.k(ld.a)).o;
                    long headerColor = AppColors.textMuted;
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // "Menu" takes weight 1.0, so it fills whatever width the per-entry labels
                    // leave over.
                    ec_2.b("Menu", new LayoutWeightElement(1.0F, true), headerColor, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65528);
                    composer.b0(1399981503);
                    ArrayList list = this.items;
                    int size = list.size();
                    int position = 0;
                    while (position < size) {
                        Object element = list.get(position);
                        position++;
                        // Each element is cast to String and shortened with tb.o_2.T(3, …). A
                        // non-String element fails here with ClassCastException.
                        String shortLabel = tb.o_2.T(3, (String) element);
                        z3.n0_2 labelStyle = ((kd) composer.k(ld.a)).o;
                        long labelColor = AppColors.textMuted;
                        // Every label gets the same modifier, built from 30 and 16, and the same
                        // k4.k_2(3) argument. The columns stay aligned however long the source
                        // strings were.
                        ec_2.b(shortLabel, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 30, 16),
                                labelColor, 0L, null, null, 0L, null, new k4.k_2(3), 0L, 0, false, 0, 0, labelStyle,
                                composer, 48, 0, 65016);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11:
                return renderCourierList(receiver, composerArg, flags);
            default: {
                a1.w cardScope = (a1.w) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = ((Integer) flags).intValue();
                Intrinsics.f(cardScope, "$this$AppCard");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ArrayList list = this.items;
                    if (list.isEmpty()) {
                        composer.b0(-101734663);
                        ec_2.b("Belum ada riwayat scan.", null, AppColors.textMuted, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).k, composer, 390, 0, 65530);
                    } else {
                        composer.b0(1125729418);
                    }
                    composer.q(false);
                    int size = list.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object element = list.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // The index only goes negative after int overflow. Then xb_2.n() is called
                        // and `throw null` follows if it returns.
                        if (index < 0) {
                            xb_2.n();
                            throw null;
                        }
                        TimelineItem timelineItem = (TimelineItem) element;
                        Object statusLabels = TrackingLabels.statusesByName;
                        String status = timelineItem.status;
                        Object statusColors = TrackingLabels.statusesByName;
                        String statusKey;
                        if (status != null) {
                            // The status is upper-cased with Locale.ROOT before the lookup, so
                            // "delivered" and "DELIVERED" find the same entry. A null status looks
                            // up a null key.
                            statusKey = status.toUpperCase(Locale.ROOT);
                            Intrinsics.e(statusKey, "toUpperCase(...)");
                        } else {
                            statusKey = null;
                        }
                        // Unknown or null statuses fall back to GRAY. This status colour is only
                        // used to draw the first entry's dot.
                        StatusColor statusColor = (StatusColor) ((Map) statusColors).get(statusKey);
                        if (statusColor == null) {
                            statusColor = StatusColor.GRAY;
                        }
                        p2.o_2 modifierCompanion = p2.o_2.a;
                        p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, p2.c_2.m, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 rowLocals = composer.m();
                        p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D(composer, rowLocals, setLocals);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !Intrinsics.b(composer.P(), rowKeyHash)) {
                            e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, rowMaterialized, setModifier);
                        p2.h_2 centerHorizontally = p2.c_2.q;
                        p2.r_2 railModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.s(modifierCompanion, Dimens.railWidth), 1.0F);
                        a1.e_2 topArrangement = a1.j_2.c;
                        a1.v_2 railPolicy = a1.t_2.a(topArrangement, centerHorizontally, composer, 48);
                        int railKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 railLocals = composer.m();
                        p2.r_2 railMaterialized = p2.a_2.c(composer, railModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, railPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, railLocals, setLocals);
                        if (composer.S || !Intrinsics.b(composer.P(), railKeyHash)) {
                            e4.o_2.u(railKeyHash, composer, railKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, railMaterialized, setModifier);
                        float spacing = Dimens.spacing;
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                        // Only the first entry (index 0) gets a 14-unit dot in its status colour
                        // with a 3-unit border in statusColor.borderColor. Later entries get a
                        // 10-unit dot in dotInactive with a 0 border.
                        p2.r_2 dotSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                index == 0 ? (float) 14 : 10);
                        h1.d_2 circle = h1.e_2.a;
                        p2.r_2 clippedDot = s8.f0_2.a(dotSize, circle);
                        long dotColor = index == 0 ? statusColor.color : AppColors.dotInactive;
                        w2.g0_2 rectangle = w2.h0_2.a;
                        a1.p_2.a(s8.v0_2.a(androidx.compose.foundation.a_2.b(clippedDot, dotColor, rectangle),
                                index == 0 ? (float) 3 : 0, statusColor.borderColor, circle), composer, 0);
                        // The connector line under the dot is drawn only while index is below
                        // xb_2.g(list). The same test chooses the bottom padding of the text
                        // column below, so both change together.
                        if (index < xb_2.g(list)) {
                            composer.b0(73084978);
                            p2.r_2 lineModifier = androidx.compose.foundation.layout.c_2.s(
                                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 0.0F,
                                            0.0F, 13), 2);
                            if (!(1.0F > 0.0)) {
                                b1.a_2.a("invalid weight; must be greater than zero");
                            }
                            a1.p_2.a(androidx.compose.foundation.a_2.b(lineModifier.e(new LayoutWeightElement(1.0F, true)),
                                    AppColors.divider, rectangle), composer, 0);
                        } else {
                            composer.b0(-2045683833);
                        }
                        composer.q(false);
                        composer.q(true);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, Dimens.gutter));
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Entries that pass the connector test get Dimens.itemSpacing as bottom
                        // padding; the others get Dimens.spacingTight.
                        p2.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(
                                new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 0.0F,
                                index < xb_2.g(list) ? Dimens.itemSpacing : Dimens.spacingTight, 7);
                        a1.v_2 textPolicy = a1.t_2.a(topArrangement, p2.c_2.p, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 textLocals = composer.m();
                        p2.r_2 textMaterialized = p2.a_2.c(composer, textModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, textPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, textLocals, setLocals);
                        if (composer.S || !Intrinsics.b(composer.P(), textKeyHash)) {
                            e4.o_2.u(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, textMaterialized, setModifier);
                        String title = timelineItem.label;
                        z3.n0_2 titleStyle;
                        if (index == 0) {
                            composer.b0(1223816526);
                            titleStyle = ((kd) composer.k(ld.a)).i;
                        } else {
                            composer.b0(1223817838);
                            titleStyle = ((kd) composer.k(ld.a)).k;
                        }
                        composer.q(false);
                        // The first entry's title uses style i, textStrong and weight d4.s_2.k.
                        // Later entries use style k, textPrimary and d4.s_2.i. The matching b0
                        // keys above keep these two style lookups apart.
                        ec_2.b(title, null, index == 0 ? AppColors.textStrong : AppColors.textPrimary, 0L,
                                index == 0 ? d4.s_2.k : d4.s_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 65498);
                        Locale locale = IdFormatter.indonesianLocale;
                        // The meta line passes the formatted time and the place to xa.m_2.E with
                        // the separator " • ".
                        String meta = xa.m_2.E(xa.l_2.s(new String[]{
                                IdFormatter.formatDateTime(timelineItem.time), timelineItem.place}),
                                " \u2022 ", null, null, null, 62);
                        d2.y2_2 typographyLocal = ld.a;
                        z3.n0_2 metaStyle = FontTokens.secondary(((kd) composer.k(typographyLocal)).l);
                        ec_2.b(meta, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                metaStyle, composer, 384, 0, 65530);
                        String note = timelineItem.note;
                        // A null note draws nothing, but its b0 key still differs from the
                        // non-null branch, and both reach the q(false) below.
                        if (note == null) {
                            composer.b0(-715983847);
                        } else {
                            composer.b0(-715983846);
                            z3.n0_2 noteStyle = ((kd) composer.k(typographyLocal)).l;
                            // Only the exact status "FAILED_DELIVERY" turns the note RED. This
                            // compare is case-sensitive, unlike the upper-cased colour lookup
                            // above.
                            ec_2.b(note, null,
                                    Intrinsics.b(timelineItem.status, "FAILED_DELIVERY")
                                            ? StatusColor.RED.color : AppColors.textPrimary,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                                    65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        // index moves forward in step with position, so the index == 0 tests only
                        // pick out the first element of the list.
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Timeline of history entries, each a (title, note, detail) triple; the first entry is highlighted.
     */
    private final Object renderCourierList(Object receiver, Object composerArg, Object flags) {
        // Same timeline layout as the default case, but each entry is a Triple of strings, and the
        // first entry uses accent colours instead of a status colour.
        a1.w cardScope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Integer) flags).intValue();
        Intrinsics.f(cardScope, "$this$AppCard");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ArrayList list = this.items;
            // An empty list shows "Belum ada riwayat." and no rows. Any other size shows only
            // rows, with no header.
            if (list.isEmpty()) {
                composer.b0(518512203);
                ec_2.b("Belum ada riwayat.", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((kd) composer.k(ld.a)).k, composer, 390, 0, 65530);
            } else {
                composer.b0(-1136242797);
            }
            composer.q(false);
            int size = list.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object element = list.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    xb_2.n();
                    throw null;
                }
                // first is the title, second the optional note and third the optional detail. A
                // component that is not a String fails at its cast.
                kotlin.Triple point = (kotlin.Triple) element;
                String title = (String) point.getFirst();
                String note = (String) point.getSecond();
                String detail = (String) point.getThird();
                p2.o_2 modifierCompanion = p2.o_2.a;
                p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, p2.c_2.m, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                d2.r1_2 rowLocals = composer.m();
                p2.r_2 rowMaterialized = p2.a_2.c(composer, rowModifier);
                o3.i nodeFactory = o3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                o3.h_2 setMeasurePolicy = o3.j_2.f;
                d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                o3.h_2 setLocals = o3.j_2.e;
                d2.b_2.D(composer, rowLocals, setLocals);
                o3.h_2 setKeyHash = o3.j_2.g;
                if (composer.S || !Intrinsics.b(composer.P(), rowKeyHash)) {
                    e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                o3.h_2 setModifier = o3.j_2.d;
                d2.b_2.D(composer, rowMaterialized, setModifier);
                p2.h_2 centerHorizontally = p2.c_2.q;
                p2.r_2 railModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.s(modifierCompanion, Dimens.railWidth), 1.0F);
                a1.e_2 topArrangement = a1.j_2.c;
                a1.v_2 railPolicy = a1.t_2.a(topArrangement, centerHorizontally, composer, 48);
                int railKeyHash = Long.hashCode(composer.T);
                d2.r1_2 railLocals = composer.m();
                p2.r_2 railMaterialized = p2.a_2.c(composer, railModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, railPolicy, setMeasurePolicy);
                d2.b_2.D(composer, railLocals, setLocals);
                if (composer.S || !Intrinsics.b(composer.P(), railKeyHash)) {
                    e4.o_2.u(railKeyHash, composer, railKeyHash, setKeyHash);
                }
                d2.b_2.D(composer, railMaterialized, setModifier);
                float spacing = Dimens.spacing;
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                p2.r_2 dotSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion, index == 0 ? 14 : 10);
                h1.d_2 circle = h1.e_2.a;
                p2.r_2 clippedDot = s8.f0_2.a(dotSize, circle);
                // The first dot uses AppColors.accent with the accentBorder ring; every later dot
                // uses dotInactive with no ring, whatever the entry holds.
                long dotColor = index == 0 ? AppColors.accent : AppColors.dotInactive;
                w2.g0_2 rectangle = w2.h0_2.a;
                a1.p_2.a(s8.v0_2.a(androidx.compose.foundation.a_2.b(clippedDot, dotColor, rectangle),
                        index == 0 ? (float) 3 : 0, AppColors.accentBorder, circle), composer, 0);
                if (index < xb_2.g(list)) {
                    composer.b0(-1581520391);
                    p2.r_2 lineModifier = androidx.compose.foundation.layout.c_2.s(
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                            2);
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1.p_2.a(androidx.compose.foundation.a_2.b(lineModifier.e(new LayoutWeightElement(1.0F, true)),
                            AppColors.divider, rectangle), composer, 0);
                } else {
                    composer.b0(-1813505472);
                }
                composer.q(false);
                composer.q(true);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, Dimens.gutter));
                if (!(1.0F > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                p2.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true),
                        0.0F, 0.0F, 0.0F, index < xb_2.g(list) ? Dimens.itemSpacing : Dimens.spacingTight, 7);
                a1.v_2 textPolicy = a1.t_2.a(topArrangement, p2.c_2.p, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                d2.r1_2 textLocals = composer.m();
                p2.r_2 textMaterialized = p2.a_2.c(composer, textModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, textPolicy, setMeasurePolicy);
                d2.b_2.D(composer, textLocals, setLocals);
                if (composer.S || !Intrinsics.b(composer.P(), textKeyHash)) {
                    e4.o_2.u(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                d2.b_2.D(composer, textMaterialized, setModifier);
                z3.n0_2 titleStyle;
                if (index == 0) {
                    composer.b0(-1237069949);
                    titleStyle = ((kd) composer.k(ld.a)).i;
                } else {
                    composer.b0(-1237068637);
                    titleStyle = ((kd) composer.k(ld.a)).k;
                }
                composer.q(false);
                ec_2.b(title, null, index == 0 ? AppColors.textStrong : AppColors.textPrimary, 0L,
                        index == 0 ? d4.s_2.k : d4.s_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 0, 65498);
                // A note is drawn only when it is non-null and tb.o_2.D(note) returns false. A
                // null note skips it and shows nothing in its place.
                if (note != null && !tb.o_2.D(note)) {
                    composer.b0(305795477);
                    z3.n0_2 noteStyle = FontTokens.secondary(((kd) composer.k(ld.a)).l);
                    ec_2.b(note, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            noteStyle, composer, 384, 0, 65530);
                } else {
                    composer.b0(274153033);
                }
                composer.q(false);
                // The detail is shown whenever it is non-null, with colour 0L and the style l read
                // from the composer.
                if (detail == null) {
                    composer.b0(305904844);
                } else {
                    composer.b0(305904845);
                    ec_2.b(detail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kd) composer.k(ld.a)).l, composer, 0, 0, 65534);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                // Each pass closes the text column and the row (the two q(true) calls above)
                // before moving on, so every entry's nodes are fully closed before the next one
                // starts.
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
