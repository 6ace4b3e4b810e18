package app.ui;

import app.bootstrap.AppComponent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The journal screens' view-model initializers (kinds 7-11): kinds 9, 11 build the lookups view model, the other kinds a request view model, each
 * over the app's data source. The creation extras are only checked.
 */
public final class ViewModelCreator implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final AppComponent container;

    public ViewModelCreator(AppComponent container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object invoke(Object extras) {
        Intrinsics.checkNotNullParameter(extras, "$this$initializer");
        switch (this.kind) {
            case 9:
            case 11:
                return new LookupViewModel(this.container.dataSource);
            default:
                return new ApiViewModel(this.container.dataSource);
        }
    }
}
