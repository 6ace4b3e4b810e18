// Stands in for the scope a Compose text field's effects start in, under a renamed name (TaggedCollector kind 2 hands it to FieldEffects.start).
package app.effects;

public interface EffectScope {
}
