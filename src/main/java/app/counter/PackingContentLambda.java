package app.counter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The koli weight dialog's body (DeliveryAttemptKt.koliWeightDialog): the reason picker over the WEIGHT reasons ((code, label)
 * pairs) into reasonState, a weight field a koli (its error from weightErrors under "koli_" and the index) and the note.
 * divisor and rates are the fee rule the dialog computed (kept for the fee the submit sends).
 */
public final class PackingContentLambda implements kb.e_2 {
    public final List reasons;
    public final double divisor;
    public final PackingRates rates;
    public final Map weightErrors;
    public final d2.b1_2 reasonState;
    public final d2.b1_2 noteState;
    public final d2.b1_2 kolisState;

    public PackingContentLambda(List reasons, double divisor, PackingRates rates, Map weightErrors, d2.b1_2 reasonState,
            d2.b1_2 noteState, d2.b1_2 kolisState) {
        this.reasons = reasons;
        this.divisor = divisor;
        this.rates = rates;
        this.weightErrors = weightErrors;
        this.reasonState = reasonState;
        this.noteState = noteState;
        this.kolisState = kolisState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            o3.Nodes.begin(composer, o3.NodeKinds.COLUMN);
            kb.c_2 labelOf = option -> ((wa.j_2) option).e;
            kb.c_2 onSelect = option -> {
                this.reasonState.setValue(option);
                return wa.z_2.a;
            };
            ScreenComposablesKt.OptionPicker(this.reasons, this.reasonState.getValue(), labelOf, onSelect, null, composer, 0);
            List kolis = (List) this.kolisState.getValue();
            for (int i = 0; i < kolis.size(); i++) {
                final int index = i;
                KoliInput koli = (KoliInput) kolis.get(i);
                kb.c_2 onWeight = text -> {
                    ArrayList updated = new ArrayList((List) this.kolisState.getValue());
                    updated.set(index, KoliInput.copy((KoliInput) updated.get(index), (String) text, null, null, null, null, null, false, 0x7E));
                    this.kolisState.setValue(updated);
                    return wa.z_2.a;
                };
                ScreenComposablesKt.InputField(koli.weight, onWeight, "Berat koli " + (i + 1) + " (kg)", null,
                        this.weightErrors.get("koli_" + i), null, true, 1, 1, false, null, null, null, null, false, null, null, composer, 0, 0, 0);
            }
            kb.c_2 onNote = text -> {
                this.noteState.setValue(text);
                return wa.z_2.a;
            };
            ScreenComposablesKt.InputField(this.noteState.getValue(), onNote, "Catatan", null, null, null, false, 2, 4, false, null, null,
                    null, null, false, null, null, composer, 0, 0, 0);
            o3.Nodes.end(composer);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
