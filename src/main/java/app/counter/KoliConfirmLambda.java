package app.counter;

/**
 * The order detail's dialog confirm buttons, by kind: 0 the courier pick (DeliveryAttemptKt.courierDialog): "Simpan", enabled once
 * a courier is selected and nothing is saving; a tap hands the selected courier's id to onSubmit.
 */
public final class KoliConfirmLambda implements kb.e_2 {
    public final kb.c_2 onSubmit;
    public final boolean saving;
    public final d2.b1_2 selected;
    public final int kind;

    public KoliConfirmLambda(kb.c_2 onSubmit, boolean saving, d2.b1_2 selected, int kind) {
        this.onSubmit = onSubmit;
        this.saving = saving;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean enabled = this.selected.getValue() != null && !this.saving;
            kb.a_2 onClick = () -> {
                Object koli = this.selected.getValue();
                if (koli != null) {
                    this.onSubmit.f(app.support2.JsonFields.longOrNull("id", (kotlinx.serialization.json.JsonObject) koli));
                }
                return wa.z_2.a;
            };
            z1.g9_2.n(onClick, null, enabled, null, null, null, CounterUi.saveButtonContent, composer, 805306368, 506);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
