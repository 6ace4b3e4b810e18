// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a(composer) = LocalViewModelStoreOwner.current, seen as an androidx.lifecycle.f1_2.
package a6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class a_2 {
    private a_2() {
    }

    /** The composing root's owner (its activity), or null outside one. */
    public static androidx.lifecycle.f1_2 a(d2.s_2 composer) {
        Object owner = composer.k(ViewModelKt.LocalViewModelStoreOwner);
        if (owner == null || owner instanceof androidx.lifecycle.f1_2) {
            return (androidx.lifecycle.f1_2) owner;
        }
        ViewModelStoreOwner published = (ViewModelStoreOwner) owner;
        return published instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(published) : new Owner(published);
    }

    /** A published owner under the minified name: the same store. */
    static class Owner implements androidx.lifecycle.f1_2 {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    /** An owner with default factory and extras (a ComponentActivity). */
    static final class WithDefaults extends Owner implements androidx.lifecycle.k_2 {
        WithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
