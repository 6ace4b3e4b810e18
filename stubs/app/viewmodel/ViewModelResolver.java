// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the name the attendance screens call it by: c7.y_2.c's model from the owner's ViewModelStore.
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** resolveViewModel under the name the order form calls. */
    public static ViewModel resolve(KClass modelClass, ViewModelStoreOwner owner, String key, Object factory, Object extras, Object composer) {
        return resolveViewModel(modelClass, owner, key, factory, extras, composer);
    }

    public static ViewModel resolveViewModel(KClass modelClass, ViewModelStoreOwner owner, String key, Object factory, Object extras, Object composer) {
        return c7.y_2.c(modelClass, owner, key, (ViewModelProvider.Factory) factory, extras, (d2.s_2) composer);
    }
}
