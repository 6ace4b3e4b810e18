// Stands in for Navigation's NavBackStackEntry SavedStateViewModel: the view model that keeps an entry's SavedStateHandle.
package app.navigation.entry;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class HandleViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public HandleViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
