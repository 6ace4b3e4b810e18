/*
 * View model factory for CreationExtras initializers: tag 0 builds a RunDetailViewModel and any
 * other tag a PickupViewModel, both on the stored CourierRepository.
 */
package courier.ui;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.bootstrap.AppComponent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateInitializer implements Function1 {
    public final int _classId;
    public final CourierRepository repository;

    /**
     * appComponent is not kept; only the repository and the tag are stored.
     */
    public StateInitializer(AppComponent appComponent, CourierRepository repository, int i) {
        this._classId = i;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this._classId) {
            case 0:
                // The extras are only null-checked, never read.
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new RunDetailViewModel(repository);
            default:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new PickupViewModel(repository);
        }
    }
}
