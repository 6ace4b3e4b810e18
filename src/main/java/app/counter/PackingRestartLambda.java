package app.counter;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonObject;

/** The koli weight dialog's restart scope: composes DeliveryAttemptKt.koliWeightDialog again with its arguments. */
public final class PackingRestartLambda implements kb.e_2 {
    public final JsonObject shipment;
    public final JsonObject config;
    public final ArrayList entries;
    public final boolean saving;
    public final kb.a_2 onDismiss;
    public final kb.f_2 onSubmit;
    public final int changed;

    public PackingRestartLambda(JsonObject shipment, JsonObject config, ArrayList entries, boolean saving, kb.a_2 onDismiss,
            kb.f_2 onSubmit, int changed) {
        this.shipment = shipment;
        this.config = config;
        this.entries = entries;
        this.saving = saving;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        DeliveryAttemptKt.koliWeightDialog(this.shipment, this.config, this.entries, this.saving, this.onDismiss, this.onSubmit,
                (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
