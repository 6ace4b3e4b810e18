// Stands in for androidx.lifecycle's merged Kt helpers: g = ViewModel.viewModelScope, e = ViewTreeViewModelStoreOwner.get, f = SavedStateHandleSupport.getSavedStateHandlesVM.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class t0_2 {
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static f1_2 e(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof f1_2) {
            return (f1_2) owner;
        }
        // Other owners come back wrapped, forwarding only getViewModelStore, whereas the library's
        // get returns the owner itself.
        return owner::getViewModelStore;
    }

    public static SavedStateHandlesVM f(f1_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
