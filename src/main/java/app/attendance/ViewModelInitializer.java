/*
 * Builds a LoaderViewModel around a SuspendCallTask that gets the stored ApiService, a null second
 * argument and a variant code. Variants 0, 1 and 2 pass their own number; every other value, such
 * as 5, passes 3.
 */
package app.attendance;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.bootstrap.AppComponent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer implements Function1<CreationExtras, LoaderViewModel> {
    // Selects which of the merged initializer lambda bodies runs.
    public final int variant;
    public final ApiService $repository;

    /**
     * Only the ApiService and variant are kept; the AppComponent argument is not stored.
     */
    public ViewModelInitializer(AppComponent $appComponent, ApiService $tmp0_rcvr, int variant) {
        this.variant = variant;
        this.$repository = $tmp0_rcvr;
    }

    /**
     * In every branch, a null CreationExtras is rejected by checkNotNullParameter before any
     * object is built.
     */
    @Override
    public final LoaderViewModel invoke(CreationExtras $this$initializer) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter($this$initializer, "$this$initializer");
                return new LoaderViewModel(new SuspendCallTask(this.$repository, null, 0));
            case 1:
                Intrinsics.checkNotNullParameter($this$initializer, "$this$initializer");
                return new LoaderViewModel(new SuspendCallTask(this.$repository, null, 1));
            case 2:
                Intrinsics.checkNotNullParameter($this$initializer, "$this$initializer");
                return new LoaderViewModel(new SuspendCallTask(this.$repository, null, 2));
            default:
                Intrinsics.checkNotNullParameter($this$initializer, "$this$initializer");
                return new LoaderViewModel(new SuspendCallTask(this.$repository, null, 3));
        }
    }
}
