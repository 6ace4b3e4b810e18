/*
 * Builds the koli weight dialog's confirm button from captured states. The enabled flag is
 * computed when the button is composed, but the click reads the reason, kolis and note states only
 * at tap time. Each KoliInput becomes an ordered map of parsed numbers and packing, and onSubmit
 * receives that list, the reason pair's first element and the raw note value.
 */
package app.counter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The koli weight dialog's confirm button (DeliveryAttemptKt.koliWeightDialog): "Simpan", enabled when every koli weighs above 0,
 * a reason is picked and nothing is saving; a tap hands onSubmit the kolis (weight, dimensions, packing, a manual fee), the
 * reason code and the note.
 */
public final class PackingConfirmLambda implements kb.e_2 {
    public final kb.f_2 onSubmit;
    public final boolean canSubmit;
    public final boolean saving;
    public final d2.b1_2 reasonState;
    public final d2.b1_2 kolisState;
    public final d2.b1_2 noteState;

    public PackingConfirmLambda(kb.f_2 onSubmit, boolean canSubmit, boolean saving, d2.b1_2 reasonState, d2.b1_2 kolisState,
            d2.b1_2 noteState) {
        this.onSubmit = onSubmit;
        this.canSubmit = canSubmit;
        this.saving = saving;
        this.reasonState = reasonState;
        this.kolisState = kolisState;
        this.noteState = noteState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // A null reason disables the button even when canSubmit is true and nothing is saving.
            boolean enabled = this.canSubmit && !this.saving && this.reasonState.getValue() != null;
            kb.a_2 onClick = () -> {
                kotlin.Pair reason = (kotlin.Pair) this.reasonState.getValue();
                // The reason is read again here because it can change between composition and the
                // tap; a null reason returns without calling onSubmit.
                if (reason == null) {
                    return wa.z_2.a;
                }
                ArrayList kolis = new ArrayList();
                for (Object item : (List) this.kolisState.getValue()) {
                    KoliInput koli = (KoliInput) item;
                    // LinkedHashMap keeps the keys in insertion order, so each row reads weight,
                    // length, width, height, packing, then packing_fee when present.
                    LinkedHashMap row = new LinkedHashMap();
                    row.put("weight", ScreenComposablesKt.parseNumber(koli.weight));
                    row.put("length", ScreenComposablesKt.parseNumber(koli.length));
                    row.put("width", ScreenComposablesKt.parseNumber(koli.width));
                    row.put("height", ScreenComposablesKt.parseNumber(koli.height));
                    row.put("packing", koli.packing);
                    // packing_fee is added only for a manual fee, so a koli with feeManual false
                    // gets no packing_fee key at all rather than a null or zero entry.
                    if (koli.feeManual) {
                        row.put("packing_fee", ScreenComposablesKt.parseNumber(koli.packingFee));
                    }
                    kolis.add(row);
                }
                // Only the reason pair's first element (the code) is sent; the note goes through
                // unconverted, whatever the state holds.
                this.onSubmit.d(kolis, reason.getFirst(), this.noteState.getValue());
                return wa.z_2.a;
            };
            z1.g9_2.n(onClick, null, enabled, null, null, null, CounterUi.saveButtonContent, composer, 805306368, 506);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
