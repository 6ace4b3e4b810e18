// Stands in for androidx.lifecycle.ViewModelProvider.Factory under a renamed name (z5.d_2, the initializer factory, implements it).
package app.viewmodel;

public interface Factory extends androidx.lifecycle.ViewModelProvider.Factory {
}
