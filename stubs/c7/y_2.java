// Stands in for lifecycle-viewmodel-compose's viewModel() under its minified name: c(modelClass, owner, key, factory, extras, composer) gets the model from the owner's ViewModelStore (androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel).
package c7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class y_2 {
    private y_2() {
    }

    /** The extras are the owner's defaults (or Empty), which the provider reads from the owner itself. */
    public static ViewModel c(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            Object extras, d2.s_2 composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(JvmClassMappingKt.getJavaClass(modelClass), owner, key, factory);
    }
}
