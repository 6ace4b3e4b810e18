// Stands in for Compose's CompositionLocal under the renamed copy app.compose.ProvidableLocal, the top of the locals chain: a key with a default
// made by its factory (the other names extend it; d2.y2_2 is the last link).
package app.compose;

import d2.ComposeRuntime;
import d2.s_2;
import d2.v1;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal {
    public final Function0<?> factory;
    private boolean made;
    private Object fallback;

    public ProvidableLocal(Function0<?> defaultFactory) {
        this.factory = defaultFactory;
    }

    /** The value when no provider gives one: the factory's, made once. */
    public synchronized Object defaultValue() {
        if (!made) {
            fallback = factory == null ? null : factory.invoke();
            made = true;
        }
        return fallback;
    }

    /** current: the value in force for the composer composing now. */
    public Object getCurrent() {
        s_2 composer = ComposeRuntime.current();
        return composer == null ? defaultValue() : composer.k(this);
    }

    /** provides(value). */
    public v1 a(Object value) {
        return new v1(this, value);
    }

    /** a(value) under the name ComposeLambda calls it by. */
    public v1 provides(Object value) {
        return a(value);
    }
}
