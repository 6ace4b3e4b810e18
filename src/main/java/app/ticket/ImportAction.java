/*
 * Wraps a call to GatewayScreensKt.runImport as a no-argument function, holding every argument it
 * needs in final fields set at construction. invoke returns Unit after the call. Both switch
 * branches make the identical call, so the value of $kind never changes the outcome.
 */
package app.ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImportAction implements Function0, kb.a_2.Invoked {
    public final int $kind;
    public final wb.u_2 $scope;
    public final String $this_CsCatalogScreen;
    public final String $this_run;
    public final CsApi $viewModel;
    public final d2.h1_2 $vm;
    public final z1.ha_2 $router;
    public final d2.b1_2 $state$delegate;

    /**
     * The two strings swap places on the way through: str is passed to runImport last and str2
     * fourth, so callers must keep that order straight.
     */
    public ImportAction(String str, wb.u_2 coroutineScope, d2.b1_2 mutableState, CsApi claimRepository, String str2, z1.ha_2 httpClient, d2.h1_2 cookieStore, int i) {
        this.$kind = i;
        this.$this_run = str;
        this.$scope = coroutineScope;
        this.$state$delegate = mutableState;
        this.$viewModel = claimRepository;
        this.$this_CsCatalogScreen = str2;
        this.$router = httpClient;
        this.$vm = cookieStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                GatewayScreensKt.runImport(this.$scope, this.$state$delegate, this.$viewModel, this.$this_CsCatalogScreen, this.$router, this.$vm, this.$this_run);
                return Unit.INSTANCE;
            default:
                GatewayScreensKt.runImport(this.$scope, this.$state$delegate, this.$viewModel, this.$this_CsCatalogScreen, this.$router, this.$vm, this.$this_run);
                return Unit.INSTANCE;
        }
    }
}
