/*
 * Holds every argument of one trendChart call so that call can be made again: invoke passes the
 * stored series, labels, modifier, tone and defaults back to DashboardKt.trendChart unchanged,
 * with only the changed flags altered.
 */
package app.dashboard;

import app.compose.s_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p2.r_2;

import theme.Tone;

/** The restart of trendChart: the chart is composed again with the same series, labels, modifier and tone. */
public final class ChartRecompose implements Function2, kb.e_2.Invoked {
    public final ArrayList values;
    public final ArrayList labels;
    public final r_2 modifier;
    public final Tone tone;
    public final int changed;
    public final int defaults;

    public ChartRecompose(ArrayList values, ArrayList labels, r_2 modifier, Tone tone, int changed, int defaults) {
        this.values = values;
        this.labels = labels;
        this.modifier = modifier;
        this.tone = tone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed value is ORed with 1 before d2.b_2.G takes it, so 4 goes in as 5 and
        // 5 stays 5; defaults is passed through as stored.
        DashboardKt.trendChart(this.values, this.labels, this.modifier, this.tone, (s_2) composer, d2.b_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
