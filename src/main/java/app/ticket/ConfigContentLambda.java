package app.ticket;

import kotlinx.serialization.json.JsonObject;

/** ExportCardContent's name for a DashboardItemLambda body (index 7: the export button's icon and label). */
public final class ConfigContentLambda implements kb.f_2 {
    public final kb.f_2 body;

    public ConfigContentLambda(JsonObject config, int index) {
        this.body = new DashboardItemLambda(config, index);
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return body.d(p1, p2, p3);
    }
}
