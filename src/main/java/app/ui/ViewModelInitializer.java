package app.ui;

import app.bootstrap.AppComponent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The cash advance and budget screens' view-model initializers (kinds 0-8, 25-27): kinds 1, 5, 6, 27 build the lookups view model, the other kinds a request view model, each
 * over the app's data source. The creation extras are only checked.
 */
public final class ViewModelInitializer implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final AppComponent container;

    public ViewModelInitializer(AppComponent container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object invoke(Object extras) {
        Intrinsics.checkNotNullParameter(extras, "$this$initializer");
        switch (this.kind) {
            case 1:
            case 5:
            case 6:
            case 27:
                return new LookupViewModel(this.container.dataSource);
            default:
                return new ApiViewModel(this.container.dataSource);
        }
    }
}
