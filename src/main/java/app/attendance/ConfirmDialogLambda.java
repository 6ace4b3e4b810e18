package app.attendance;

import app.admin.MasterScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of MasterScreens.showActiveStatus (the master lists' active/inactive chip): the chip is composed again. Kind 1:
 * the manifest close form's seal field label (ManifestCloseScreen), marked " *" while the seal is required.
 */
public final class ConfirmDialogLambda implements Function2, kb.e_2.Invoked {
    public final int changed;
    public final boolean active;
    public final int kind;

    public ConfirmDialogLambda(int changed, boolean active) {
        this.changed = changed;
        this.active = active;
        this.kind = 0;
    }

    public ConfirmDialogLambda(boolean required, int kind, byte unused) {
        this.changed = 0;
        this.active = required;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind == 1) {
            app.render.ec_2.b("Nomor segel" + (this.active ? " *" : ""), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (d2.s_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        MasterScreens.showActiveStatus(this.active, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
