package app.attendance;

import app.admin.MasterScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of MasterScreens.showActiveStatus (the master lists' active/inactive chip): the chip is composed again. */
public final class ConfirmDialogLambda implements Function2, kb.e_2.Invoked {
    public final int changed;
    public final boolean active;

    public ConfirmDialogLambda(int changed, boolean active) {
        this.changed = changed;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MasterScreens.showActiveStatus(this.active, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
