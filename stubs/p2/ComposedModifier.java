// Stands in for Compose UI's ComposedModifier: a factory (modifier, composer, changed) run when the modifier is materialized.
package p2;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements r_2 {
    public final Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }
}
