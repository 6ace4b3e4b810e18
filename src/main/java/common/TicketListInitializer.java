package common;

import app.bootstrap.AppComponent;
import app.ticket.CsApi;
import app.ticket.TicketViewModel2;

/** R8-merged view-model initializers over the app's container, by kind: 15 the CS ticket list's controller (TicketViewModel2 over the container's API client). */
public final class TicketListInitializer implements kotlin.jvm.functions.Function1, kb.c_2.Invoked {
    public final AppComponent container;
    public final int kind;

    public TicketListInitializer(AppComponent container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        return new TicketViewModel2(new CsApi(this.container.apiClient));
    }
}
