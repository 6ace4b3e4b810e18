/*
 * Stores one widget call's data, navigator and changed flags together with a kind. On invoke it
 * sends the same data and navigator back to the DashboardKt widget that the kind selects, with
 * changed ORed with 1 and passed through d2.b_2.G.
 */
package app.dashboard;

import app.compose.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonObject;

import app.nav.Navigator;

/** The restart of a dashboard widget that takes (data, navigator): kind picks the widget, which is composed again. */
public final class NavWidgetRecompose implements Function2, kb.e_2.Invoked {
    public final JsonObject data;
    public final Navigator nav;
    public final int changed;
    public final int kind;

    public NavWidgetRecompose(JsonObject data, Navigator nav, int changed, int kind) {
        this.data = data;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        s_2 c = (s_2) composer;
        // The flags are computed once before the switch, so every branch gets the same value; a
        // changed of 0 goes in as 1.
        int flags = d2.b_2.G(this.changed | 1);
        // Kind 1 is the courier widget, 2 and 3 both the photos widget, 4 branch ops and 5 CS; any
        // other value, 0 included, falls to the quick widget rather than failing.
        switch (this.kind) {
            case 1:
                DashboardKt.courierWidget(this.data, this.nav, c, flags);
                break;
            case 2:
            case 3:
                DashboardKt.photosWidget(this.data, this.nav, c, flags);
                break;
            case 4:
                DashboardKt.branchOpsWidget(this.data, this.nav, c, flags);
                break;
            case 5:
                DashboardKt.csWidget(this.data, this.nav, c, flags);
                break;
            default:
                DashboardKt.quickWidget(this.data, this.nav, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
