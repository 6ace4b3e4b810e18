/*
 * Supplies the composable blocks of a performance screen from one Performance value, chosen by
 * index 0 to 8, with every other index falling to the fail-reason list. Block 0 draws the whole
 * performance section, block 1 the daily chart, block 2 an animated card whose body is a fresh
 * instance with index 9, and block 3 a GPS warning. Blocks 4 to 8 are key-value rows that take a
 * modifier as receiver and fold whether it changed into changed before checking the composer. Rows
 * with a rate pick a StatusColor from thresholds, and a null rate leaves the color null.
 */
package courier.ui;

import app.format.IdFormatter;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import id.dalleren.bima.feature.courier.FailReason;
import id.dalleren.bima.feature.courier.PerfDay;
import id.dalleren.bima.feature.courier.Performance;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Composable content blocks of the courier performance screen, selected by {@link #index}. */
public final class PerformanceSectionContent implements kb.f_2 {
    public final Performance performance;
    public final int index;

    public PerformanceSectionContent(Performance performance, int index) {
        this.index = index;
        this.performance = performance;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Starts null and is assigned only in blocks 6 and 7, so block 5 passes null whenever
        // failed is 0 or below.
        StatusColor statusColor = null;
        kotlin.Unit unit = wa.z_2.a;
        Performance performance = this.performance;
        switch (this.index) {
            case 0: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // As in every block without a receiver, content is emitted only when composer.S
                // returns true; its second argument is false only when bits 0x11 of changed equal
                // 16.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Performance.Companion companion = Performance.Companion;
                    CourierScreens.PerformanceSection(performance, null, composer, 8, 2);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Iterable days = performance.days;
                    // Each day contributes its date and delivered count, in order, so the chart
                    // receives deliveries per day.
                    ArrayList list = new ArrayList<>(xa.n_2.o(days, 10));
                    for (PerfDay day : (Iterable<PerfDay>) days) {
                        String date = day.date;
                        Integer count = day.delivered;
                        list.add(new wa.j_2(date, count));
                    }
                    CourierScreens.DailyChart(list, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Index 9 reaches the default branch, so the card's body is the fail-reason
                    // list.
                    UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false,
                            l2.j_2.d(-1841910739, new PerformanceSectionContent(performance, 9), composer), composer,
                            12582912, 127);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The gpsAnomaly count and a fixed warning text go to e4.o_2.h for the label,
                    // and the color is always AMBER.
                    UiComponents.IconLabel(e4.o_2.h(performance.gpsAnomaly,
                            " POD ditandai GPS jauh dari alamat \u2014 pastikan foto & GPS diambil di lokasi penerima."),
                            null, StatusColor.AMBER, s8.cb_2.c(), composer, 384, 2);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                p2.r_2 modifier = (p2.r_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // Record whether the modifier argument changed since the last composition.
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                // With mask 0x13 bits 0, 1 and 4 are tested: changed = 18 gives false and
                // composer.V runs, while changed = 20 gives 20 & 0x13 = 16, so the row is emitted.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // changed << 6 & 0x380 moves bits 1 to 3 up to bits 7 to 9: changed = 4
                    // becomes 0x100, and or'd with 0x6006 gives 0x6106.
                    UiComponents.KeyValueRow("Terkirim", String.valueOf(performance.delivered), modifier,
                            e4.o_2.h(performance.totalItems, " paket dibawa"), StatusColor.GREEN, null, null, composer,
                            changed << 6 & 0x380 | 0x6006, 96);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                p2.r_2 modifier = (p2.r_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Red is used only when failed is above 0; zero failures pass the null
                    // statusColor.
                    UiComponents.KeyValueRow("Gagal antar", String.valueOf(performance.failed), modifier, null,
                            performance.failed > 0 ? StatusColor.RED : statusColor, null, null, composer,
                            changed << 6 & 0x380 | 6, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                p2.r_2 modifier = (p2.r_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    Locale locale = IdFormatter.LOCALE;
                    // The rate is formatted even when successRate is null; only the color depends
                    // on the null check below.
                    String rate = IdFormatter.formatPercent(performance.successRate, 1);
                    Double successRate = performance.successRate;
                    if (successRate != null) {
                        // 95 or more is green, 85 up to below 95 amber, anything lower red, so
                        // 90.0 gives AMBER.
                        if (successRate >= 95.0) {
                            statusColor = StatusColor.GREEN;
                        } else if (successRate >= 85.0) {
                            statusColor = StatusColor.AMBER;
                        } else {
                            statusColor = StatusColor.RED;
                        }
                    }
                    UiComponents.KeyValueRow("Success rate", rate, modifier, null, statusColor, null, null, composer,
                            changed << 6 & 0x380 | 6, 104);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                p2.r_2 modifier = (p2.r_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    Locale locale = IdFormatter.LOCALE;
                    String rate = IdFormatter.formatPercent(performance.firstAttemptRate, 1);
                    String subtitle = e4.o_2.h(performance.firstAttemptSuccess, " paket");
                    Double firstAttemptRate = performance.firstAttemptRate;
                    if (firstAttemptRate != null) {
                        // First-attempt thresholds are lower: 90 or more green, 80 up to below 90
                        // amber, else red; 85.0 gives AMBER and a null rate leaves the color null.
                        if (firstAttemptRate >= 90.0) {
                            statusColor = StatusColor.GREEN;
                        } else if (firstAttemptRate >= 80.0) {
                            statusColor = StatusColor.AMBER;
                        } else {
                            statusColor = StatusColor.RED;
                        }
                    }
                    UiComponents.KeyValueRow("First-attempt", rate, modifier, subtitle, statusColor, null, null, composer,
                            changed << 6 & 0x380 | 6, 96);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                p2.r_2 modifier = (p2.r_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    Locale locale = IdFormatter.LOCALE;
                    // The subtitle is built from the match rate with one decimal, codCount and a
                    // fixed separator text.
                    String collected = IdFormatter.formatRupiah(performance.codCollected);
                    int codCount = performance.codCount;
                    UiComponents.KeyValueRow("COD ditagih", collected, modifier,
                            e4.RecomposeHelper.concatWithInt(" AWB \u00b7 cocok ", IdFormatter.formatPercent(performance.codMatchRate, 1), codCount),
                            null, null, null, composer, changed << 6 & 0x380 | 6, 112);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // One labelled value per fail reason, in list order; an empty list emits
                    // nothing.
                    for (FailReason failReason : (List<FailReason>) performance.failReasons) {
                        String code = failReason.reasonCode;
                        // A null code shows as a dash and a null label as the empty string, so a
                        // reason with no code and label X passes a dash, a space and X.
                        if (code == null) {
                            code = "-";
                        }
                        String label = failReason.label;
                        if (label == null) {
                            label = "";
                        }
                        // The count is followed by a times sign.
                        UiComponents.LabeledValue(e4.RecomposeHelper.concat3(code, " ", label), e4.o_2.h(failReason.count, "\u00d7"),
                                null, false, null, composer, 0, 28);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
