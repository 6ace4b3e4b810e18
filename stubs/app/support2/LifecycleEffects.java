// Stands in for lifecycle-runtime-compose's LifecycleEventEffect under a misplaced name: onEvent(event, owner, onEvent, composer, changed).
package app.support2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** Runs onEvent each time the owner's lifecycle (the local owner when null) passes event, while this stays composed. */
    public static void onEvent(androidx.lifecycle.o_2 event, Object owner, kb.a_2 onEvent, Object composer, int changed) {
        d2.s_2 c = (d2.s_2) composer;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) (owner != null ? owner : c.consume(app.lifecycle2.LifecycleOwnerHolder.LocalLifecycleOwner));
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        d2.Effects.d(lifecycle, event, scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e.ordinal() == event.ordinal()) {
                    onEvent.invoke();
                }
            };
            lifecycle.addObserver(observer);
            return (d2.h0_2) () -> lifecycle.removeObserver(observer);
        }, c);
    }
}
