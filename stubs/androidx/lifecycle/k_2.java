// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory: c = getDefaultViewModelCreationExtras (as z5.c_2).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default z5.CreationExtras c() {
        return z5.a_2.a(getDefaultViewModelCreationExtras());
    }
}
