// Stands in for Navigation's NavBackStackEntry as its savedStateHandle thunk (app.update.TaggedThunk 2) reads it: impl = its NavBackStackEntryImpl; route = its destination's route (app.ui.DispatchLambda 3 saves its state under it).
package app.navigation;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.x_2;
import kotlin.Lazy;

public class BackStackEntry {
    public final Impl impl;
    public String route;

    public BackStackEntry(Impl impl) {
        this.impl = impl;
    }

    /** NavBackStackEntryImpl: whether the entry is on the back stack, its lifecycle, its view-model store and default factory. */
    public static class Impl {
        public boolean isAdded;
        public final x_2 lifecycle;
        public final f1_2 owner;
        public final Lazy defaultFactory;

        public Impl(x_2 lifecycle, f1_2 owner, Lazy defaultFactory) {
            this.lifecycle = lifecycle;
            this.owner = owner;
            this.defaultFactory = defaultFactory;
        }
    }
}
