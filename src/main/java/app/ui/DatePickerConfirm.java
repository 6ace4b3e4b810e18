package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.render.g9_2;

/**
 * Confirm button of the date field's picker: reports the picked day as yyyy-MM-dd (UTC, as the field parses it)
 * and closes the picker; with no day picked it only closes.
 */
public final class DatePickerConfirm implements kb.e_2, kb.a_2 {
    public final int kind;
    public final z1.s4_2 pickerState;
    public final kb.c_2 onChange;
    public final d2.b1_2 showPicker;

    public DatePickerConfirm(z1.s4_2 pickerState, kb.c_2 onChange, d2.b1_2 showPicker, int kind) {
        this.kind = kind;
        this.pickerState = pickerState;
        this.onChange = onChange;
        this.showPicker = showPicker;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            g9_2.n(this, null, false, null, null, null, new TextSlot("Pilih", 12), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    @Override
    public final Object a() {
        Long millis = this.pickerState.c();
        if (millis != null) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.onChange.f(format.format(new Date(millis)));
        }
        this.showPicker.setValue(Boolean.FALSE);
        return wa.z_2.a;
    }
}
