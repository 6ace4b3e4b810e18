// Stands in for lifecycle-runtime-compose's LifecycleEventEffect under a misplaced name: onEvent(event (any Lifecycle.Event name), owner, onEvent, composer, changed).
package app.support2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** Runs onEvent each time the owner's lifecycle (the local owner when null) passes event, while this stays composed. */
    public static void onEvent(Object event, Object owner, Object onEvent, Object composer, int changed) {
        int wanted = ((Enum<?>) event).ordinal();
        d2.s_2 c = (d2.s_2) composer;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) (owner != null ? owner : c.consume(app.lifecycle.LifecycleOwnerHolder.LocalLifecycleOwner));
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        d2.Effects.c(lifecycle, event, onEvent, scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e.ordinal() == wanted) {
                    ((kotlin.jvm.functions.Function0<?>) onEvent).invoke();
                }
            };
            lifecycle.addObserver(observer);
            return (d2.h0_2) () -> lifecycle.removeObserver(observer);
        }, c);
    }
}
