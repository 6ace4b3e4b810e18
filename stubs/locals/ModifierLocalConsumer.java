// Stands in for Compose UI's ModifierLocalConsumer under a renamed copy's name: attach(scope) reads the locals; told through the
// published consumer's onModifierLocalsUpdated (app.ui.modifier.ElementNode), where a scope that can't read these keys gives each key's default.
package locals;

public interface ModifierLocalConsumer extends androidx.compose.ui.modifier.ModifierLocalConsumer {
    void attach(ModifierLocalReadScope scope);

    @Override
    default void onModifierLocalsUpdated(androidx.compose.ui.modifier.ModifierLocalReadScope scope) {
        attach(scope instanceof ModifierLocalReadScope ? (ModifierLocalReadScope) scope : key -> key.defaultValue);
    }
}
