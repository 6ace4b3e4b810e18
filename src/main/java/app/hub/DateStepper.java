/*
 * Moves a date string one step earlier (kind 0) or later (any other kind) through
 * HubComposablesKt.shiftDate, using the given SimpleDateFormat, then passes the new string to the
 * target callback. The stored value is never updated, so the caller must rebuild this object with
 * the new string before stepping again.
 */
package app.hub;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.text.SimpleDateFormat;

public final class DateStepper implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final SimpleDateFormat format;
    public final Function1 target;
    public final String value;

    public DateStepper(Function1 function1, String str, SimpleDateFormat simpleDateFormat, int i) {
        this.kind = i;
        this.target = function1;
        this.value = str;
        this.format = simpleDateFormat;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // An offset of -1 steps back; the default branch uses +1.
                String shiftDate = HubComposablesKt.shiftDate(this.value, this.format, -1);
                this.target.invoke(shiftDate);
                break;
            default:
                String shiftDate2 = HubComposablesKt.shiftDate(this.value, this.format, 1);
                this.target.invoke(shiftDate2);
                break;
        }
        return Unit.INSTANCE;
    }
}
