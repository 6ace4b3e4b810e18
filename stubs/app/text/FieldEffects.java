// Stands in for a Compose text field's effects under the renamed name TaggedCollector kind 2 calls: start marks the state's effects as running, stop clears them; the views run no effect of their own.
package app.text;

public final class FieldEffects {
    private FieldEffects() {
    }

    public static void start(app.effects.EffectScope scope, FieldState state, int itemCount, app.effects.EffectConfig config, float edgePx) {
        state.effectsRunning = true;
    }

    public static void stop(FieldState state) {
        state.effectsRunning = false;
    }
}
