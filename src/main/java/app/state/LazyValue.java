package app.state;

import kotlin.jvm.functions.Function1;

/**
 * A state holder whose value is set when it is started: start() hands the holder to its initializer
 * and keeps what it gives (DefaultValueProvider 15: the master screen's selected tab).
 */
public final class LazyValue extends d2.k1_2<Object> {
    private final Function1 initializer;
    private boolean started;

    public LazyValue(Function1 initializer) {
        super(null);
        this.initializer = initializer;
    }

    public final void start() {
        if (!this.started) {
            this.started = true;
            setValue(this.initializer.invoke(this));
        }
    }
}
