package app.counter;

import java.util.List;

/**
 * The order detail's reason dialogs' bodies, by kind: 0 the void dialog (DeliveryAttemptKt.voidDialog): the reasons
 * ((code, "code - label") pairs) to pick one into selectedReason, then the note field.
 */
public final class ReasonContentLambda implements kb.e_2 {
    public final List reasons;
    public final d2.b1_2 selectedReason;
    public final d2.b1_2 note;
    public final int kind;

    public ReasonContentLambda(List reasons, d2.b1_2 selectedReason, d2.b1_2 note, int kind) {
        this.reasons = reasons;
        this.selectedReason = selectedReason;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The options are the kotlin.Pair entries reasonsFor gives, as the dialog's confirm (CsvImportAction 1) reads the pick.
            kb.c_2 labelOf = option -> ((kotlin.Pair) option).getSecond();
            kb.c_2 onSelect = option -> {
                this.selectedReason.setValue(option);
                return wa.z_2.a;
            };
            ScreenComposablesKt.OptionPicker(this.reasons, this.selectedReason.getValue(), labelOf, onSelect, null, composer, 0);
            kb.c_2 onNote = text -> {
                this.note.setValue(text);
                return wa.z_2.a;
            };
            ScreenComposablesKt.InputField(this.note.getValue(), onNote, "Catatan", null, null, null, false, 2, 4, false, null, null, null,
                    null, false, null, null, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
