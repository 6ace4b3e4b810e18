package app.ui;

import app.nav.PageNavigator;
import app.support2.JsonFields;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import kotlinx.serialization.json.JsonObject;

/**
 * A dashboard alert row (kind 0, DispatchLambda 1): the alert's text with an icon, red for level "err" and amber for
 * any other level, as the finance overview draws its OverviewAlert rows (the same level/text pair).
 */
public final class AlertItemContent implements kb.f_2 {
    public final JsonObject alert;
    public final PageNavigator navigator;
    public final int kind;

    public AlertItemContent(JsonObject alert, PageNavigator navigator, int kind) {
        this.alert = alert;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String text = JsonFields.getString("text", this.alert);
            UiComponents.IconLabel(text != null ? text : "", null,
                    "err".equals(JsonFields.getString("level", this.alert)) ? StatusColor.RED : StatusColor.AMBER, null, composer, 0, 10);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
