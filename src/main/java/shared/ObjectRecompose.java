package shared;

import app.dashboard.DashboardKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The dashboard widgets' restart lambdas: each kind composes its widget again with changed | 1 (1 WhatsApp, 2 finance ops,
 * 3 hero, 4 agent, 5 hub, 6 manifests, 7 finance, 8 GPS).
 */
public final class ObjectRecompose implements kb.e_2 {
    public final JsonObject data;
    public final int changed;
    public final int kind;

    public ObjectRecompose(JsonObject data, int changed, int kind) {
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object ignored) {
        app.compose.s_2 composer = (app.compose.s_2) composerArg;
        int flags = d2.b_2.G(this.changed | 1);
        switch (this.kind) {
            case 1:
                DashboardKt.whatsAppWidget(this.data, composer, flags);
                break;
            case 2:
                DashboardKt.financeOpsWidget(this.data, composer, flags);
                break;
            case 3:
                DashboardKt.heroWidget(this.data, composer, flags);
                break;
            case 4:
                DashboardKt.agentWidget(this.data, composer, flags);
                break;
            case 5:
                DashboardKt.hubWidget(this.data, composer, flags);
                break;
            case 6:
                DashboardKt.manifestsWidget(this.data, composer, flags);
                break;
            case 7:
                DashboardKt.financeWidget(this.data, composer, flags);
                break;
            default:
                DashboardKt.gpsWidget(this.data, composer, flags);
                break;
        }
        return wa.z_2.a;
    }
}
