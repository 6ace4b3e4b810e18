package content;

import app.ticket.ButtonConfig;
import java.util.Map;

/**
 * The "Tambah parameter" sheet's body (app.ticket.ScreenContent, kind 27): one button a known parameter (its label,
 * else its key); a tap appends the key to the form's parameters and closes the sheet.
 */
public final class ParameterPickerContent implements kb.f_2 {
    public final Object parameterLabels;
    public final ButtonConfig form;
    public final d2.b1_2 showPicker;
    public final int kind;

    public ParameterPickerContent(Object parameterLabels, ButtonConfig form, d2.b1_2 showPicker, int kind) {
        this.parameterLabels = parameterLabels;
        this.form = form;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        d2.s_2 composer = (d2.s_2) composerArg;
        if (!(this.parameterLabels instanceof Map)) {
            return wa.z_2.a;
        }
        for (Object entryObject : ((Map) this.parameterLabels).entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            Object key = entry.getKey();
            String label = entry.getValue() != null ? entry.getValue() + " {" + key + "}" : "{" + key + "}";
            kb.a_2 pick = () -> {
                this.form.parameters.add(key);
                this.showPicker.setValue(Boolean.FALSE);
                return wa.z_2.a;
            };
            LabelButton.show(label, pick, true, composer);
        }
        return wa.z_2.a;
    }
}
