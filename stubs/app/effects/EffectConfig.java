// Stands in for the configuration a Compose text field's effects start with, under a renamed name (TaggedCollector kind 2 hands it to FieldEffects.start).
package app.effects;

public interface EffectConfig {
}
