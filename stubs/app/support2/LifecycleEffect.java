// Stands in for lifecycle-runtime-compose's LifecycleEventEffect under a misplaced name (= LifecycleEffects.onEvent).
package app.support2;

public final class LifecycleEffect {
    private LifecycleEffect() {
    }

    public static void onEvent(Object event, Object owner, Object onEvent, Object composer, int changed) {
        LifecycleEffects.onEvent(event, owner, onEvent, composer, changed);
    }
}
