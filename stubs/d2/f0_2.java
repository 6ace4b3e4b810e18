// Stands in for Compose's DerivedState under its minified name (derivedStateOf's state, d2.Effects.Derived, is one): getValue = the calculation's value now.
package d2;

public interface f0_2<T> {
    T getValue();
}
