/*
 * Renders one of many dashboard card bodies from a single JSON object, with the integer index
 * fixed at construction choosing which body runs. The method d takes three arguments whose types
 * depend on that index: indexes 0–6 and 15–26 expect a p2.r_2 modifier, 7, 27 and 28 expect an
 * a1.r1_2 receiver, and 8–14 and the default branch expect a LazyItemScope; every branch also
 * takes a composer and a boxed int of change bits. Stat-card bodies read values from the JSON by
 * key, format them as decimal counts or compact rupiah, and pick a status color from simple
 * thresholds. Grid bodies create further DashboardItemLambda instances over the same state, or
 * over its nested summary object, with other indexes, so one instance fans out into several cards.
 * Each branch casts its arguments without checks, so callers must pass types that match the index.
 */
package app.ticket;

import kotlinx.serialization.json.JsonObject;
import app.backup.DevToolsKt;
import app.counter.CounterSection;
import app.finance.ReportSection;
import app.format.IdFormatter;
import p2.o_2;
import app.labels.CountLabels;
import app.support2.CashPositionIcons;
import app.support2.ChartResources;
import app.support2.ExportIcons;
import app.support2.JsonFields;
import app.support2.VehicleCheckIcons;
import r.StringConcat;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.StatusTextRenderer;
import app.ui.components.UiComponents;

/* Composable content lambdas for the dashboard cards; index selects which body runs. */
public final class DashboardItemLambda implements kb.f_2 {
    /**
     * Chooses the branch in d. Indexes 0 through 28 each have their own case, and any other value,
     * including a negative one, falls to the default grid. The grid cases 9, 10, 12 and 14 create
     * instances with indexes 15–26 themselves.
     */
    public final int index;
    /**
     * The object that each branch reads by key on every call. In case 10 it holds the nested
     * summary object instead of the top-level one, so cards 19 and 20 built there look up their
     * keys inside that nested object.
     */
    public final JsonObject state;

