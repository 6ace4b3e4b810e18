package content;

import app.ticket.ButtonConfig;

/**
 * The template form's parameter chips (app.ticket.ScreenContent, kind 3): one chip a parameter key of the form in
 * its order; while the form is editable a chip's tap takes its key out of the list.
 */
public final class ParameterChipsContent implements kb.f_2 {
    public final ButtonConfig form;
    public final boolean editable;
    public final int kind;

    public ParameterChipsContent(ButtonConfig form, boolean editable, int kind) {
        this.form = form;
        this.editable = editable;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        d2.s_2 composer = (d2.s_2) composerArg;
        for (Object key : new java.util.ArrayList<Object>(this.form.parameters)) {
            String label = "{" + key + "}";
            if (this.editable) {
                kb.a_2 remove = () -> {
                    this.form.parameters.remove(key);
                    return wa.z_2.a;
                };
                LabelButton.show(label, remove, true, composer);
            } else {
                app.ui.components.UiComponents.StatusBadge(label, null, null, null, composer, 0, 0);
            }
        }
        return wa.z_2.a;
    }
}
