package app.dashboard;

import app.compose.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p2.r_2;

/** The restart of remoteImage (kind 1): the image is composed again with the same url and modifier. */
public final class StringModifierRecompose implements Function2 {
    public final int defaults;
    public final int changed;
    public final int kind;
    public final String url;
    public final r_2 modifier;

    public StringModifierRecompose(int defaults, int changed, int kind, String url, r_2 modifier) {
        this.defaults = defaults;
        this.changed = changed;
        this.kind = kind;
        this.url = url;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DashboardKt.remoteImage(this.defaults, d2.b_2.G(this.changed | 1), (s_2) composer, this.url, this.modifier);
        return Unit.INSTANCE;
    }
}