    /**
     * The constructor takes state first and index second and checks neither. An out-of-range index
     * is kept as given and only reaches the default branch when d runs.
     */
    public DashboardItemLambda(JsonObject state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Dispatches on index. Each case casts p1, p2 and p3 to the types that case expects, so a
     * mismatch throws ClassCastException and a null p3 throws NullPointerException on unboxing.
     * Every case, including the one where the composer check fails, returns the kotlin.Unit value
     * held in unit.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int i = this.index;
        kotlin.Unit unit = wa.z_2.a;
        JsonObject state = this.state;
        switch (i) {
            case 0:
                p2.r_2 modifier = (p2.r_2) p1;
                d2.s_2 composer = (d2.s_2) p2;
                int changedBits = ((Integer) p3).intValue();
                lb.k_2.f(modifier, "m");
                // The change bits are only filled in from composer.g when bits 1 and 2 (mask 6)
                // are both clear. For example, incoming 0 with g returning true becomes 4, and
                // with g returning false it becomes 2. Incoming bits that already set either flag
                // are left unchanged.
                if ((changedBits & 6) == 0) {
                    // This case writes g ? 4 : 2, while the later cases write !g ? 2 : 4. The two
                    // forms give the same result.
                    changedBits |= composer.g(modifier) ? 4 : 2;
                }
                // The second argument is true unless the masked bits equal 18. With changedBits 4,
                // 4 & 19 = 4, which is not 18, so the card is built. With changedBits 18 the
                // condition is false. When S returns false, the else branch calls V and no card is
                // emitted.
                if (composer.S(changedBits & 1, (changedBits & 19) != 18)) {
                    // open_tickets is read twice. The text is formatted from the raw Integer,
                    // which may be null, while the color test on the next read treats null as 0.
                    String openTicketsText = IdFormatter.formatDecimal(JsonFields.getInt("open_tickets", state), 0);
                    Integer openTickets = JsonFields.getInt("open_tickets", state);
                    // The card is amber only when the count is above 0; otherwise null is passed
                    // as the color. The flags argument moves bits 1–3 up by six: changedBits 4
                    // gives (4 << 6) & 896 = 256, and OR 6 gives 262.
                    UiComponents.StatCard("Tiket terbuka", openTicketsText, modifier, null, (openTickets != null ? openTickets.intValue() : 0) > 0 ? StatusColor.AMBER : null, null, null, composer, ((changedBits << 6) & 896) | 6, 104);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                p2.r_2 modifier2 = (p2.r_2) p1;
                d2.s_2 composer2 = (d2.s_2) p2;
                int changedBits2 = ((Integer) p3).intValue();
                lb.k_2.f(modifier2, "m");
                if ((changedBits2 & 6) == 0) {
                    changedBits2 |= !composer2.g(modifier2) ? 2 : 4;
                }
                if (composer2.S(changedBits2 & 1, (changedBits2 & 19) != 18)) {
                    // total_spent is passed to formatRupiahCompact as a nullable Double, with no
                    // substitute for a missing value. No color is given.
                    UiComponents.StatCard("Total ongkir", IdFormatter.formatRupiahCompact(JsonFields.getDouble("total_spent", state)), modifier2, null, null, null, null, composer2, ((changedBits2 << 6) & 896) | 6, 120);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                p2.r_2 modifier3 = (p2.r_2) p1;
                d2.s_2 composer3 = (d2.s_2) p2;
                int changedBits3 = ((Integer) p3).intValue();
                lb.k_2.f(modifier3, "m");
                if ((changedBits3 & 6) == 0) {
                    changedBits3 |= !composer3.g(modifier3) ? 2 : 4;
                }
                if (composer3.S(changedBits3 & 1, (changedBits3 & 19) != 18)) {
                    // The title is chosen by the result of lb.k_2.b on the basis string and
                    // "SELLER". The subtitle joins "Selesai " with the compact paid amount. Unlike
                    // the sibling cards, the flags here are only (changedBits3 << 6) & 896, with
                    // no OR 6.
                    UiComponents.StatCard(lb.k_2.b(JsonFields.getString("basis", state), "SELLER") ? "COD belum cair" : "COD diproses", IdFormatter.formatRupiahCompact(JsonFields.getDouble("pending", state)), modifier3, StringConcat.concat("Selesai ", IdFormatter.formatRupiahCompact(JsonFields.getDouble("paid", state))), null, null, null, composer3, (changedBits3 << 6) & 896, 112);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                p2.r_2 modifier4 = (p2.r_2) p1;
                d2.s_2 composer4 = (d2.s_2) p2;
                int changedBits4 = ((Integer) p3).intValue();
                lb.k_2.f(modifier4, "m");
                if ((changedBits4 & 6) == 0) {
                    changedBits4 |= !composer4.g(modifier4) ? 2 : 4;
                }
                if (composer4.S(changedBits4 & 1, (changedBits4 & 19) != 18)) {
                    // A missing total is shown as 0 rather than passed on as null.
                    Integer total = JsonFields.getInt("total", state);
                    UiComponents.StatCard("Baris dibaca", IdFormatter.formatDecimal(total != null ? total.intValue() : 0, 0), modifier4, null, null, null, null, composer4, ((changedBits4 << 6) & 896) | 6, 120);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                p2.r_2 modifier5 = (p2.r_2) p1;
                d2.s_2 composer5 = (d2.s_2) p2;
                int changedBits5 = ((Integer) p3).intValue();
                lb.k_2.f(modifier5, "m");
                if ((changedBits5 & 6) == 0) {
                    changedBits5 |= !composer5.g(modifier5) ? 2 : 4;
                }
                if (composer5.S(changedBits5 & 1, (changedBits5 & 19) != 18)) {
                    Integer valid = JsonFields.getInt("valid", state);
                    // The Valid card always uses GREEN. Each card in this class that passes a
                    // fixed color constant uses 24582 (6 | 24576) as its flags base, while cards
                    // whose color is conditional or absent use 6.
                    UiComponents.StatCard("Valid", IdFormatter.formatDecimal(valid != null ? valid.intValue() : 0, 0), modifier5, null, StatusColor.GREEN, null, null, composer5, ((changedBits5 << 6) & 896) | 24582, 104);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                p2.r_2 modifier6 = (p2.r_2) p1;
                d2.s_2 composer6 = (d2.s_2) p2;
                int changedBits6 = ((Integer) p3).intValue();
                lb.k_2.f(modifier6, "m");
                if ((changedBits6 & 6) == 0) {
                    changedBits6 |= !composer6.g(modifier6) ? 2 : 4;
                }
                if (composer6.S(changedBits6 & 1, (changedBits6 & 19) != 18)) {
                    Integer skipped = JsonFields.getInt("skipped", state);
                    UiComponents.StatCard("Dilewati", IdFormatter.formatDecimal(skipped != null ? skipped.intValue() : 0, 0), modifier6, null, null, null, null, composer6, ((changedBits6 << 6) & 896) | 6, 120);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                p2.r_2 modifier7 = (p2.r_2) p1;
                d2.s_2 composer7 = (d2.s_2) p2;
                int changedBits7 = ((Integer) p3).intValue();
                lb.k_2.f(modifier7, "m");
                if ((changedBits7 & 6) == 0) {
                    changedBits7 |= !composer7.g(modifier7) ? 2 : 4;
                }
                if (composer7.S(changedBits7 & 1, (changedBits7 & 19) != 18)) {
                    // failed is read twice: once to format the count with null shown as 0, and
                    // once to choose the color.
                    Integer failed = JsonFields.getInt("failed", state);
                    String formatDecimal = IdFormatter.formatDecimal(failed != null ? failed.intValue() : 0, 0);
                    Integer failedCount = JsonFields.getInt("failed", state);
                    StatusColor failedColor;
                    // The card is red only when the failed count is above 0; at 0 or when missing,
                    // the color is null.
                    if ((failedCount != null ? failedCount.intValue() : 0) > 0) {
                        failedColor = StatusColor.RED;
                    } else {
                        failedColor = null;
                    }
                    UiComponents.StatCard("Bermasalah", formatDecimal, modifier7, null, failedColor, null, null, composer7, ((changedBits7 << 6) & 896) | 6, 104);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                // The a1.r1_2 receiver is only checked for null. This branch never fills the
                // change bits from composer.g, so it tests the incoming value directly.
                a1.r1_2 button = (a1.r1_2) p1;
                d2.s_2 composer8 = (d2.s_2) p2;
                int changedBits8 = ((Integer) p3).intValue();
                lb.k_2.f(button, "$this$Button");
                // With mask 17 the card is built unless the bits equal 16. For example, 16 gives
                // false and V runs, while 0 or 17 gives true.
                if (composer8.S(changedBits8 & 1, (changedBits8 & 17) != 16)) {
                    // An export icon, then a spacer of Dimens.gap, then the text, in that order
                    // inside the receiver.
                    z1.s6_2.b(ExportIcons.getIcon(), null, null, 0L, composer8, 48, 12);
                    a1.d_2.c(composer8, androidx.compose.foundation.layout.c_2.s(o_2.a, Dimens.gap));
                    // The text choice depends on lb.k_2.b applied to the report flag and
                    // Boolean.TRUE, selecting "Unduh laporan" or "Ekspor data".
                    z1.ec_2.b(lb.k_2.b(JsonFields.getBoolean("report", state), Boolean.TRUE) ? "Unduh laporan" : "Ekspor data", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                d2.s_2 composer9 = (d2.s_2) p2;
                int changedBits9 = ((Integer) p3).intValue();
                lb.k_2.f(item, "$this$item");
                if (composer9.S(changedBits9 & 1, (changedBits9 & 17) != 16)) {
                    // The size falls back across three keys: size, then size_bytes, then bytes.
                    // The first non-null one wins, and if all three are missing, formatBytes
                    // receives null.
                    Double sizeValue = JsonFields.getDouble("size", state);
                    if (sizeValue == null && (sizeValue = JsonFields.getDouble("size_bytes", state)) == null) {
                        sizeValue = JsonFields.getDouble("bytes", state);
                    }
                    String bytes = DevToolsKt.formatBytes(sizeValue);
                    String createdAt = JsonFields.getString("created_at", state);
                    // The timestamp tries created_at, mtime, modified_at and at in that order,
                    // stopping at the first non-null string. If none is present, formatDateTime
                    // receives null.
                    if (createdAt == null && (createdAt = JsonFields.getString("mtime", state)) == null) {
                        createdAt = JsonFields.getString("modified_at", state);
                        if (createdAt == null) {
                            createdAt = JsonFields.getString("at", state);
                        }
                    }
                    // Builds an amber banner warning of a pending restore from the formatted size
                    // and time. The sentence is fixed and only those two values vary.
                    UiComponents.InfoBanner(StringConcat.concat("Ada restore tertunda (", bytes, ", ", IdFormatter.formatDateTime(createdAt), ") — database akan ditukar saat server start berikutnya. Batalkan lewat versi web."), null, StatusColor.AMBER, null, composer9, 384, 10);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                d2.s_2 composer10 = (d2.s_2) p2;
                int changedBits10 = ((Integer) p3).intValue();
                lb.k_2.f(item2, "$this$item");
                if (composer10.S(changedBits10 & 1, (changedBits10 & 17) != 16)) {
                    // A two-card grid of indexes 15 and 16 over the same state. Each nested
                    // instance is wrapped by l2.j_2.d with its own constant integer and the
                    // current composer.
                    UiComponents.StatGrid(new kb.f_2[]{l2.j_2.d(705088229, new DashboardItemLambda(state, 15), composer10), l2.j_2.d(329254758, new DashboardItemLambda(state, 16), composer10)}, 0, null, composer10, 0, 6);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                d2.s_2 composer11 = (d2.s_2) p2;
                int changedBits11 = ((Integer) p3).intValue();
                lb.k_2.f(item3, "$this$item");
                if (composer11.S(changedBits11 & 1, (changedBits11 & 17) != 16)) {
                    // Both nested cards receive the summary object rather than state. Cards 19 and
                    // 20 therefore read pending and pending_amount from summary.
                    JsonObject summary = JsonFields.getObject("summary", state);
                    UiComponents.StatGrid(new kb.f_2[]{l2.j_2.d(-962397236, new DashboardItemLambda(summary, 19), composer11), l2.j_2.d(-129466675, new DashboardItemLambda(summary, 20), composer11)}, 0, null, composer11, 0, 6);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                androidx.compose.foundation.lazy.LazyItemScope item4 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                d2.s_2 composer12 = (d2.s_2) p2;
                int changedBits12 = ((Integer) p3).intValue();
                lb.k_2.f(item4, "$this$item");
                if (composer12.S(changedBits12 & 1, (changedBits12 & 17) != 16)) {
                    // A missing net_position becomes 0.0 before it is passed to CounterSection,
                    // together with mode 2 and the whole state object.
                    Double netPosition = JsonFields.getDouble("net_position", state);
                    UiComponents.SectionCard(null, null, 0, false, 0L, null, false, l2.j_2.d(1762400775, new CounterSection(netPosition != null ? netPosition.doubleValue() : 0.0, 2, (Object) state), composer12), composer12, 12582912, 127);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                d2.s_2 composer13 = (d2.s_2) p2;
                int changedBits13 = ((Integer) p3).intValue();
                lb.k_2.f(item5, "$this$item");
                if (composer13.S(changedBits13 & 1, (changedBits13 & 17) != 16)) {
                    // The receivables card is optional. When ar_outstanding is missing,
                    // composableLambda stays null and that grid slot is null.
                    Number e = JsonFields.getDouble("ar_outstanding", state);
                    l2.d_2 composableLambda = null;
                    if (e == null) {
                        // Both branches call b0 with different constants and then q(false),
                        // keeping the calls paired whichever way the null test goes. Changing one
                        // branch alone would break that symmetry.
                        composer13.b0(1454313096);
                        composer13.q(false);
                    } else {
                        composer13.b0(1454313097);
                        // CounterSection gets the outstanding amount, mode 3 and the state. It is
                        // only built when the value exists.
                        composableLambda = l2.j_2.d(-2085400225, new CounterSection(e.doubleValue(), 3, (Object) state), composer13);
                        composer13.q(false);
                    }
                    // The seven grid slots are, in order: cards 21, 22, 23, the optional
                    // receivables card (which may be null), then cards 24, 25 and 26. Reordering
                    // this array reorders the cards on screen.
                    UiComponents.StatGrid(new kb.f_2[]{l2.j_2.d(725192806, new DashboardItemLambda(state, 21), composer13), l2.j_2.d(1296422149, new DashboardItemLambda(state, 22), composer13), l2.j_2.d(1867651492, new DashboardItemLambda(state, 23), composer13), composableLambda, l2.j_2.d(-1284857118, new DashboardItemLambda(state, 24), composer13), l2.j_2.d(-713627775, new DashboardItemLambda(state, 25), composer13), l2.j_2.d(-142398432, new DashboardItemLambda(state, 26), composer13)}, 0, null, composer13, 0, 6);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                androidx.compose.foundation.lazy.LazyItemScope item6 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                d2.s_2 composer14 = (d2.s_2) p2;
                int changedBits14 = ((Integer) p3).intValue();
                lb.k_2.f(item6, "$this$item");
                if (composer14.S(changedBits14 & 1, (changedBits14 & 17) != 16)) {
                    // The courier cash-limit warning formats courier_limit with formatRupiah, not
                    // the compact form, and wraps it in the fixed text through
                    // Helpers.concatToBuilder.
                    UiComponents.WarningCard(0, 62, null, composer14, app.report.ui.Helpers.concatToBuilder("Kurir melebihi batas pegang tunai (", IdFormatter.formatRupiah(JsonFields.getDouble("courier_limit", state)), ")"), null, null, null, null);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                androidx.compose.foundation.lazy.LazyItemScope item7 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                d2.s_2 composer15 = (d2.s_2) p2;
                int changedBits15 = ((Integer) p3).intValue();
                lb.k_2.f(item7, "$this$item");
                if (composer15.S(changedBits15 & 1, (changedBits15 & 17) != 16)) {
                    // A two-card receivables grid of indexes 17 and 18, both reading the same
                    // state.
                    UiComponents.StatGrid(new kb.f_2[]{l2.j_2.d(964804591, new DashboardItemLambda(state, 17), composer15), l2.j_2.d(1782699952, new DashboardItemLambda(state, 18), composer15)}, 0, null, composer15, 0, 6);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                p2.r_2 modifier8 = (p2.r_2) p1;
                d2.s_2 composer16 = (d2.s_2) p2;
                int changedBits16 = ((Integer) p3).intValue();
                lb.k_2.f(modifier8, "m");
                if ((changedBits16 & 6) == 0) {
                    changedBits16 |= !composer16.g(modifier8) ? 2 : 4;
                }
                if (composer16.S(changedBits16 & 1, (changedBits16 & 19) != 18)) {
                    // total is read twice here as in case 0. The color is amber when the waiting
                    // count is above 0 and green otherwise, so a missing total also shows green.
                    String waitingText = IdFormatter.formatDecimal(JsonFields.getInt("total", state), 0);
                    Integer waiting = JsonFields.getInt("total", state);
                    UiComponents.StatCard("Menunggu", waitingText, modifier8, null, (waiting != null ? waiting.intValue() : 0) > 0 ? StatusColor.AMBER : StatusColor.GREEN, VehicleCheckIcons.getIcon(), null, composer16, ((changedBits16 << 6) & 896) | 6, 72);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                p2.r_2 modifier9 = (p2.r_2) p1;
                d2.s_2 composer17 = (d2.s_2) p2;
                int changedBits17 = ((Integer) p3).intValue();
                lb.k_2.f(modifier9, "m");
                if ((changedBits17 & 6) == 0) {
                    changedBits17 |= !composer17.g(modifier9) ? 2 : 4;
                }
                if (composer17.S(changedBits17 & 1, (changedBits17 & 19) != 18)) {
                    // The amount_total card carries a chart icon and has no color, and its last
                    // argument is 88 rather than the 104 or 120 used elsewhere.
                    UiComponents.StatCard("Total nominal", IdFormatter.formatRupiahCompact(JsonFields.getDouble("amount_total", state)), modifier9, null, null, ChartResources.getIcon(), null, composer17, ((changedBits17 << 6) & 896) | 6, 88);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                p2.r_2 modifier10 = (p2.r_2) p1;
                d2.s_2 composer18 = (d2.s_2) p2;
                int changedBits18 = ((Integer) p3).intValue();
                lb.k_2.f(modifier10, "m");
                if ((changedBits18 & 6) == 0) {
                    changedBits18 |= !composer18.g(modifier10) ? 2 : 4;
                }
                if (composer18.S(changedBits18 & 1, (changedBits18 & 19) != 18)) {
                    // The value comes from the total key inside the nested totals object, not from
                    // the top-level state. The color is fixed to BLUE, hence the flag base 24582.
                    UiComponents.StatCard("Total piutang", IdFormatter.formatRupiahCompact(JsonFields.getDouble("total", JsonFields.getObject("totals", state))), modifier10, null, StatusColor.BLUE, null, null, composer18, ((changedBits18 << 6) & 896) | 24582, 104);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                p2.r_2 modifier11 = (p2.r_2) p1;
                d2.s_2 composer19 = (d2.s_2) p2;
                int changedBits19 = ((Integer) p3).intValue();
                lb.k_2.f(modifier11, "m");
                if ((changedBits19 & 6) == 0) {
                    changedBits19 |= !composer19.g(modifier11) ? 2 : 4;
                }
                if (composer19.S(changedBits19 & 1, (changedBits19 & 19) != 18)) {
                    // overdue is read once for the text and once for the color. Red is used when
                    // it is above 0.0 and green otherwise, including when it is missing.
                    String formatRupiahCompact = IdFormatter.formatRupiahCompact(JsonFields.getDouble("overdue", state));
                    Double overdue = JsonFields.getDouble("overdue", state);
                    UiComponents.StatCard("Lewat jatuh tempo", formatRupiahCompact, modifier11, null, (overdue != null ? overdue.doubleValue() : 0.0) > 0.0 ? StatusColor.RED : StatusColor.GREEN, null, null, composer19, ((changedBits19 << 6) & 896) | 6, 104);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                p2.r_2 modifier12 = (p2.r_2) p1;
                d2.s_2 composer20 = (d2.s_2) p2;
                int changedBits20 = ((Integer) p3).intValue();
                lb.k_2.f(modifier12, "m");
                if ((changedBits20 & 6) == 0) {
                    changedBits20 |= !composer20.g(modifier12) ? 2 : 4;
                }
                if (composer20.S(changedBits20 & 1, (changedBits20 & 19) != 18)) {
                    // Reads pending from the object this instance holds, which is the summary
                    // object when created by case 10. The color is amber above 0 and green
                    // otherwise.
                    String pendingText = IdFormatter.formatDecimal(JsonFields.getInt("pending", state), 0);
                    Integer pending = JsonFields.getInt("pending", state);
                    UiComponents.StatCard("Menunggu verifikasi", pendingText, modifier12, null, (pending != null ? pending.intValue() : 0) > 0 ? StatusColor.AMBER : StatusColor.GREEN, null, null, composer20, ((changedBits20 << 6) & 896) | 6, 104);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                p2.r_2 modifier13 = (p2.r_2) p1;
                d2.s_2 composer21 = (d2.s_2) p2;
                int changedBits21 = ((Integer) p3).intValue();
                lb.k_2.f(modifier13, "m");
                if ((changedBits21 & 6) == 0) {
                    changedBits21 |= !composer21.g(modifier13) ? 2 : 4;
                }
                if (composer21.S(changedBits21 & 1, (changedBits21 & 19) != 18)) {
                    // pending_amount is also read from summary when created by case 10, and no
                    // color is given.
                    UiComponents.StatCard("Nominal menunggu", IdFormatter.formatRupiahCompact(JsonFields.getDouble("pending_amount", state)), modifier13, null, null, null, null, composer21, ((changedBits21 << 6) & 896) | 6, 120);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                p2.r_2 modifier14 = (p2.r_2) p1;
                d2.s_2 composer22 = (d2.s_2) p2;
                int changedBits22 = ((Integer) p3).intValue();
                lb.k_2.f(modifier14, "m");
                if ((changedBits22 & 6) == 0) {
                    changedBits22 |= !composer22.g(modifier14) ? 2 : 4;
                }
                if (composer22.S(changedBits22 & 1, (changedBits22 & 19) != 18)) {
                    // A fixed blue card with the cash-position icon, so the flags use 24582.
                    UiComponents.StatCard("Kas & bank", IdFormatter.formatRupiahCompact(JsonFields.getDouble("cash_total", state)), modifier14, null, StatusColor.BLUE, CashPositionIcons.getIcon(), null, composer22, ((changedBits22 << 6) & 896) | 24582, 72);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                p2.r_2 modifier15 = (p2.r_2) p1;
                d2.s_2 composer23 = (d2.s_2) p2;
                int changedBits23 = ((Integer) p3).intValue();
                lb.k_2.f(modifier15, "m");
                if ((changedBits23 & 6) == 0) {
                    changedBits23 |= !composer23.g(modifier15) ? 2 : 4;
                }
                if (composer23.S(changedBits23 & 1, (changedBits23 & 19) != 18)) {
                    // The amount is the COD held by couriers. The subtitle combines two AWB counts
                    // through Helpers.joinWithIndices, with null counts treated as 0.
                    String formatRupiahCompact2 = IdFormatter.formatRupiahCompact(JsonFields.getDouble("cod_with_couriers", state));
                    Integer courierAwb = JsonFields.getInt("cod_with_couriers_awb", state);
                    int courierAwbCount = courierAwb != null ? courierAwb.intValue() : 0;
                    Integer lateAwb = JsonFields.getInt("cod_late_awb", state);
                    String k = app.report.ui.Helpers.joinWithIndices(courierAwbCount, lateAwb != null ? lateAwb.intValue() : 0, " AWB · ", " lewat H+1");
                    // cod_late_awb is read a second time for the color. The card is red when any
                    // late AWB exists and amber otherwise, so it is never left uncolored.
                    Integer lateAwbCount = JsonFields.getInt("cod_late_awb", state);
                    UiComponents.StatCard("COD di kurir", formatRupiahCompact2, modifier15, k, (lateAwbCount != null ? lateAwbCount.intValue() : 0) > 0 ? StatusColor.RED : StatusColor.AMBER, null, null, composer23, ((changedBits23 << 6) & 896) | 6, 96);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                p2.r_2 modifier16 = (p2.r_2) p1;
                d2.s_2 composer24 = (d2.s_2) p2;
                int changedBits24 = ((Integer) p3).intValue();
                lb.k_2.f(modifier16, "m");
                if ((changedBits24 & 6) == 0) {
                    changedBits24 |= !composer24.g(modifier16) ? 2 : 4;
                }
                if (composer24.S(changedBits24 & 1, (changedBits24 & 19) != 18)) {
                    // Shows the COD that was deposited but not reconciled, with no subtitle and no
                    // color.
                    UiComponents.StatCard("COD disetor, belum rekon", IdFormatter.formatRupiahCompact(JsonFields.getDouble("cod_deposited_unreconciled", state)), modifier16, null, null, null, null, composer24, ((changedBits24 << 6) & 896) | 6, 120);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                p2.r_2 modifier17 = (p2.r_2) p1;
                d2.s_2 composer25 = (d2.s_2) p2;
                int changedBits25 = ((Integer) p3).intValue();
                lb.k_2.f(modifier17, "m");
                if ((changedBits25 & 6) == 0) {
                    changedBits25 |= !composer25.g(modifier17) ? 2 : 4;
                }
                if (composer25.S(changedBits25 & 1, (changedBits25 & 19) != 18)) {
                    // The subtitle shows the ready-to-disburse amount after "Siap cair ". The
                    // fixed AMBER color is why the flags use 24582.
                    UiComponents.StatCard("Hutang COD seller", IdFormatter.formatRupiahCompact(JsonFields.getDouble("cod_payable_to_sellers", state)), modifier17, StringConcat.concat("Siap cair ", IdFormatter.formatRupiahCompact(JsonFields.getDouble("cod_ready_to_disburse", state))), StatusColor.AMBER, null, null, composer25, ((changedBits25 << 6) & 896) | 24582, 96);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                p2.r_2 modifier18 = (p2.r_2) p1;
                d2.s_2 composer26 = (d2.s_2) p2;
                int changedBits26 = ((Integer) p3).intValue();
                lb.k_2.f(modifier18, "m");
                if ((changedBits26 & 6) == 0) {
                    changedBits26 |= composer26.g(modifier18) ? 4 : 2;
                }
                if (composer26.S(changedBits26 & 1, (changedBits26 & 19) != 18)) {
                    // The subtitle is built by CountLabels.countText from agents_below_min, with a
                    // missing value counted as 0.
                    String depositsText = IdFormatter.formatRupiahCompact(JsonFields.getDouble("agent_deposits_total", state));
                    Integer belowMin = JsonFields.getInt("agents_below_min", state);
                    UiComponents.StatCard("Deposit agen", depositsText, modifier18, CountLabels.countText(belowMin != null ? belowMin.intValue() : 0, " di bawah minimum"), null, null, null, composer26, ((changedBits26 << 6) & 896) | 6, 112);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                p2.r_2 modifier19 = (p2.r_2) p1;
                d2.s_2 composer27 = (d2.s_2) p2;
                int changedBits27 = ((Integer) p3).intValue();
                lb.k_2.f(modifier19, "m");
                if ((changedBits27 & 6) == 0) {
                    changedBits27 |= composer27.g(modifier19) ? 4 : 2;
                }
                if (composer27.S(changedBits27 & 1, (changedBits27 & 19) != 18)) {
                    // ap_due_7d is read from the top-level state, while overdue_count comes from
                    // the nested ap object. A missing ap object or count gives 0.
                    String formatRupiahCompact3 = IdFormatter.formatRupiahCompact(JsonFields.getDouble("ap_due_7d", state));
                    Integer overdueCount = JsonFields.getInt("overdue_count", JsonFields.getObject("ap", state));
                    String h = CountLabels.countText(overdueCount != null ? overdueCount.intValue() : 0, " lewat jatuh tempo");
                    Integer overdueCount2 = JsonFields.getInt("overdue_count", JsonFields.getObject("ap", state));
                    // The card is red only when the overdue count is above 0; otherwise the color
                    // is null.
                    UiComponents.StatCard("Hutang vendor ≤7 hari", formatRupiahCompact3, modifier19, h, (overdueCount2 != null ? overdueCount2.intValue() : 0) > 0 ? StatusColor.RED : null, null, null, composer27, ((changedBits27 << 6) & 896) | 6, 96);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                a1.r1_2 button2 = (a1.r1_2) p1;
                d2.s_2 composer28 = (d2.s_2) p2;
                int changedBits28 = ((Integer) p3).intValue();
                lb.k_2.f(button2, "$this$OutlinedButton");
                if (composer28.S(changedBits28 & 1, (changedBits28 & 17) != 16)) {
                    // The label comes from label inside the reject object and falls back to
                    // "Tolak" when it is null.
                    String rejectLabel = JsonFields.getString("label", JsonFields.getObject("reject", state));
                    // The text is tinted with StatusColor.RED.color. The last argument is 131066
                    // here, versus 131070 where no color is passed, a difference of 4.
                    z1.ec_2.b(rejectLabel == null ? "Tolak" : rejectLabel, null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131066);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                a1.r1_2 button3 = (a1.r1_2) p1;
                d2.s_2 composer29 = (d2.s_2) p2;
                int changedBits29 = ((Integer) p3).intValue();
                lb.k_2.f(button3, "$this$Button");
                if (composer29.S(changedBits29 & 1, (changedBits29 & 17) != 16)) {
                    // The label comes from label inside the approve object and falls back to
                    // "Setujui" when it is null.
                    String approveLabel = JsonFields.getString("label", JsonFields.getObject("approve", state));
                    z1.ec_2.b(approveLabel == null ? "Setujui" : approveLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                } else {
                    composer29.V();
                }
                return unit;
            // Reached for any index outside 0–28. It builds the report grid rather than throwing.
            default:
                androidx.compose.foundation.lazy.LazyItemScope item8 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                d2.s_2 composer30 = (d2.s_2) p2;
                int changedBits30 = ((Integer) p3).intValue();
                lb.k_2.f(item8, "$this$item");
                if (composer30.S(changedBits30 & 1, (changedBits30 & 17) != 16)) {
                    // A missing operating_result becomes 0.0 before StatusTextRenderer receives it
                    // along with mode 2.
                    Double operatingResult = JsonFields.getDouble("operating_result", state);
                    // The six grid cells are five ReportSection bodies, numbered 0 through 4 over
                    // the full state, followed by the operating-result renderer, each wrapped by
                    // l2.j_2.d with its own constant.
                    UiComponents.StatGrid(new kb.f_2[]{l2.j_2.d(311229820, new ReportSection(state, 0), composer30), l2.j_2.d(1692390107, new ReportSection(state, 1), composer30), l2.j_2.d(-1221416902, new ReportSection(state, 2), composer30), l2.j_2.d(159743385, new ReportSection(state, 3), composer30), l2.j_2.d(1540903672, new ReportSection(state, 4), composer30), l2.j_2.d(-1372903337, new StatusTextRenderer(operatingResult != null ? operatingResult.doubleValue() : 0.0, 2), composer30)}, 0, null, composer30, 0, 6);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }
}
