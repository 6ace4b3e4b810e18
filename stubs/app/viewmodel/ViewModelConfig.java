// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under a second name (z5.d_2 implements it).
package app.viewmodel;

public interface ViewModelConfig extends ViewModelFactory {
}
