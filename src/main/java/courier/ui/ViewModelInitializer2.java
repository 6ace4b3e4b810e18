/*
 * Builds courier view models for CreationExtras initializers, choosing the type by _classId: 0
 * gives a CsViewModel, 1 a PodEvidenceViewModel, and any other tag a DeliveryFailViewModel. Each
 * gets the stored repository and an editable flag that is the inverse of readOnly.
 */
package courier.ui;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.bootstrap.AppComponent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer2 implements Function1 {
    public final int _classId;
    public final CourierRepository viewModel$delegate;
    /**
     * Stored as given and inverted at build time: readOnly true gives every view model editable
     * false.
     */
    public final boolean readOnly;

    /**
     * appComponent is not stored; only the repository, readOnly and the tag are kept.
     */
    public ViewModelInitializer2(AppComponent appComponent, CourierRepository courierRepository, boolean readOnly, int i) {
        this._classId = i;
        this.viewModel$delegate = courierRepository;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this._classId) {
            case 0:
                {
                    // Extras are only null-checked; null extras throw before any view model is
                    // built.
                    Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                    boolean editable = !readOnly;
                    CourierRepository viewModel$delegate = this.viewModel$delegate;
                    return new CsViewModel(viewModel$delegate, editable);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                    boolean editable = !readOnly;
                    CourierRepository viewModel$delegate2 = this.viewModel$delegate;
                    return new PodEvidenceViewModel(viewModel$delegate2, editable);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                    boolean editable = !readOnly;
                    CourierRepository viewModel$delegate3 = this.viewModel$delegate;
                    return new DeliveryFailViewModel(viewModel$delegate3, editable);
                }
        }
    }
}
