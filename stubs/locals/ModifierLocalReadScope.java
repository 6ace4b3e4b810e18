// Stands in for Compose UI's ModifierLocalReadScope under a renamed copy's name: read(key) = the key's current value.
package locals;

public interface ModifierLocalReadScope extends androidx.compose.ui.modifier.ModifierLocalReadScope {
    Object read(ModifierLocalKey key);
}
