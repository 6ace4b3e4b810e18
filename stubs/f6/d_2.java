// Stands in for Navigation's NavBackStackEntryImpl: a() = the entry's arguments; refresh() brings its lifecycle to the lower of its state and the host's.
package f6;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class d_2 {
    public final c6.j_2 owner;
    public androidx.lifecycle.Lifecycle.State maxState = androidx.lifecycle.Lifecycle.State.RESUMED;
    private final Bundle arguments;

    public d_2(c6.j_2 owner, Bundle arguments) {
        this.owner = owner;
        this.arguments = arguments;
    }

    /** The arguments (a copy), or null when the route has none. */
    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** a() under the name ComposableRouter reads. */
    public Bundle toBundle() {
        return a();
    }

    public void refresh() {
        int lower = Math.min(owner.state.ordinal(), maxState.ordinal());
        owner.setLifecycleState(Lifecycle.State.values()[lower]);
    }
}
