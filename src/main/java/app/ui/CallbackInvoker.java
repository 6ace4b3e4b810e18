/*
 * Turns one captured Function1 into a no-argument action, and switching_field decides the fixed
 * argument it sends: an empty string, true or false, null, a TicketAction constant, or today's
 * date as text. Each call to invoke or a passes that variant's value to the callback and returns
 * Unit. This lets one callback back several controls that differ only in what they send.
 */
package app.ui;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.counter.ScreenComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ticket.TicketAction;

public final class CallbackInvoker implements Function0, kb.a_2 {
    public final int switching_field;
    public final Function1 callback;

    public CallbackInvoker(int variant, Function1 onValue) {
        this.switching_field = variant;
        this.callback = onValue;
    }

    /** invoke under the minified name (PanelLambda's approval buttons hold it as a kb.a_2: 11 reject, 12 approve). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Several variants send the same value (1, 4, 11 and 14 send false; 2, 5, 12 and 13 send
        // true), so only the variant number tells those call sites apart.
        switch (this.switching_field) {
            case 0:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(false);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(true);
                return Unit.INSTANCE;
            case 3:
                // The shared selection is cleared before the callback runs, so code reached from
                // the callback already sees it as null.
                ScreenComposablesKt.lastSelection = null;
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(false);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(true);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(TicketAction.ADDRESS);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(TicketAction.RESCHEDULE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(TicketAction.RELEASE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(TicketAction.HOLD);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(TicketAction.COMP);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(false);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(true);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(true);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(false);
                return Unit.INSTANCE;
            case 15:
                Function1 onValue = this.callback;
                // A new formatter on each call renders today as a four-digit year, a two-digit
                // month and a two-digit day joined by hyphens. Locale.US keeps the digits and
                // calendar independent of the device locale, while the day follows the default
                // time zone.
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                String today = dateFormat.format(new Date());
                Intrinsics.checkNotNullExpressionValue(today, "format(...)");
                onValue.invoke(today);
                return Unit.INSTANCE;
            default:
                // Any variant not listed above, including negative ones, sends null instead of
                // failing.
                this.callback.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
