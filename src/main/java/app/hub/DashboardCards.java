/*
 * Turns one JsonObject into dashboard UI. The single dispatch method d switches on index to pick a
 * body, which reads fields by key through JsonFields, formats them with IdFormatter and draws them
 * with UiComponents cells, rows and cards. Several bodies build further DashboardCards over the
 * same data with another index and wrap them with l2.j_2.d inside a row or card, so one instance
 * can grow into a nested tree: index 24 yields a row of indices 16 to 19, and index 7 wraps index
 * 20. Every body takes its scope, composer and changed-flag arguments by cast, so the caller must
 * pass the types the chosen index expects. Missing numbers count as 0 wherever a status colour is
 * picked.
 */
package app.hub;

import kotlinx.serialization.json.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.components.UiComponents;
import app.counter.ShipmentCardContent;
import app.dashboard.DashboardComponentsKt;
import app.dashboard.FieldMapper;
import app.format.IdFormatter;
import e4.RecomposeHelper;
import r.StringConcat;
import app.support2.ArrivalIcons;
import support.DepartureIcons;
import app.support2.JsonFields;
import app.support2.KpiIcons;
import theme.AppColors;
import theme.StatusColor;
import util.Joiner;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/**
 * Composable bodies for the dashboard cards; {@link #index} selects which body runs.
 */
public final class DashboardCards implements kb.f_2 {
    /**
     * Selects the body d runs. Indices 0 to 23 run inline and 24 to 28 go to private methods. Any
     * other value, negatives included, falls to default, which wraps the index-22 bars in an
     * AnimatedCard.
     */
    public final int index;
    /**
     * The JSON object every body reads. Nested cards created here get this same reference, so a
     * cell row or card body shows fields of one object.
     */
    public final JsonObject data;

    /**
     * Arguments come as (data, index), the reverse of field order; calls such as new
     * DashboardCards(data, 16) follow this order.
     */
    public DashboardCards(JsonObject data, int index) {
        this.index = index;
        this.data = data;
    }

