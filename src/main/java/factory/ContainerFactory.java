package factory;

import app.bootstrap.AppComponent;
import app.ticket.DateRangeFilter;
import app.ticket.CsSearchViewModel;
import app.ticket.CsApi;
import kotlin.jvm.functions.Function1;

/**
 * The CS claim screens' view-model initializers over the app's container (CsScreens registers them
 * with b7.g_2); kind 10 builds the claims list's view model (CsSearchViewModel), kind 11 the claim statistics' (DateRangeFilter: the last 30 days).
 */
public final class ContainerFactory implements Function1, kb.c_2.Invoked {
    public final AppComponent container;
    public final int kind;

    public ContainerFactory(AppComponent container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        if (this.kind == 10) {
            return new CsSearchViewModel(new CsApi(this.container.apiClient));
        }
        return new DateRangeFilter(new CsApi(this.container.apiClient));
    }
}
