/*
 * Serves as a view model initializer. Each invoke checks that its receiver is non-null and returns
 * a new view model built on container.dataSource, with selector choosing between ApiViewModel and
 * LookupViewModel. Nothing is cached, so every call yields a fresh instance. The only state is the
 * two final fields set in the constructor.
 */
package app.ui;

import app.bootstrap.AppComponent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Initializer that builds the selected view model from the app's API client.
public final class ViewModelFactory implements Function1, kb.c_2.Invoked {
    /**
     * Picks which of two view model types is built. LookupViewModel is built for 1, 5, 6, 12,
     * 17, 19, 21 and 27 and for every value outside 0 to 28, including negatives; ApiViewModel is
     * built for the rest of 0 to 28.
     */
    public final int selector;
    /**
     * Supplies dataSource, which every branch reads at invoke time rather than at construction. It
     * must be non-null by then, or the field access throws NullPointerException.
     */
    public final AppComponent container;

    /**
     * Any int is accepted and no range check happens here, so an unexpected value quietly builds a
     * LookupViewModel through the default branch.
     */
    public ViewModelFactory(AppComponent container, int selector) {
        this.selector = selector;
        this.container = container;
    }

    /**
     * The argument is first cast to z5.c_2, so any other type fails with ClassCastException. It is
     * then checked with Intrinsics.checkNotNullParameter, which throws for null before any view
     * model is made.
     */
    @Override
    public final Object invoke(Object initializer) {
        // Worked case: selector 7 returns new ApiViewModel(container.dataSource), while selector 5
        // or 40 returns a LookupViewModel.
        switch (selector) {
            case 0:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                // The new ApiViewModel starts with its result set to LoadingState and its busy
                // flag false. Its constructor checks api, so a null dataSource makes these
                // branches throw.
                return new ApiViewModel(container.dataSource);
            case 1:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                // LookupViewModel gets the same data source as the ApiViewModel branches.
                return new LookupViewModel(container.dataSource);
            case 2:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            case 3:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            case 4:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            case 5:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new LookupViewModel(container.dataSource);
            case 6:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new LookupViewModel(container.dataSource);
            case 7:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            case 8:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            case 9:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            case 10:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            case 11:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            case 12:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new LookupViewModel(container.dataSource);
            case 13:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            case 14:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            case 15:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            case 16:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            case 17:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new LookupViewModel(container.dataSource);
            case 18:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            case 19:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new LookupViewModel(container.dataSource);
            case 20:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            case 21:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new LookupViewModel(container.dataSource);
            case 22:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            case 23:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            case 24:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            case 25:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            case 26:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            case 27:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new LookupViewModel(container.dataSource);
            case 28:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new ApiViewModel(container.dataSource);
            default:
                Intrinsics.checkNotNullParameter((z5.c_2) initializer, "$this$initializer");
                return new LookupViewModel(container.dataSource);
        }
    }
}
