package screens;

import app.nav.Navigator;
import app.support2.JsonFields;
import kotlinx.serialization.json.JsonObject;

/** DashboardKt's quick-access card click (kind 5): the action's page, under its label. */
public final class OpenAction implements kb.a_2 {
    public final Navigator nav;
    public final JsonObject action;
    public final int kind;

    public OpenAction(Navigator nav, JsonObject action, int kind) {
        this.nav = nav;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String page = JsonFields.string("page", this.action);
        String label = JsonFields.string("label", this.action);
        this.nav.resetTo(page == null ? "" : page, label == null ? "" : label);
        return wa.z_2.a;
    }
}
