/*
 * A callback that writes the same long into an ObservableState, boxed as a Long, each time it is
 * invoked.
 */
package app.counter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0, kb.a_2.Invoked {
    public final app.compose.ObservableState holder;
    public final long value;

    /**
     * The value is fixed at construction, so repeated invocations store the same number again.
     */
    public SetValueAction(long initialValue, app.compose.ObservableState storeValue) {
        this.value = initialValue;
        this.holder = storeValue;
    }

    @Override
    public final Object invoke() {
        this.holder.setValue(Long.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
