package app.ui;

import app.bootstrap.AppComponent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The accounting screens' view-model initializers: kinds 12 and 29 build the lookups view model, kinds 13, 14, 15
 * and 28 a request view model, each over the app's data source. The creation extras are only checked.
 */
public final class ViewModelFactories implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final AppComponent container;

    public ViewModelFactories(AppComponent container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object invoke(Object extras) {
        Intrinsics.checkNotNullParameter(extras, "$this$initializer");
        switch (this.kind) {
            case 12:
            case 29:
                return new LookupViewModel(this.container.dataSource);
            default:
                return new ApiViewModel(this.container.dataSource);
        }
    }
}
