/*
 * Adapts three composable calls to a two-argument function. invoke casts its first argument to the
 * composer and ignores the Integer second one. It then forwards subject, flag, callback and the
 * two flag ints to EntryCard, showExpenseItem or TitleText, chosen by caseIndex. All fields are
 * final and set once, so one instance always makes the same call.
 */
package app.attendance;

import kotlinx.serialization.json.JsonObject;
import app.finance.FinanceScreens;

import app.ui.components.UiComponents;

import id.dalleren.bima.feature.finance.Expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2, kb.e_2.Invoked {
    public final int caseIndex;
    public final Object subject;
    public final boolean flag;
    public final Object callback;
    public final int changedFlags;
    public final int defaultMask;

    public ActionDispatcher(Object subject, boolean flag, Object callback, int changedFlags, int defaultMask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.flag = flag;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // 0 renders a JsonObject entry with a Function2 action and 1 an Expense with a Function0
        // click. Any other value renders a String title with a p2.r_2 in the callback slot. Slots
        // holding other types make the casts throw ClassCastException.
        switch (caseIndex) {
            case 0:
                {
                    JsonObject entry = (JsonObject) this.subject;
                    Function2 onAction = (Function2) this.callback;
                    d2.s_2 composer = (d2.s_2) o;
                    ((Integer) o1).getClass();
                    // Every branch sets bit 1 on changedFlags before calling d2.b_2.G, while
                    // defaultMask passes through unchanged.
                    int flags = d2.b_2.G(changedFlags | 1);
                    AttendanceScreens3.EntryCard(entry, flag, onAction, composer, flags, defaultMask);
                    break;
                }
            case 1:
                {
                    Expense expense = (Expense) this.subject;
                    Function0 onClick = (Function0) this.callback;
                    d2.s_2 composer = (d2.s_2) o;
                    ((Integer) o1).getClass();
                    int flags = d2.b_2.G(changedFlags | 1);
                    FinanceScreens.showExpenseItem(expense, flag, onClick, composer, flags, defaultMask);
                    break;
                }
            default:
                {
                    String title = (String) this.subject;
                    p2.r_2 modifier = (p2.r_2) this.callback;
                    d2.s_2 composer = (d2.s_2) o;
                    ((Integer) o1).getClass();
                    int flags = d2.b_2.G(changedFlags | 1);
                    UiComponents.TitleText(title, flag, modifier, composer, flags, defaultMask);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
