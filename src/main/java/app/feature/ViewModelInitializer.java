package app.feature;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.bootstrap.AppComponent;
import app.ticket.CsApi;
import app.ticket.TemplateViewModel;
import app.ticket.TicketViewModel;
import app.ticket.WaViewModel;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged view-model initializers over the container, chosen by kind: 7 and 8 the CS templates' TemplateViewModel
 * (the picker and the list screen), 12 the WhatsApp queue's TicketViewModel, 14 the new-ticket screen's WaViewModel.
 */
public final class ViewModelInitializer implements Function1<CreationExtras, Object> {
    public final AppComponent container;
    public final int kind;

    public ViewModelInitializer(AppComponent container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke(CreationExtras extras) {
        switch (this.kind) {
            case 7:
            case 8:
                return new TemplateViewModel(this.container.apiClient);
            case 12:
                return new TicketViewModel(new CsApi(this.container.apiClient));
            case 14:
                return new WaViewModel(new CsApi(this.container.apiClient));
            default:
                throw new IllegalStateException("ViewModelInitializer has no kind " + this.kind);
        }
    }
}
