// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactory as the type its builders' build() results are kept in (z5.d_2 implements it).
package app.viewmodel;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
