/*
 * A no-argument callback that, when invoked, derives a value from the stored string according to
 * kind and passes it to callback. Some kinds step a month or a day forward or back through
 * different helpers, kind 15 maps the string to a DateRange through dateRangeForPreset, kind 18
 * flips a flag string, and the rest forward the string unchanged. It always returns Unit, and the
 * callback must accept whatever type its kind produces.
 */
package app.ui;

import app.attendance.AttendanceScreens2;
import app.counter.MonthUtils;
import app.counter.ScreenComposablesKt;
import app.finance.DateRange;
import app.finance.FinanceScreens;
import app.admin.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultDispatcher implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final Function1 callback;
    public final String value;

    public ResultDispatcher(Function1 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Stepping kinds come in pairs that differ only in sign: 0/1, 3/4 and 6/7 shift by one
        // month through three different helpers, and 8/9 shift by one day.
        switch (kind) {
            case 0: {
                String result = DateUtils.shiftMonth(-1, this.value);
                this.callback.invoke(result);
                break;
            }
            case 1: {
                String result = DateUtils.shiftMonth(1, this.value);
                this.callback.invoke(result);
                break;
            }
            case 2: {
                // Kinds 2, 5, 10 to 14, 16, 17 and any kind outside 0 to 18 pass the value through
                // unchanged.
                this.callback.invoke(this.value);
                break;
            }
            case 3: {
                String result = AttendanceScreens2.shiftMonth(-1, this.value);
                this.callback.invoke(result);
                break;
            }
            case 4: {
                String result = AttendanceScreens2.shiftMonth(1, this.value);
                this.callback.invoke(result);
                break;
            }
            case 5: {
                this.callback.invoke(this.value);
                break;
            }
            case 6: {
                String result = MonthUtils.shiftMonth(-1, this.value);
                this.callback.invoke(result);
                break;
            }
            case 7: {
                String result = MonthUtils.shiftMonth(1, this.value);
                this.callback.invoke(result);
                break;
            }
            case 8: {
                String result = ScreenComposablesKt.addDaysToDate(-1, this.value);
                this.callback.invoke(result);
                break;
            }
            case 9: {
                String result = ScreenComposablesKt.addDaysToDate(1, this.value);
                this.callback.invoke(result);
                break;
            }
            case 10: {
                this.callback.invoke(this.value);
                break;
            }
            case 11: {
                this.callback.invoke(this.value);
                break;
            }
            case 12: {
                this.callback.invoke(this.value);
                break;
            }
            case 13: {
                this.callback.invoke(this.value);
                break;
            }
            case 14: {
                this.callback.invoke(this.value);
                break;
            }
            case 15: {
                DateRange range = FinanceScreens.dateRangeForPreset(this.value);
                // Unlike every other kind, the callback receives a DateRange here rather than a
                // String.
                this.callback.invoke(range);
                break;
            }
            case 16: {
                this.callback.invoke(this.value);
                break;
            }
            case 17: {
                this.callback.invoke(this.value);
                break;
            }
            case 18: {
                // If isTruthy accepts the stored value the callback gets "0", otherwise "1".
                String toggled = ScreenComposables.isTruthy(this.value) ? "0" : "1";
                this.callback.invoke(toggled);
                break;
            }
            default: {
                this.callback.invoke(this.value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
