/*
 * Kinds 0 and 1 act as composable content: the first argument is the composer, and source and
 * listener are passed to the expense screen or the track confirmation dialog. Kinds 2 and above
 * act as a result handler. It always forwards the string to listener, and it runs source as well
 * when the string is null.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import app.ticket.CsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda: renders one of two screens with a callback pair, or forwards a string
 * result and runs the callback when that result is null.
 */
public final class ScreenAction implements Function2, kb.e_2.Invoked {

    public final int kind;
    public final Function0 source;
    public final Function1 listener;

    public ScreenAction(Function0 source, Function1 listener, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.listener = listener;
    }

    /**
     * Both constructors store the same three fields and differ only in argument order.
     */
    public ScreenAction(Function1 listener, Function0 source, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                d2.s_2 composer = (d2.s_2) p1;
                ((Integer) p2).getClass();
                // Kind 0 passes d2.b_2.G(7) as the changed value, while kind 1 passes d2.b_2.G(1).
                int changed = d2.b_2.G(7);
                CashAdvanceScreens.OpsExpenseScreen(this.source, this.listener, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                d2.s_2 composer = (d2.s_2) p1;
                ((Integer) p2).getClass();
                int changed = d2.b_2.G(1);
                CsScreens.ConfirmTrackDialog(this.source, this.listener, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                String result = (String) p1;
                JsonObject json = (JsonObject) p2;
                // The listener runs first and also receives null. For example, result "OK" calls
                // listener("OK") only, while result null calls listener(null) and then source. The
                // JSON argument is cast but never read, so it must be a JsonObject or null.
                this.listener.invoke(result);
                if (result == null) {
                    this.source.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                String result = (String) p1;
                JsonObject json = (JsonObject) p2;
                this.listener.invoke(result);
                if (result == null) {
                    this.source.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
