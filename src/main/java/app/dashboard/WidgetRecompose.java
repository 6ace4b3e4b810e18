/*
 * Composes DashboardKt.dashboardWidget again with the key, data and navigator it captured. It is
 * called as a two-argument function whose first argument is taken as the composer.
 */
package app.dashboard;

import app.compose.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonObject;

import app.nav.Navigator;

/** The restart of dashboardWidget (kind 0 its early return, 1 its end): the widget is composed again. */
public final class WidgetRecompose implements Function2, kb.e_2.Invoked {
    public final String key;
    public final JsonObject data;
    public final Navigator nav;
    public final int changed;
    public final int kind;

    public WidgetRecompose(String key, JsonObject data, Navigator nav, int changed, int kind) {
        this.key = key;
        this.data = data;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed on with their lowest bit set, and the second
        // argument is ignored.
        DashboardKt.dashboardWidget(this.key, this.data, this.nav, (s_2) composer, d2.b_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
