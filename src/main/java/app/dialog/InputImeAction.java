package app.dialog;

import app.ticket.CsScreens;
import app.ticket.TicketViewModel;

/** The WA queue's AWB field keyboard action (kind 10, CsScreens.NotifQueueScreen): hides the keyboard and filters the queue by the typed code. */
public final class InputImeAction implements kb.c_2 {
    public final u2.i focusManager;
    public final TicketViewModel viewModel;
    public final d2.b1_2 text;
    public final int kind;

    public InputImeAction(u2.i focusManager, TicketViewModel viewModel, d2.b1_2 text, int kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object keyboardScope) {
        u2.i.a(this.focusManager);
        CsScreens.submitCode(this.viewModel, (String) this.text.getValue());
        return wa.z_2.a;
    }
}
