// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactory; the initializers receive the extras as z5.c_2.
package z5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

public final class d_2 implements ViewModelProvider.Factory {
    public final ViewModelInitializer[] a;

    public d_2(ViewModelInitializer... initializers) {
        this.a = initializers;
    }

    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        for (ViewModelInitializer initializer : a) {
            if (initializer.getClazz$lifecycle_viewmodel_release() == modelClass) {
                // Extras are wrapped as z5.c_2 here, while the library factory passes them to the
                // initializer unchanged.
                return (T) initializer.getInitializer$lifecycle_viewmodel_release().invoke(a_2.a(extras));
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