    /**
     * Body for index 24: a lazy-list item holding one UiComponents.CellRow of four cells, indices
     * 16, 17, 18 and 19, over the same data. Unlike the modifier cells it never folds composer.g
     * into changed, and its test masks with 0x11.
     */
    private final Object cardGroup$lambda$1(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(itemScope, "$this$item");
        // The test is false only when bit 16 is set and bit 1 is clear within mask 0x11; changed
        // 16 goes to composer.V(), while 17 or 0 draws the row.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            JsonObject data;
            // The assignment inside the first constructor call copies this.data into the local
            // once, and all four cells then share it.
            UiComponents.CellRow(new kb.f_2[]{l2.j_2.d(-2022803704, new DashboardCards(data = this.data, 16), composer),
                    l2.j_2.d(-525357593, new DashboardCards(data, 17), composer),
                    l2.j_2.d(972088518, new DashboardCards(data, 18), composer),
                    l2.j_2.d(-1825432667, new DashboardCards(data, 19), composer)}, 0, null, composer, 0, 6);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Body for index 25: a KPI cell with the issued COD amount in rupiah and, under it, the
     * cod_awb count formatted with 0 decimals plus " AWB". No status colour is passed.
     */
    private final Object codIssuedCell(Object modifierArg, Object composerArg, Object changedArg) {
        p2.r_2 modifier = (p2.r_2) modifierArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(modifier, "m");
        // When neither bit 2 nor bit 4 of changed is set, composer.g(modifier) picks one to add: 4
        // when it returns true, else 2. Example: changed 0 with g true becomes 4; changed 6 is
        // left alone.
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        // Within mask 0x13 the test fails only when bits 16 and 2 are set and bit 1 is clear.
        // Example: changed 18 goes to composer.V(), while 20 (bit 4 instead of bit 2) gives 20 &
        // 0x13 = 16 and still draws.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Locale locale = IdFormatter.indonesianLocale;
            JsonObject data = this.data;
            // The packed flags move bits 2, 4 and 8 of changed to 128, 256 and 512 through << 6 &
            // 0x380, then OR in 6. Example: changed 4 gives 256 | 6 = 262.
            UiComponents.KpiCell("COD terbit", IdFormatter.formatRupiah(JsonFields.getDouble("cod_amount", data)), modifier,
                    IdFormatter.formatDecimal(JsonFields.getInt("cod_awb", data), 0).concat(" AWB"),
                    null, null, null, composer, changed << 6 & 0x380 | 6, 112);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Body for index 26: collected COD in rupiah with a "diterima kasir " subtitle holding the
     * received amount, and a colour chosen by comparing the two.
     */
    private final Object codCollectedCell(Object modifierArg, Object composerArg, Object changedArg) {
        p2.r_2 modifier = (p2.r_2) modifierArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(modifier, "m");
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Locale locale = IdFormatter.indonesianLocale;
            JsonObject data = this.data;
            String collectedText = IdFormatter.formatRupiah(JsonFields.getDouble("cod_collected", data));
            String receivedText = StringConcat.concat2("diterima kasir ",
                    IdFormatter.formatRupiah(JsonFields.getDouble("cod_received", data)));
            // Both fields are read again as raw numbers for the colour test, each counting 0.0
            // when missing. Example: collected 500000 and received 300000 gives AMBER, 500000 and
            // 500000 gives GREEN, and a missing collected value gives 0.0, which exceeds no
            // non-negative received amount, so GREEN.
            Double collected = JsonFields.getDouble("cod_collected", data);
            double collectedValue = collected != null ? collected.doubleValue() : 0.0;
            Double received = JsonFields.getDouble("cod_received", data);
            // Amber while part of the collected COD has not reached the cashier yet
            UiComponents.KpiCell("COD tertagih", collectedText, modifier, receivedText,
                    collectedValue > (received != null ? received.doubleValue() : 0.0) ? StatusColor.AMBER : StatusColor.GREEN,
                    null, null, composer, changed << 6 & 0x380 | 6, 96);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Body for index 27: the void count with 0 decimals. Colour is AMBER only above 0 and null
     * otherwise, so a zero or missing count gets no status colour at all, not GREEN.
     */
    private final Object voidCell(Object modifierArg, Object composerArg, Object changedArg) {
        p2.r_2 modifier = (p2.r_2) modifierArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(modifier, "m");
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        int zero = 0;
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Locale locale = IdFormatter.indonesianLocale;
            JsonObject data = this.data;
            String voidsText = IdFormatter.formatDecimal(JsonFields.getInt("voids", data), 0);
            Integer voids = JsonFields.getInt("voids", data);
            UiComponents.KpiCell("Void", voidsText, modifier, null,
                    (voids != null ? voids.intValue() : zero) > 0 ? StatusColor.AMBER : null, null,
                    null, composer, changed << 6 & 0x380 | 6, 104);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Body for index 28: the left_behind count with a fixed subtitle. RED above 0, GREEN for zero,
     * negative or missing. Its packed flags OR in 0xc06 rather than 6.
     */
    private final Object leftBehindCell(Object modifierArg, Object composerArg, Object changedArg) {
        p2.r_2 modifier = (p2.r_2) modifierArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(modifier, "m");
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        int zero = 0;
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Locale locale = IdFormatter.indonesianLocale;
            JsonObject data = this.data;
            String leftBehindText = IdFormatter.formatDecimal(JsonFields.getInt("left_behind", data), 0);
            Integer leftBehind = JsonFields.getInt("left_behind", data);
            UiComponents.KpiCell("Belum manifest", leftBehindText, modifier, "AWB terbit, paket belum diserahkan",
                    (leftBehind != null ? leftBehind.intValue() : zero) > 0 ? StatusColor.RED : StatusColor.GREEN, null, null,
                    composer, changed << 6 & 0x380 | 0xc06, 96);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * The entry point for every body: it casts the three arguments as the chosen case needs, runs
     * it, and returns wa.z_2.a from each branch. notChanged (2), execute (true) and zero (0) are
     * constants used by the cases' tests.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        int notChanged = 2;
        kotlin.Unit unit = wa.z_2.a;
        boolean execute = true;
        JsonObject data = this.data;
        int zero = 0;
        // Cases cast scopeArg to one of three types: p2.r_2 for KPI cells that take a modifier,
        // LazyItemScope for list items, and a1.w for content checked against "$this$AppCard".
        // Passing another type for an index throws ClassCastException at that cast.
        switch (index) {
            // Departures today: missing departures shows "0". The subtitle joins the scheduled
            // count, 0 when missing, with " terjadwal belum berangkat" through
            // RecomposeHelper.intConcat, and the icon comes from DepartureIcons.
            case 0:
                {
                    p2.r_2 modifier = (p2.r_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(modifier, "m");
                    // Same flag fold as in codIssuedCell, with notChanged supplying the 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : notChanged;
                    }
                    // Since execute is true, this is the same test as (changed & 0x13) != 18.
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : execute)) {
                        Integer departures = JsonFields.getInt("departures", data);
                        String departuresText = String.valueOf(departures != null ? departures.intValue() : 0);
                        Integer scheduled = JsonFields.getInt("scheduled", data);
                        UiComponents.KpiCell("Berangkat hari ini", departuresText, modifier,
                                RecomposeHelper.intConcat(scheduled != null ? scheduled.intValue() : zero, " terjadwal belum berangkat"),
                                null, DepartureIcons.departureIcon(), null, composer, changed << 6 & 0x380 | 6, 80);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Arrivals today, built like case 0 from arrivals and expected, with the subtitle
            // suffix " diharapkan" and the ArrivalIcons icon.
            case 1:
                {
                    p2.r_2 modifier = (p2.r_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : notChanged;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : execute)) {
                        Integer arrivals = JsonFields.getInt("arrivals", data);
                        String arrivalsText = String.valueOf(arrivals != null ? arrivals.intValue() : 0);
                        Integer expected = JsonFields.getInt("expected", data);
                        UiComponents.KpiCell("Tiba hari ini", arrivalsText, modifier,
                                RecomposeHelper.intConcat(expected != null ? expected.intValue() : zero, " diharapkan"), null,
                                ArrivalIcons.arrivalIcon(), null, composer, changed << 6 & 0x380 | 6, 80);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Average load factor as a percentage with 1 decimal. The subtitle "target > 80%" is
            // fixed and no status colour is passed, whatever the value.
            case 2:
                {
                    p2.r_2 modifier = (p2.r_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : notChanged;
                    }
                    // zero != 0 is false, so this reduces to the same 0x13 test the other cells
                    // use.
                    if (composer.S(changed & 1, (changed & 0x13) != 18 ? true : zero != 0)) {
                        Locale locale = IdFormatter.indonesianLocale;
                        UiComponents.KpiCell("Load factor rata2",
                                IdFormatter.formatPercent(JsonFields.getDouble("avg_load_factor_pct", data), 1), modifier,
                                "target > 80%", null, KpiIcons.loadFactorIcon(), null, composer,
                                changed << 6 & 0x380 | 0xc06, 80);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Shipment card: the flag passed to ShipmentCardContent is the result of comparing the
            // "discrepancy" field with Boolean.TRUE, and the content gets the same data object.
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        boolean discrepancy = lb.k_2.b(JsonFields.getBoolean("discrepancy", data), Boolean.TRUE);
                        UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false,
                                l2.j_2.d(-1763644073, new ShipmentCardContent(data, discrepancy, 4), composer),
                                composer, 12582912, 127);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Agenda header: a missing label becomes "", so label "Senin" gives "Agenda otomatis ·
            // Senin · " followed by the formatted date, and no label gives "Agenda otomatis ·  · "
            // and the date.
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        String label = JsonFields.getString("label", data);
                        String labelText = label == null ? "" : label;
                        Locale locale = IdFormatter.indonesianLocale;
                        UiComponents.TitledRow(0, 62, null, composer,
                                StringConcat.concat4("Agenda otomatis \u00b7 ", labelText, " \u00b7 ",
                                        IdFormatter.formatDate(JsonFields.getString("date", data))), null,
                                null, null, null);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Go-live header. With no branch object, or when concat4 yields null, the suffix is ""
            // and the title is just "Go-live per fasilitas". Otherwise code "JKT" and name
            // "Jakarta" give "Go-live per fasilitas · JKT — Jakarta".
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        JsonObject branch = JsonFields.getObject("branch", data);
                        String branchText;
                        if (branch == null
                                || (branchText = StringConcat.concat4(" \u00b7 ", JsonFields.getString("code", branch), " \u2014 ",
                                        JsonFields.getString("name", branch))) == null) {
                            branchText = "";
                        }
                        UiComponents.TitledRow(0, 62, null, composer, "Go-live per fasilitas".concat(branchText), null, null,
                                null, null);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Revenue in rupiah, with no subtitle, colour or icon.
            case 6:
                {
                    p2.r_2 modifier = (p2.r_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : notChanged;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : execute)) {
                        Locale locale = IdFormatter.indonesianLocale;
                        UiComponents.KpiCell("Pendapatan", IdFormatter.formatRupiah(JsonFields.getDouble("revenue", data)),
                                modifier, null, null, null, null, composer, changed << 6 & 0x380 | 6, 120);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Payments card wrapping index 20. Cases 7, 9, 10 and default all pass 12 and the same
            // trailing flags to AnimatedCard, while case 3 passes 0 there.
            case 7:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                                l2.j_2.d(542994936, new DashboardCards(data, 20), composer), composer, 12583296, 123);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Footer line drawn in AppColors.textMuted. Its style is the field o of the object
            // composer.k(ld.a) returns, cast to kd.
            case 8:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        Locale locale = IdFormatter.indonesianLocale;
                        // The sentence reads "Dibuat otomatis ", then generated_at formatted as
                        // date and time, then " dari data sistem.".
                        String footer = app.report.ui.Helpers.concatToBuilder("Dibuat otomatis ",
                                IdFormatter.formatDateTime(JsonFields.getString("generated_at", data)), " dari data sistem.");
                        z3.n0_2 textStyle = ((kd) composer.k(ld.a)).o;
                        ec_2.b(footer, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 65530);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Revenue breakdown card wrapping index 21, whose bars show only entries with positive
            // revenue.
            case 9:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                                l2.j_2.d(1114411689, new DashboardCards(data, 21), composer), composer, 12583296, 123);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Cost card wrapping index 14, the seven labelled cost rows.
            case 10:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                                l2.j_2.d(-898813792, new DashboardCards(data, 14), composer), composer, 12583296, 123);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Cases 11 to 13 show the counts under the upper-case keys "GREEN", "AMBER" and "RED".
            // Each has a fixed subtitle and colour that do not depend on the count, and all three
            // OR 0x6c06 into the flags.
            case 11:
                {
                    p2.r_2 modifier = (p2.r_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : notChanged;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : execute)) {
                        Locale locale = IdFormatter.indonesianLocale;
                        UiComponents.KpiCell("Hijau", IdFormatter.formatDecimal(JsonFields.getInt("GREEN", data), 0), modifier,
                                "memenuhi target", StatusColor.GREEN, null,
                                null, composer, changed << 6 & 0x380 | 0x6c06, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Amber count, "mendekati batas", coloured AMBER at any count.
            case 12:
                {
                    p2.r_2 modifier = (p2.r_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : notChanged;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : execute)) {
                        Locale locale = IdFormatter.indonesianLocale;
                        UiComponents.KpiCell("Kuning", IdFormatter.formatDecimal(JsonFields.getInt("AMBER", data), 0), modifier,
                                "mendekati batas", StatusColor.AMBER, null,
                                null, composer, changed << 6 & 0x380 | 0x6c06, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Red count, "butuh tindakan", coloured RED at any count.
            case 13:
                {
                    p2.r_2 modifier = (p2.r_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : notChanged;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : execute)) {
                        Locale locale = IdFormatter.indonesianLocale;
                        UiComponents.KpiCell("Merah", IdFormatter.formatDecimal(JsonFields.getInt("RED", data), 0), modifier,
                                "butuh tindakan", StatusColor.RED, null, null, composer,
                                changed << 6 & 0x380 | 0x6c06, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Cost breakdown as seven LabeledValue rows in fixed order: Paket, Linehaul, Komisi
            // agen, Klaim dibayar, Total, Per paket, Ongkir rata-rata.
            case 14:
                {
                    a1.w cardScope = (a1.w) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(cardScope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Locale locale = IdFormatter.indonesianLocale;
                        UiComponents.LabeledValue("Paket", IdFormatter.formatDecimal(JsonFields.getInt("shipments", data), 0),
                                null, false, null, composer, 6, 28);
                        String linehaulText = IdFormatter.formatRupiah(JsonFields.getDouble("linehaul", data));
                        String linehaulSource = JsonFields.getString("linehaul_source", data);
                        // The linehaul row puts the source in parentheses after the amount, "-"
                        // when missing, e.g. "<amount> (-)".
                        UiComponents.LabeledValue("Linehaul",
                                Joiner.join4(linehaulText, " (", linehaulSource == null ? "-" : linehaulSource, ")"), null,
                                false, null, composer, 6, 28);
                        UiComponents.LabeledValue("Komisi agen", IdFormatter.formatRupiah(JsonFields.getDouble("commission", data)),
                                null, false, null, composer, 6, 28);
                        UiComponents.LabeledValue("Klaim dibayar",
                                IdFormatter.formatRupiah(JsonFields.getDouble("claims_paid", data)), null, false, null, composer, 6,
                                28);
                        UiComponents.LabeledValue("Total", IdFormatter.formatRupiah(JsonFields.getDouble("total", data)), null,
                                false, null, composer, 6, 28);
                        // Only per_shipment and avg_price are checked for null here and shown as
                        // "-" when missing or when formatRupiah returns null. The other amounts go
                        // to formatRupiah as read.
                        Number perShipment = JsonFields.getDouble("per_shipment", data);
                        String perShipmentText;
                        if (perShipment == null || (perShipmentText = IdFormatter.formatRupiah(perShipment.doubleValue())) == null) {
                            perShipmentText = "-";
                        }
                        UiComponents.LabeledValue("Per paket", perShipmentText, null, false, null, composer, 6, 28);
                        Number avgPrice = JsonFields.getDouble("avg_price", data);
                        String avgPriceText;
                        if (avgPrice == null || (avgPriceText = IdFormatter.formatRupiah(avgPrice.doubleValue())) == null) {
                            avgPriceText = "-";
                        }
                        UiComponents.LabeledValue("Ongkir rata-rata", avgPriceText, null, false, null, composer, 6, 28);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // One bar per key of data, in the map's iteration order, labelled by the key. The
            // value comes from getDouble, 0.0 when that gives null, and the third Triple slot, the
            // detail, is null. Case 22 runs the same code.
            case 15:
                {
                    a1.w cardScope = (a1.w) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(cardScope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Iterable keys = (Iterable) data.keySet();
                        int capacity = xa.n_2.o(keys, 10);
                        ArrayList bars = new ArrayList<>(capacity);
                        for (String key : (Iterable<String>) keys) {
                            Double value = JsonFields.getDouble(key, data);
                            Double barValue = value != null ? value.doubleValue() : 0.0;
                            bars.add(new kotlin.Triple(key, barValue, null));
                        }
                        DashboardComponentsKt.showPercentageBars(bars, null, composer, 0, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Needs-action total: AMBER above 0, GREEN otherwise. Example: total 3 gives AMBER,
            // while 0 or missing gives GREEN.
            case 16:
                {
                    p2.r_2 modifier = (p2.r_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : notChanged;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : execute)) {
                        Locale locale = IdFormatter.indonesianLocale;
                        String totalText = IdFormatter.formatDecimal(JsonFields.getInt("total", data), 0);
                        Integer total = JsonFields.getInt("total", data);
                        UiComponents.KpiCell("Perlu tindakan", totalText, modifier, null,
                                (total != null ? total.intValue() : zero) > 0 ? StatusColor.AMBER : StatusColor.GREEN, null,
                                null, composer, changed << 6 & 0x380 | 6, 104);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Stuck count, RED above 0 and GREEN for zero or missing, with no subtitle.
            case 17:
                {
                    p2.r_2 modifier = (p2.r_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : notChanged;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : execute)) {
                        Locale locale = IdFormatter.indonesianLocale;
                        String stuckText = IdFormatter.formatDecimal(JsonFields.getInt("stuck", data), 0);
                        Integer stuck = JsonFields.getInt("stuck", data);
                        UiComponents.KpiCell("Stuck (batas tahap)", stuckText, modifier, null,
                                (stuck != null ? stuck.intValue() : zero) > 0 ? StatusColor.RED : StatusColor.GREEN, null, null,
                                composer, changed << 6 & 0x380 | 6, 104);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Count past the SLA promise under overdue_sla, RED above 0 and GREEN otherwise.
            case 18:
                {
                    p2.r_2 modifier = (p2.r_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : notChanged;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : execute)) {
                        Locale locale = IdFormatter.indonesianLocale;
                        String overdueText = IdFormatter.formatDecimal(JsonFields.getInt("overdue_sla", data), 0);
                        Integer overdue = JsonFields.getInt("overdue_sla", data);
                        UiComponents.KpiCell("Lewat janji SLA", overdueText, modifier, null,
                                (overdue != null ? overdue.intValue() : zero) > 0 ? StatusColor.RED : StatusColor.GREEN, null, null,
                                composer, changed << 6 & 0x380 | 6, 104);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Priority counts as one text with missing keys as 0. Example: P1 2, P2 missing, P3 5
            // gives "2 / 0 / 5". The counts are joined by plain string concatenation, not through
            // IdFormatter. No colour is passed.
            case 19:
                {
                    p2.r_2 modifier = (p2.r_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : notChanged;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : execute)) {
                        Integer p1 = JsonFields.getInt("P1", data);
                        int p1Count = p1 != null ? p1.intValue() : 0;
                        Integer p2 = JsonFields.getInt("P2", data);
                        int p2Count = p2 != null ? p2.intValue() : 0;
                        Integer p3 = JsonFields.getInt("P3", data);
                        UiComponents.KpiCell("P1 / P2 / P3",
                                p1Count + " / " + p2Count + " / " + (p3 != null ? p3.intValue() : zero), modifier,
                                "P1 = YES/SDS atau stuck + lewat SLA", null, null, null, composer,
                                changed << 6 & 0x380 | 0xc06, 112);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Payments list. An empty list draws "Tidak ada data" in muted text.
            case 20:
                {
                    a1.w cardScope = (a1.w) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(cardScope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        List payments = JsonFields.getList("payments_received", data);
                        // composer.b0 is called with a different constant in each branch, and
                        // composer.q(false) follows either one.
                        if (payments.isEmpty()) {
                            composer.b0(2127094563);
                            ec_2.b("Tidak ada data", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 6, 0, 131066);
                        } else {
                            composer.b0(1493789130);
                        }
                        composer.q(false);
                        // Every element is cast to JsonObject, so a list entry of any other type
                        // throws ClassCastException here. The text row is built from method, the
                        // "n" count and "amount".
                        for (JsonObject payment : (List<JsonObject>) payments) {
                            String method = JsonFields.getString("method", payment);
                            Locale locale = IdFormatter.indonesianLocale;
                            UiComponents.LabeledValue(
                                    Joiner.join4(method, " \u00b7 ", IdFormatter.formatDecimal(JsonFields.getInt("n", payment), 0),
                                            " trx"),
                                    IdFormatter.formatRupiah(JsonFields.getDouble("amount", payment)), null, false, null, composer,
                                    0, 28);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Revenue bars built in two passes: a filter into withRevenue, then a map into
            // Triples.
            case 21:
                {
                    a1.w cardScope = (a1.w) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(cardScope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Iterable breakdown = JsonFields.getList("breakdown", data);
                        ArrayList withRevenue = new ArrayList<>();
                        // Only entries whose revenue is strictly above 0 are kept. Null, zero and
                        // negative revenue drop out, and the kept entries stay in list order. Each
                        // entry is cast to JsonObject when read.
                        for (Object entry : breakdown) {
                            Double revenue = JsonFields.getDouble("revenue", (JsonObject) entry);
                            if ((revenue != null ? revenue.doubleValue() : 0.0) > 0.0) {
                                withRevenue.add(entry);
                            }
                        }
                        // Each kept entry becomes Triple(code or "-", revenue, "P&L " plus
                        // formatted pnl). Example: revenues 100, 0, missing and 50 keep the first
                        // and last entries in that order, giving two bars.
                        int capacity = xa.n_2.o(withRevenue, 10);
                        ArrayList bars = new ArrayList<>(capacity);
                        int size = withRevenue.size();
                        int position = 0;
                        // Plain index loop over withRevenue; position is advanced before the entry
                        // is used, so it runs exactly size times.
                        while (position < size) {
                            Object entry = withRevenue.get(position);
                            position++;
                            JsonObject row = (JsonObject) entry;
                            String code = JsonFields.getString("code", row);
                            if (code == null) {
                                code = "-";
                            }
                            Double revenue = JsonFields.getDouble("revenue", row);
                            Double barValue = revenue != null ? revenue.doubleValue() : 0.0;
                            Locale locale = IdFormatter.indonesianLocale;
                            String detail = StringConcat.concat2("P&L ", IdFormatter.formatProfitLoss(JsonFields.getDouble("pnl", row)));
                            bars.add(new kotlin.Triple(code, barValue, detail));
                        }
                        // labelFormatter is read from composer.P(). Only when it equals d2.n_2.a
                        // is a FieldMapper(0) built and handed to composer.l0; otherwise the
                        // returned object is used as is. Either way it is cast to kb.c_2 for
                        // showPercentageBars, with flag 48.
                        Object labelFormatter = composer.P();
                        if (labelFormatter == d2.n_2.a) {
                            labelFormatter = new FieldMapper(0);
                            composer.l0(labelFormatter);
                        }
                        DashboardComponentsKt.showPercentageBars(bars, (kb.c_2) labelFormatter, composer, 48, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Identical to case 15: one bar per key of data.
            case 22:
                {
                    a1.w cardScope = (a1.w) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(cardScope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Iterable keys = (Iterable) data.keySet();
                        int capacity = xa.n_2.o(keys, 10);
                        ArrayList bars = new ArrayList<>(capacity);
                        for (String key : (Iterable<String>) keys) {
                            Double value = JsonFields.getDouble(key, data);
                            Double barValue = value != null ? value.doubleValue() : 0.0;
                            bars.add(new kotlin.Triple(key, barValue, null));
                        }
                        DashboardComponentsKt.showPercentageBars(bars, null, composer, 0, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // AWB issued, always BLUE. The subtitle reads "<awb_valid> valid · <koli> koli ·
            // <weight_kg with 1 decimal> kg", and the flags OR in 0x6006.
            case 23:
                {
                    p2.r_2 modifier = (p2.r_2) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : notChanged;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.indonesianLocale;
                        UiComponents.KpiCell("AWB terbit", IdFormatter.formatDecimal(JsonFields.getInt("awb_issued", data), 0),
                                modifier,
                                app.report.ui.Helpers.newBuilder5(IdFormatter.formatDecimal(JsonFields.getInt("awb_valid", data), 0), " valid \u00b7 ",
                                        IdFormatter.formatDecimal(JsonFields.getInt("koli", data), 0), " koli \u00b7 ",
                                        IdFormatter.formatDecimal(JsonFields.getDouble("weight_kg", data), 1))
                                        .append(" kg").toString(), StatusColor.BLUE, null, null, composer,
                                changed << 6 & 0x380 | 0x6006, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Indices 24 to 28 hand the untyped arguments on unchanged; each private body does its
            // own casts and flag handling.
            case 24:
                return cardGroup$lambda$1(scopeArg, composerArg, changedArg);
            case 25:
                return codIssuedCell(scopeArg, composerArg, changedArg);
            case 26:
                return codCollectedCell(scopeArg, composerArg, changedArg);
            case 27:
                return voidCell(scopeArg, composerArg, changedArg);
            case 28:
                return leftBehindCell(scopeArg, composerArg, changedArg);
            // Any index not matched above, e.g. 29 or -1, draws this card around the index-22 bars
            // of every key in data.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    lb.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                                l2.j_2.d(2076742203, new DashboardCards(data, 22), composer), composer, 12583296, 123);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
