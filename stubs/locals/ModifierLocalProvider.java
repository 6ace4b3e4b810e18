// Stands in for Compose UI's ModifierLocalProvider under a renamed copy's name: the key it provides and the value under it.
package locals;

public interface ModifierLocalProvider {
    ModifierLocalKey getKey();

    Object getValue();
}
