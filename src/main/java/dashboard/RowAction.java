package dashboard;

import app.nav.PageNavigator;
import app.support2.JsonFields;
import kotlinx.serialization.json.JsonObject;

/** A tap on a dashboard list row (kind 4: a damage or failed-delivery row, ComposeLambda 4) opens its AWB's tracking detail. */
public final class RowAction implements kb.a_2 {
    public final int kind;
    public final JsonObject row;
    public final PageNavigator navigator;

    public RowAction(JsonObject row, PageNavigator navigator, int kind) {
        this.kind = kind;
        this.row = row;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        String awb = JsonFields.string("awb", this.row);
        // A row without an AWB has nothing to open.
        if (awb != null) {
            this.navigator.openTrackDetail(awb);
        }
        return wa.z_2.a;
    }
}
