/*
 * Invoked with no arguments, it wraps payload in a FormDialogs event and applies it to the
 * captured ShipmentViewModel through updateForm. Variant 0 uses event code 13 and then calls
 * requestQuote. Any other variant uses code 22 and only updates the form. Returns Unit in both
 * cases.
 */
package app.counter;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CounterAction implements Function0, kb.a_2.Invoked {
    public final int variant;
    public final ShipmentViewModel target;
    public final String payload;

    public CounterAction(ShipmentViewModel target, String payload, int variant) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                FormDialogs event = new FormDialogs(payload, 13);
                ShipmentViewModel target = this.target;
                target.updateForm(event);
                target.requestQuote();
                break;
            }
            default: {
                FormDialogs event = new FormDialogs(payload, 22);
                this.target.updateForm(event);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
