// Stands in for Compose's ControlledComposition under a renamed copy's minified name: d = applyChanges, f = applyLateChanges, g = changesApplied, w(values) = observesAnyOf.
package app.compose;

public interface y_2 {
    void d();

    void f();

    void g();

    boolean w(java.util.Set<?> values);
}
