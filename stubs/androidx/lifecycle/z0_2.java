// Stands in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
}
