/*
 * Calls one of three picker composables with the captured text, change callback and modifier,
 * chosen by classId. 0 calls DatePickerField, 1 calls MonthPickerField, and any other value calls
 * FinanceScreens2.BranchSelector.
 */
package app.counter;

import app.finance.FinanceScreens2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenInvoker implements Function2, kb.e_2.Invoked {
    public final Function1 $content;
    public final p2.r_2 $modifier;
    public final String $value;
    public final int classId;

    public ScreenInvoker(String str, Function1 function1, p2.r_2 modifier, int i, int classId) {
        this.classId = classId;
        this.$value = str;
        this.$content = function1;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                d2.s_2 composer = (d2.s_2) obj;
                ((Number) obj2).intValue();
                // Every case passes d2.b_2.G(1) as the last argument, whatever second argument
                // invoke receives.
                ScreenComposablesKt.DatePickerField(this.$value, this.$content, this.$modifier, composer, d2.b_2.G(1));
                break;
            case 1:
                d2.s_2 composer2 = (d2.s_2) obj;
                ((Number) obj2).intValue();
                ScreenComposablesKt.MonthPickerField(this.$value, this.$content, this.$modifier, composer2, d2.b_2.G(1));
                break;
            default:
                d2.s_2 composer3 = (d2.s_2) obj;
                ((Number) obj2).intValue();
                FinanceScreens2.BranchSelector(this.$value, this.$content, this.$modifier, composer3, d2.b_2.G(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
