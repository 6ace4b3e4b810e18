package app.ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The confirm buttons of two dialogs in ScreenLambda2: kind 4 the reprint dialog's save (kind 8 there), kind 5 a date
 * picker's confirm (kind 16 there).
 */
public final class FixResult implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 4: the reprint's mode ("label" lists the koli to print again), the chosen koli, the save (reason key, koli),
     * the chosen reason (a Pair of key and label) and the dialog's error line (the states the dialog's content reads as such).
     */
    public FixResult(String mode, n2.r_2 selected, Function2 onSave, d2.b1_2 reasonState, d2.b1_2 errorState, int kind) {
        this.kind = kind;
        this.first = mode;
        this.second = selected;
        this.third = onSave;
        this.fourth = errorState;
        this.fifth = reasonState;
    }

    /** Kind 5: the picker, the map the date is written into, its key, the date's format and the picker's open state. */
    public FixResult(z1.s4_2 pickerState, n2.u_2 values, String key, SimpleDateFormat format, d2.b1_2 openState) {
        this.kind = 5;
        this.first = pickerState;
        this.second = values;
        this.third = key;
        this.fourth = format;
        this.fifth = openState;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            Long millis = ((z1.s4_2) this.first).c();
            if (millis != null) {
                ((n2.u_2) this.second).put(this.third, ((SimpleDateFormat) this.fourth).format(new Date(millis)));
            }
            ((d2.b1_2) this.fifth).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        Object reason = ((d2.b1_2) this.fifth).getValue();
        if (reason == null) {
            // guess: the dialog's error line when no reason is chosen
            ((d2.b1_2) this.fourth).setValue("Pilih alasan reprint");
            return Unit.INSTANCE;
        }
        n2.r_2 selected = (n2.r_2) this.second;
        String koli = "label".equals(this.first) && !selected.isEmpty() ? String.join(",", new ArrayList<String>(selected)) : null;
        ((d2.b1_2) this.fourth).setValue(null);
        ((Function2) this.third).invoke(reason instanceof kotlin.Pair ? ((kotlin.Pair) reason).getFirst() : ((wa.j_2) reason).d, koli);
        return Unit.INSTANCE;
    }
}
