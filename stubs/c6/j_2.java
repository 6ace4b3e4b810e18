// Stands in for Navigation's NavBackStackEntry: one open route (e = destination, k = its arguments, i = id), a lifecycle owner.
package c6;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class j_2 implements LifecycleOwner {
    public final u_2 e;
    public final f6.d_2 k;
    public final String i;
    /** The state the host allows (set by the host's lifecycle, see f6.d_2.refresh). */
    public androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.RESUMED;
    final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    /** Its screen's rememberSaveable values (m2.l_2), kept while it is on the stack. */
    public final java.util.Map<String, Object> saved = new java.util.HashMap<>();

    public j_2(u_2 destination, Bundle arguments) {
        this.e = destination;
        this.i = java.util.UUID.randomUUID().toString();
        this.k = new f6.NavArguments(this, arguments);
    }

    public Bundle getArguments() {
        return k.a();
    }

    public u_2 getDestination() {
        return e;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void setLifecycleState(Lifecycle.State value) {
        lifecycle.setCurrentState(value);
    }
}
