// Stands in for Compose's ModifierLocal key under the renamed form the code uses.
package k1;

public class LocalValue {
    public final Object defaultValue;

    public LocalValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
