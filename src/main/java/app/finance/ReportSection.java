/*
 * Renders one piece of a finance report from a single JSON object, chosen by an integer index
 * fixed at construction. The dispatch method d switches on that index. Most cases draw one
 * labelled key/value row from one field of the data; others build a lazy-list item, a card of
 * progress bars or a row of cells, and cases 23 to 28 hand off to private helpers. Some branches
 * create further ReportSection or ReportItems instances over the same JSON with other indices, so
 * one instance nests another: 5 wraps 7, 28 wraps 29 (which lands in default), and 27 builds
 * ReportItems 3 to 8. Every branch casts its three untyped arguments to a receiver, the composer
 * and an int flag word, and returns the same unit value.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.format.IdFormatter;
import app.report.ui.AppCardScope;
import app.report.ui.Helpers;
import app.support2.ChartResources;
import app.support2.ComposableParams;
import app.support2.JsonFields;
import app.support2.ListUtils;
import e4.RecomposeHelper;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import courier.ui.HubContentLambda;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

// Composable content for the finance report rows and cards; the index selects which one renders.
public final class ReportSection implements kb.f_2 {
    /**
     * Selects the branch taken in d. Indices 0 to 28 have their own case, and any other value
     * falls to the aging card in default, including 29 as built by renderFooterItem. Each index
     * expects a specific receiver type in the first argument, so an index must be paired with a
     * call site that supplies that type.
     */
    public final int sectionIndex;
    /**
     * Source for every branch. When a field lookup returns null, each branch substitutes its own
     * fallback (0, 0.0, "" or "-") instead of failing, as shown case by case below.
     */
    public final JsonObject reportData;

    /**
     * Stores both values as given; the index is not range-checked, so out-of-range values silently
     * render the default aging card.
     */
    public ReportSection(JsonObject reportData, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.reportData = reportData;
    }

    /**
     * Case 23 of d: one key/value row with the courier holding limit, formatted as compact rupiah,
     * using the same flag handling as the row cases in d.
     */
    private final Object renderCourierLimit(Object first, Object second, Object third) {
        p2.r_2 m = (p2.r_2) first;
        d2.s_2 composer = (d2.s_2) second;
        int flags = (Integer) third;
        lb.k_2.f(m, "m");
        // When bits 2 and 4 (mask 6) are both clear, exactly one of them is set from
        // composer.g(m): 4 when it returns true, 2 otherwise. A flag word that already carries
        // either bit is left as is.
        if ((flags & 6) == 0) {
            flags |= composer.g(m) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16, and the result equals 18 only when bits 2 and 16 are
        // set and bit 1 is clear. For example, flags 0x12 and 0x16 both mask to 0x12 = 18 and take
        // the else branch, while 0x13 masks to 0x13 and renders the row.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            Locale locale = IdFormatter.indonesianLocale;
            // flags << 6 & 0x380 moves flag bits 2, 4 and 8 to 0x80, 0x100 and 0x200, then ORs in
            // 6. For example, flags 4 becomes 0x100 | 6 = 0x106.
            UiComponents.KeyValueRow("Batas pegang / kurir", IdFormatter.formatRupiahCompact(JsonFields.getDouble("courier_limit", reportData)), m, null, null, null, null, composer, flags << 6 & 0x380 | 6, 120);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Case 24 of d: a chip row titled "Tren harian" over the per_day list, with the series keys in
     * and out labelled Masuk and Keluar.
     */
    private final Object renderDailyTrend(Object first, Object second, Object third) {
        LazyItemScope scope = (LazyItemScope) first;
        d2.s_2 composer = (d2.s_2) second;
        int flags = (Integer) third;
        lb.k_2.f(scope, "$this$item");
        // Item branches skip the bit-derivation step of the row branches. Mask 0x11 equals 16 only
        // when bit 16 is set and bit 1 is clear, which is the case that goes to the else branch.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            FinanceReportScreens.FilterChipRow("Tren harian", JsonFields.getList("per_day", reportData), new wa.j_2("in", "Masuk"), new wa.j_2("out", "Keluar"), composer, 3462);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Case 25 of d: one cash-flow card. Its title is the reference, its subtitle has three lines,
     * and its amount is signed and coloured by direction.
     */
    private final Object renderCashFlowEntry(Object first, Object second, Object third) {
        LazyItemScope scope = (LazyItemScope) first;
        d2.s_2 composer = (d2.s_2) second;
        int flags = (Integer) third;
        lb.k_2.f(scope, "$this$item");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            JsonObject data = this.reportData;
            String direction = JsonFields.getString("arah", data);
            String reference = JsonFields.getString("referensi", data);

            // A missing jenis, metode or branch_code becomes "", so the first subtitle line is
            // always built from three strings with the " · " separators kept, even when a part is
            // empty.
            String type1 = JsonFields.getString("jenis", data);
            if (type1 == null) {
                type1 = "";
            }
            String type2 = JsonFields.getString("metode", data);
            if (type2 == null) {
                type2 = "";
            }
            String type3 = JsonFields.getString("branch_code", data);
            if (type3 == null) {
                type3 = "";
            }

            String[] lines = new String[3];
            lines[0] = Helpers.concat5(type1, " · ", type2, " · ", type3);
            // Unlike the first line, pihak and the formatted tanggal get no fallback here, so the
            // subtitle step receives whatever those calls return.
            lines[1] = JsonFields.getString("pihak", data);
            Locale locale = IdFormatter.indonesianLocale;
            lines[2] = IdFormatter.formatDateTime(JsonFields.getString("tanggal", data));

            // The three-element array is turned into the subtitle with "\n" passed as the
            // separator argument, so each entry is meant to appear on its own line.
            String subtitle = xa.m_2.E(xa.l_2.s(lines), "\n", null, null, null, 62);

            // Only direction "KELUAR" gets the minus sign (the Unicode minus character, not a
            // hyphen). MASUK, any other value and null all show an unsigned amount.
            String amountPrefix = "";
            if (lb.k_2.b(direction, "KELUAR")) {
                amountPrefix = "−";
            }
            String amount = Helpers.concat2(amountPrefix, IdFormatter.formatRupiah(FinanceReportScreens.amountOf("jumlah", data)));

            // Red for KELUAR, green for MASUK, and the neutral colour for anything else including
            // null. The KELUAR test matches the prefix test above, so a negative-looking amount is
            // always red.
            long amountColor;
            if (lb.k_2.b(direction, "KELUAR")) {
                amountColor = StatusColor.RED.argb;
            } else if (lb.k_2.b(direction, "MASUK")) {
                amountColor = StatusColor.GREEN.argb;
            } else {
                amountColor = AppColors.neutral;
            }

            // The direction string is also handed to LabelContent with index 17, so the card's
            // label content is driven by the same arah value as the sign and colour.
            FinanceReportScreens.ReportCard(reference, subtitle, amount, amountColor, l2.j_2.d(1731315834, new LabelContent(direction, 17), composer), composer, 24576, 0);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Case 26 of d: the COD version of the daily trend, reading the daily list with series
     * collected (Tertagih) and disbursed (Dicairkan).
     */
    private final Object renderDailyCodTrend(Object first, Object second, Object third) {
        LazyItemScope scope = (LazyItemScope) first;
        d2.s_2 composer = (d2.s_2) second;
        int flags = (Integer) third;
        lb.k_2.f(scope, "$this$item");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            FinanceReportScreens.FilterChipRow("Tren harian COD", JsonFields.getList("daily", reportData), new wa.j_2("collected", "Tertagih"), new wa.j_2("disbursed", "Dicairkan"), composer, 3462);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Case 27 of d: a cell row of six ReportItems instances over the same JSON, with indices 3 to
     * 8 passed in that order. Reordering the array reorders the slots handed to CellRow.
     */
    private final Object renderTrendTabs(Object first, Object second, Object third) {
        LazyItemScope scope = (LazyItemScope) first;
        d2.s_2 composer = (d2.s_2) second;
        int flags = (Integer) third;
        lb.k_2.f(scope, "$this$item");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            JsonObject data = this.reportData;
            kb.f_2[] slots = {
                l2.j_2.d(-950355998, new ReportItems(data, 3), composer),
                l2.j_2.d(231876737, new ReportItems(data, 4), composer),
                l2.j_2.d(1414109472, new ReportItems(data, 5), composer),
                l2.j_2.d(-1698625089, new ReportItems(data, 6), composer),
                l2.j_2.d(-516392354, new ReportItems(data, 7), composer),
                l2.j_2.d(665840381, new ReportItems(data, 8), composer)
            };
            UiComponents.CellRow(slots, 0, null, composer, 0, 6);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Case 28 of d: an animated card whose content is ReportSection index 29. No case exists for
     * 29, so that content is rendered by the default branch (the aging card); adding a case 29
     * would change this footer.
     */
    private final Object renderFooterItem(Object first, Object second, Object third) {
        LazyItemScope scope = (LazyItemScope) first;
        d2.s_2 composer = (d2.s_2) second;
        int flags = (Integer) third;
        lb.k_2.f(scope, "$this$item");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            kb.f_2 content = l2.j_2.d(2055258033, new ReportSection(reportData, 29), composer);
            UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, content, composer, 12582912, 127);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Dispatches on sectionIndex. The first argument is cast to p2.r_2 for key/value rows,
     * LazyItemScope for list items, and AppCardScope for case 7 and default. A caller passing the
     * wrong receiver for an index gets a ClassCastException at that cast.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        int section = this.sectionIndex;
        // twoBit and yes are fixed at 2 and true and only feed the flag logic. unit is the value
        // every branch returns; the helper methods return the same wa.z_2.a.
        int twoBit = 2;
        kotlin.Unit unit = wa.z_2.a;
        JsonObject data = this.reportData;
        boolean yes = true;
        switch (section) {
            // Case 0: the AWB count, formatted as a number with 0 decimal places.
            case 0: {
                p2.r_2 m = (p2.r_2) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(m, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(m) ? 4 : twoBit;
                }
                // The ternary is equivalent to the != 18 test used in other cases.
                if (composer.S(flags & 1, (flags & 0x13) == 18 ? false : yes)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    UiComponents.KeyValueRow("AWB", IdFormatter.formatDecimal(JsonFields.getInt("awb", data), 0), m, null, null, null, null, composer, flags << 6 & 0x380 | 6, 120);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 1: revenue as compact rupiah in green. In every KeyValueRow call here, each of
            // the fourth to seventh arguments passed as null has a matching bit (8, 16, 32, 64)
            // set in the last argument; 104 lacks 16 because a colour is supplied. Keep that
            // pattern when changing which arguments are null.
            case 1: {
                p2.r_2 m = (p2.r_2) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(m, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(m) ? 4 : twoBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    UiComponents.KeyValueRow("Pendapatan", IdFormatter.formatRupiahCompact(JsonFields.getDouble("revenue", data)), m, null, StatusColor.GREEN, null, null, composer, flags << 6 & 0x380 | 0x6006, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 2: claims paid, with claims_paid read twice (once for the text, once for the
            // colour). null counts as 0.0, so the colour is red only for a positive value. For
            // example, 1500.0 gives RED, while null, 0.0 or a negative value pass no colour.
            case 2: {
                p2.r_2 m = (p2.r_2) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(m, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(m) ? 4 : twoBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    String value = IdFormatter.formatRupiahCompact(JsonFields.getDouble("claims_paid", data));
                    Double d = JsonFields.getDouble("claims_paid", data);
                    
                    double dVal = 0.0;
                    if (d != null) {
                        dVal = d.doubleValue();
                    }
                    StatusColor color = dVal > 0.0 ? StatusColor.RED : null;
                    
                    UiComponents.KeyValueRow("Klaim dibayar", value, m, null, color, null, null, composer, flags << 6 & 0x380 | 6, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 3: agent commission as compact rupiah, no colour.
            case 3: {
                p2.r_2 m = (p2.r_2) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(m, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(m) ? 4 : twoBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    UiComponents.KeyValueRow("Komisi agen", IdFormatter.formatRupiahCompact(JsonFields.getDouble("agent_commission", data)), m, null, null, null, null, composer, flags << 6 & 0x380 | 6, 120);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 4: estimated linehaul cost as compact rupiah, no colour.
            case 4: {
                p2.r_2 m = (p2.r_2) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(m, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(m) ? 4 : twoBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    UiComponents.KeyValueRow("Linehaul (est.)", IdFormatter.formatRupiahCompact(JsonFields.getDouble("linehaul_cost", data)), m, null, null, null, null, composer, flags << 6 & 0x380 | 6, 120);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 5: a list item that wraps the cost-structure card, built as ReportSection index
            // 7 over the same JSON. That index expects an AppCardScope receiver, which
            // AnimatedCard supplies to its content.
            case 5: {
                LazyItemScope scope = (LazyItemScope) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(scope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    kb.f_2 content = l2.j_2.d(-1636934468, new ReportSection(data, 7), composer);
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, content, composer, 12582912, 127);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 6: variable cost per parcel. Unlike the neighbouring rows it uses full
            // formatRupiah rather than the compact form, so small per-parcel figures keep their
            // detail.
            case 6: {
                p2.r_2 m = (p2.r_2) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(m, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(m) ? 4 : twoBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    UiComponents.KeyValueRow("Biaya variabel / paket", IdFormatter.formatRupiah(JsonFields.getDouble("variable_cost", data)), m, null, null, null, null, composer, flags << 6 & 0x380 | 6, 120);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 7: the per-parcel cost-structure card, a caption followed by one blue progress
            // bar per entry in components.
            case 7: {
                AppCardScope card = (AppCardScope) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(card, "$this$AppCard");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    kd tokens = (kd) composer.k(ld.a);
                    ec_2.b("Struktur biaya per paket", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tokens.i, composer, 6, 0, 65530);

                    // Largest component value, used to scale the progress bars.
                    Iterable iterable = JsonFields.getList("components", data);
                    // The first element seeds the maximum and the rest are folded in with
                    // Math.max; a null value counts as 0.0. For example, values 120, null, 300
                    // give 120, then max(120, 0) = 120, then max(120, 300) = 300. An empty list
                    // leaves maxBox null, so max becomes 0.0.
                    Double maxBox = null;
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        Double d = JsonFields.getDouble("value", (JsonObject) iterator.next());
                        double max = d != null ? d.doubleValue() : 0.0;
                        while (iterator.hasNext()) {
                            Double item = JsonFields.getDouble("value", (JsonObject) iterator.next());
                            double item_val = item != null ? item.doubleValue() : 0.0;
                            max = Math.max(max, item_val);
                        }
                        maxBox = Double.valueOf(max);
                    }
                    double max = maxBox != null ? maxBox.doubleValue() : 0.0;

                    // The same iterable is walked a second time here, so it must support more than
                    // one iteration.
                    for (Object obj : iterable) {
                        JsonObject row = (JsonObject) obj;
                        
                        String label = JsonFields.getString("label", row);
                        if (label == null) {
                            label = "-";
                        }

                        // A null value becomes 0.0 for the bar length, but the displayed text is
                        // formatted from the raw Double, so the bar and its label can disagree on
                        // a missing value.
                        Double val = JsonFields.getDouble("value", row);
                        double valueDouble = val != null ? val.doubleValue() : 0.0;

                        Locale locale = IdFormatter.indonesianLocale;
                        String formattedValue = IdFormatter.formatRupiah(JsonFields.getDouble("value", row));

                        StatusColor color = StatusColor.BLUE;

                        // A missing share_pct shows as 0 percent with one decimal, and a missing
                        // typical shows "-". Both are joined into the detail text after the share.
                        Double sharePct = JsonFields.getDouble("share_pct", row);
                        String sharePctStr = IdFormatter.formatPercent(sharePct != null ? sharePct.doubleValue() : 0.0, 1);

                        String typical = JsonFields.getString("typical", row);
                        if (typical == null) {
                            typical = "-";
                        }

                        String detail = Helpers.concat3(sharePctStr, " · tipikal ", typical);
                        // Every bar is scaled against the same max from the first pass, so the
                        // largest component fills the bar.
                        FinanceScreens.renderProgressRow(label, valueDouble, max, formattedValue, null, color, detail, composer, 196608, 16);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 8: one cell per anomaly type, in the order of FinanceScreens2.anomalyTypes,
            // each showing its label and the count read from the JSON under that pair's key.
            case 8: {
                LazyItemScope scope = (LazyItemScope) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(scope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.b0(-1200515758);
                    Iterable iterable = FinanceScreens2.anomalyTypes;
                    ArrayList arrayList = new ArrayList(xa.n_2.o(iterable, 10));
                    
                    for (Object obj : iterable) {
                        // anomalyTypes holds kotlin Pairs (key, label).
                        kotlin.Pair pair = (kotlin.Pair) obj;
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        
                        // A key missing from the JSON shows a count of 0 rather than dropping the
                        // cell, so the number of cells always equals the number of anomaly types.
                        Integer intVal = JsonFields.getInt(key, data);
                        int count = intVal != null ? intVal.intValue() : 0;
                        
                        kb.f_2 row = l2.j_2.d(-1084241297, new HubContentLambda(label, count, 1), composer);
                        arrayList.add(row);
                    }
                    
                    composer.q(false);

                    // The list is converted to an array and then copied with Arrays.copyOf, so
                    // CellRow gets a separate array of the same length.
                    kb.f_2[] slots = (kb.f_2[]) arrayList.toArray(new kb.f_2[0]);
                    UiComponents.CellRow(Arrays.copyOf(slots, slots.length), 2, null, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 9: a titled row "Daftar audit · N temuan", where N is total formatted with no
            // decimals.
            case 9: {
                LazyItemScope scope = (LazyItemScope) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(scope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    UiComponents.TitledRow(0, 62, null, composer, Helpers.concatToBuilder("Daftar audit · ", IdFormatter.formatDecimal(JsonFields.getInt("total", data), 0), " temuan"), null, null, null, null);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Cases 10 to 12 form three health tiers, SEHAT, PANTAU and INTERVENSI, each a count
            // with a score-range subtitle and colour (green, amber, red). The ranges are fixed
            // text only; no score is compared here.
            case 10: {
                p2.r_2 m = (p2.r_2) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(m, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(m) ? 4 : twoBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) == 18 ? false : yes)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    UiComponents.KeyValueRow("Sehat", IdFormatter.formatDecimal(JsonFields.getInt("SEHAT", data), 0), m, "skor ≥ 80", StatusColor.GREEN, null, null, composer, flags << 6 & 0x380 | 0x6c06, 96);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                p2.r_2 m = (p2.r_2) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(m, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(m) ? 4 : twoBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) == 18 ? false : yes)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    UiComponents.KeyValueRow("Pantau", IdFormatter.formatDecimal(JsonFields.getInt("PANTAU", data), 0), m, "skor 60–79", StatusColor.AMBER, null, null, composer, flags << 6 & 0x380 | 0x6c06, 96);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                p2.r_2 m = (p2.r_2) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(m, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(m) ? 4 : twoBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) == 18 ? false : yes)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    UiComponents.KeyValueRow("Intervensi", IdFormatter.formatDecimal(JsonFields.getInt("INTERVENSI", data), 0), m, "skor < 60", StatusColor.RED, null, null, composer, flags << 6 & 0x380 | 0x6c06, 96);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 13: the report period. The main value is the month label built from month with
            // the flag false, and the detail is the from and to dates joined by " s.d. ".
            case 13: {
                p2.r_2 m = (p2.r_2) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(m, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(m) ? 4 : twoBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) == 18 ? false : yes)) {
                    List monthNames = DateUtils.MONTHS_SHORT;
                    String monthLabel = DateUtils.formatMonthLabel(JsonFields.getString("month", data), false);

                    Locale locale = IdFormatter.indonesianLocale;
                    String from = IdFormatter.formatDate(JsonFields.getString("from", data));
                    String to = IdFormatter.formatDate(JsonFields.getString("to", data));
                    String detail = Helpers.concat3(from, " s.d. ", to);

                    UiComponents.KeyValueRow("Periode", monthLabel, m, detail, null, null, null, composer, flags << 6 & 0x380 | 6, 112);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 14: COD still held by couriers. late_awb is read twice, once for the subtitle
            // and once for the colour. Any positive late count turns the row red, and otherwise it
            // is amber, never green; a missing count gives 0 and amber.
            case 14: {
                p2.r_2 m = (p2.r_2) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(m, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(m) ? 4 : twoBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) == 18 ? false : yes)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    String amount = IdFormatter.formatRupiahCompact(JsonFields.getDouble("at_courier", data));
                    Integer lateInt = JsonFields.getInt("late_awb", data);
                    String late = RecomposeHelper.appendText(lateInt != null ? lateInt.intValue() : 0, " AWB lewat H+1");

                    Integer lateCountInt = JsonFields.getInt("late_awb", data);
                    int lateCount = lateCountInt != null ? lateCountInt.intValue() : 0;
                    StatusColor color = lateCount > 0 ? StatusColor.RED : StatusColor.AMBER;

                    UiComponents.KeyValueRow("COD di kurir", amount, m, late, color, ChartResources.statIcon(), null, composer, flags << 6 & 0x380 | 6, 64);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 15: deposited but not yet reconciled, as compact rupiah in blue.
            case 15: {
                p2.r_2 m = (p2.r_2) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(m, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(m) ? 4 : twoBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    UiComponents.KeyValueRow("Disetor, belum rekon", IdFormatter.formatRupiahCompact(JsonFields.getDouble("deposited", data)), m, null, StatusColor.BLUE, null, null, composer, flags << 6 & 0x380 | 0x6006, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 16: disputed difference. Green only when the value is exactly 0.0, which
            // includes a missing field; any other value, negative included, is red. This is
            // stricter than case 2, which ignores negatives.
            case 16: {
                p2.r_2 m = (p2.r_2) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(m, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(m) ? 4 : twoBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    String formatted = IdFormatter.formatRupiahCompact(JsonFields.getDouble("disputed", data));
                    Double dispVal = JsonFields.getDouble("disputed", data);

                    double disputed = dispVal != null ? dispVal.doubleValue() : 0.0;
                    StatusColor color = disputed == 0.0 ? StatusColor.GREEN : StatusColor.RED;

                    UiComponents.KeyValueRow("Selisih disputed", formatted, m, null, color, null, null, composer, flags << 6 & 0x380 | 6, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 17: amount ready for disbursement, in green.
            case 17: {
                p2.r_2 m = (p2.r_2) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(m, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(m) ? 4 : twoBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    UiComponents.KeyValueRow("Siap disbursement", IdFormatter.formatRupiahCompact(JsonFields.getDouble("ready_disburse", data)), m, null, StatusColor.GREEN, null, null, composer, flags << 6 & 0x380 | 0x6006, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 18: AWB COD reads the same awb key as case 0, so the two rows differ only in
            // their label.
            case 18: {
                p2.r_2 m = (p2.r_2) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(m, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(m) ? 4 : twoBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) == 18 ? false : yes)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    UiComponents.KeyValueRow("AWB COD", IdFormatter.formatDecimal(JsonFields.getInt("awb", data), 0), m, null, null, null, null, composer, flags << 6 & 0x380 | 6, 120);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 19: amount due as compact rupiah, no colour.
            case 19: {
                p2.r_2 m = (p2.r_2) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(m, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(m) ? 4 : twoBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    UiComponents.KeyValueRow("Tagihan", IdFormatter.formatRupiahCompact(JsonFields.getDouble("due", data)), m, null, null, null, null, composer, flags << 6 & 0x380 | 6, 120);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 20: collected amount in blue.
            case 20: {
                p2.r_2 m = (p2.r_2) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(m, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(m) ? 4 : twoBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    UiComponents.KeyValueRow("Tertagih", IdFormatter.formatRupiahCompact(JsonFields.getDouble("collected", data)), m, null, StatusColor.BLUE, null, null, composer, flags << 6 & 0x380 | 0x6006, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 21: received amount, labelled Disetor, in green.
            case 21: {
                p2.r_2 m = (p2.r_2) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(m, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(m) ? 4 : twoBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    UiComponents.KeyValueRow("Disetor", IdFormatter.formatRupiahCompact(JsonFields.getDouble("received", data)), m, null, StatusColor.GREEN, null, null, composer, flags << 6 & 0x380 | 0x6006, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 22: reconciled over total AWB, joined with plain Java string concatenation and
            // no locale formatting. For example, 12 and 40 give "12/40", and missing fields give
            // "0/0". The subtitle carries the ready_to_reconcile count.
            case 22: {
                p2.r_2 m = (p2.r_2) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(m, "m");
                if ((flags & 6) == 0) {
                    flags |= composer.g(m) ? 4 : twoBit;
                }
                if (composer.S(flags & 1, (flags & 0x13) == 18 ? false : yes)) {
                    Integer reconInt = JsonFields.getInt("reconciled", data);
                    int recon = reconInt != null ? reconInt.intValue() : 0;
                    
                    Integer awbInt = JsonFields.getInt("awb", data);
                    int awb = awbInt != null ? awbInt.intValue() : 0;
                    
                    String expected = recon + "/" + awb;
                    Integer readyInt = JsonFields.getInt("ready_to_reconcile", data);
                    String ready = RecomposeHelper.appendText(readyInt != null ? readyInt.intValue() : 0, " siap ditandai");

                    UiComponents.KeyValueRow("Reconciled", expected, m, ready, null, null, null, composer, flags << 6 & 0x380 | 6, 112);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Cases 23 to 28 pass their three arguments unchanged to private helpers that follow
            // the same receiver and flag conventions.
            case 23: {
                return renderCourierLimit(first, second, third);
            }
            case 24: {
                return renderDailyTrend(first, second, third);
            }
            case 25: {
                return renderCashFlowEntry(first, second, third);
            }
            case 26: {
                return renderDailyCodTrend(first, second, third);
            }
            case 27: {
                return renderTrendTabs(first, second, third);
            }
            case 28: {
                return renderFooterItem(first, second, third);
            }
            // Default: handles every index outside 0 to 28, including 29 from the footer item and
            // any negative value. It renders the receivables-aging card with an AppCardScope
            // receiver.
            default: {
                AppCardScope card = (AppCardScope) first;
                d2.s_2 composer = (d2.s_2) second;
                int flags = (Integer) third;
                lb.k_2.f(card, "$this$AppCard");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    kd tokens = (kd) composer.k(ld.a);
                    ec_2.b("Aging piutang", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tokens.i, composer, 390, 0, 65530);

                    // Two fixed sections are rendered in this order: invoice, then ongkir. Field d
                    // of each pair is the JSON key and field e is the section title.
                    Iterable iterable = ListUtils.listOf(new wa.j_2[]{
                        new wa.j_2("invoice", "Invoice — hari lewat jatuh tempo"),
                        new wa.j_2("ongkir", "Ongkir — hari sejak AWB dibuat")
                    });

                    for (Object obj : iterable) {
                        wa.j_2 pair = (wa.j_2) obj;
                        String key = (String) pair.d;
                        String title = (String) pair.e;

                        // The aging object is looked up again for each section. Both sections read
                        // their bucket lists from under that same object.
                        JsonObject agingData = JsonFields.getObject("aging", data);
                        Iterable agingList = JsonFields.getList(key, agingData);

                        Double maxVal = null;
                        // Same seeded-maximum scan as case 7, but amountOf already yields a
                        // double, so no null check is needed. An empty bucket list gives maxAge
                        // 0.0.
                        Iterator aIterator = agingList.iterator();
                        if (aIterator.hasNext()) {
                            double m = FinanceReportScreens.amountOf("amount", (JsonObject) aIterator.next());
                            while (aIterator.hasNext()) {
                                double next_val = FinanceReportScreens.amountOf("amount", (JsonObject) aIterator.next());
                                m = Math.max(m, next_val);
                            }
                            maxVal = Double.valueOf(m);
                        }
                        double maxAge = maxVal != null ? maxVal.doubleValue() : 0.0;

                        // Each section title gets top padding of AppSpacing.spacing, which
                        // separates the second section from the bars of the first.
                        p2.r_2 padMod = androidx.compose.foundation.layout.a_2.o(p2.o_2.a, 0.0f, AppSpacing.spacing, 0.0f, 0.0f, 13);
                        FinanceScreens.BodyText(48, 0, composer, title, padMod);

                        composer.b0(-581972017);
                        for (Object agObj : agingList) {
                            JsonObject agingItem = (JsonObject) agObj;

                            String bucket = JsonFields.getString("bucket", agingItem);
                            if (bucket == null) {
                                bucket = "-";
                            }

                            double amount = FinanceReportScreens.amountOf("amount", agingItem);
                            Locale locale = IdFormatter.indonesianLocale;
                            // The bar length comes from amountOf, while the text comes from
                            // fieldText on the same amount field. A missing count becomes 0, and
                            // withCount receives that count with the text and the " (" and ")"
                            // pieces.
                            String ageAmount = RecomposeHelper.fieldText("amount", agingItem);
                            
                            Integer countInt = JsonFields.getInt("count", agingItem);
                            int count = countInt != null ? countInt.intValue() : 0;

                            String countValue = ComposableParams.withCount(count, ageAmount, " (", ")");
                            // Bars are scaled against this section's own maxAge, so invoice and
                            // ongkir bar lengths are not comparable with each other.
                            FinanceScreens.renderProgressRow(bucket, amount, maxAge, countValue, null, null, null, composer, 0, 112);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
