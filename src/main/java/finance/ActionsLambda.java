package finance;

import app.ui.components.AppButtons;

/**
 * Bottom action rows chosen by kind; 25 is the profile photo sheet's (app.ui.ScreenLambda3 10) once a photo is picked:
 * "Pilih lagi" drops the picked photo, "Unggah" runs the upload, off and labelled "Mengunggah…" while one runs.
 */
public final class ActionsLambda implements kb.f_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final d2.b1_2 busy;
    public final d2.x2_2 selected;
    public final int kind;

    public ActionsLambda(kotlin.jvm.functions.Function0 action, d2.b1_2 busy, d2.x2_2 selected, int kind) {
        this.action = action;
        this.busy = busy;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        boolean running = (Boolean) this.busy.getValue();
        d2.x2_2 selected = this.selected;
        AppButtons.TextButton("Pilih lagi", (kb.a_2) () -> {
            ((d2.b1_2) selected).setValue(null);
            return wa.z_2.a;
        }, null, !running, false, null, composer, 0, 0);
        AppButtons.PrimaryButton(running ? "Mengunggah\u2026" : "Unggah", this.action, null, !running, running, null, composer, 0, 0);
        return wa.z_2.a;
    }
}
