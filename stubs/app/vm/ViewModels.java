// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the import/export screens' name (app.viewmodel.ViewModelHelper's).
package app.vm;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, Object factory, Object extras, d2.s_2 composer) {
        return app.viewmodel.ViewModelHelper.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
