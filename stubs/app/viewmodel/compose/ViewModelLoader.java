// Stands in for lifecycle-viewmodel-compose's viewModel() under a misplaced name (get = c7.y_2.c: the model from the owner's store).
package app.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, Object extras,
            d2.s_2 composer) {
        return c7.y_2.c(modelClass, owner, key, factory, extras, composer);
    }
}
