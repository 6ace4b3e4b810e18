/*
 * Builds a view model from the held AppComponent when called with a z5.c_2 extras receiver. Kind 0
 * gives a ThisMonthFilter over a FinanceApi made from the component's dataSource and repository.
 * Any other kind gives a HandoverViewModel over a HubApi made from dataSource alone. The enabled
 * flag goes unchanged to either constructor, and each call creates new API objects.
 */
package app.finance;

import app.bootstrap.AppComponent;
import app.hub.HandoverViewModel;
import app.hub.HubApi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final AppComponent owner;
    public final boolean enabled;

    public ViewModelInitializer(AppComponent appComponent, boolean z, int i) {
        this.kind = i;
        this.owner = appComponent;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        z5.c_2 extras = (z5.c_2) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                AppComponent appComponent = this.owner;
                return new ThisMonthFilter(new FinanceApi(appComponent.dataSource, appComponent.repository), this.enabled);
            default:
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                return new HandoverViewModel(new HubApi(this.owner.dataSource), this.enabled);
        }
    }
}
