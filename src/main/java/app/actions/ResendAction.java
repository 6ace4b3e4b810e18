/*
 * Holds the view model and the one notification captured when the resend dialog is built; each
 * invoke passes that same notification to TicketViewModel.onNotification and returns Unit, so
 * every confirmation resends it again.
 */
package app.actions;

import app.ticket.TicketViewModel;
import id.dalleren.bima.feature.cs.WaNotification;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The WA outbox's resend confirmation (kind 15): sends the notification shown in the dialog again. */
public final class ResendAction implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final TicketViewModel viewModel;
    public final WaNotification notification;

    public ResendAction(int kind, TicketViewModel viewModel, WaNotification notification) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.notification = notification;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onNotification(this.notification);
        return Unit.INSTANCE;
    }
}
