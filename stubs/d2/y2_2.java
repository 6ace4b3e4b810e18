// Stands in for Compose's CompositionLocal (and ProvidableCompositionLocal): a key with a default made by its factory.
package d2;

import kotlin.jvm.functions.Function0;

public class y2_2 {
    public final Function0<?> factory;
    private boolean made;
    private Object fallback;

    public y2_2(Function0<?> defaultFactory) {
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
}
