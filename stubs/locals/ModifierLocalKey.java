// Stands in for Compose UI's ModifierLocal key under a renamed copy's name (a k1.LocalValue: defaultValue is what a read gets with no provider above).
package locals;

public class ModifierLocalKey extends k1.LocalValue {

    public ModifierLocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
