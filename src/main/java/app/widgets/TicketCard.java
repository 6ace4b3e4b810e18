package app.widgets;

import app.ui.components.UiComponents;
import courier.ui.UiStateViewModel;

/**
 * A list item of the ticket list (kind 18, app.capture.ContentLambda 2): the empty state shown
 * when there are no tickets at all, with a reload of the view model's list.
 */
public final class TicketCard implements kb.f_2 {
    public final UiStateViewModel viewModel;
    public final int kind;

    public TicketCard(UiStateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            kb.a_2 reload = () -> {
                viewModel.reload();
                return wa.z_2.a;
            };
            UiComponents.EmptyState(6, 0, null, composer, "Belum ada tiket", null, "Muat ulang", reload, null);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
