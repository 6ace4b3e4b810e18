// Stands in for lifecycle's ViewModelProvider.Companion.create(owner, factory, extras) under the name TaggedThunk 2 calls: a = the provider's lookup.
package app.viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f1_2;
import app.counter.ViewModelLookup;

public final class ViewModelProviders {
    public final ViewModelLookup a;

    private ViewModelProviders(ViewModelLookup a) {
        this.a = a;
    }

    /** The defaults mask (which arguments took their defaults) changes nothing here. */
    public static ViewModelProviders create(f1_2 owner, ViewModelProvider.Factory factory, int defaultsMask) {
        return new ViewModelProviders(new ViewModelLookup(owner.getViewModelStore(), factory));
    }
}
