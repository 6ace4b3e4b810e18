/*
 * Replays one of three screen composables with arguments captured at construction. Each
 * constructor fixes kind and fills the same generic slots with values of different types. invoke
 * switches on kind and casts the slots back. It then treats its first argument as the composer and
 * passes changed | 1 through d2.b_2.G. Finally it calls the composable with defaults unchanged.
 * The second argument of invoke is never read, and every call returns Unit.
 */
package app.ticket;

import id.dalleren.bima.core.model.User;

import app.finance.FinanceScreensKt;
import app.hub.HubScreens;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import kotlin.Unit;

public final class ScreenContent3 implements Function2, kb.e_2.Invoked {
    public final int kind;
    /**
     * The slots primary, items, extra, callback and content change type by kind. items is a List
     * for kinds 0 and 2 but a Function3 for kind 1. content is a Function2, an l2.d_2 or a p2.r_2
     * for kinds 0, 1 and 2. The casts in invoke rely on kind matching the constructor that filled
     * them.
     */
    public final Object primary;
    public final Object items;
    public final Object extra;
    public final Function callback;
    public final Object content;
    public final String label;
    public final int changed;
    public final int defaults;

    /**
     * The only constructor that stores kind 2, sending invoke to BranchPicker. Here primary is a
     * User and extra a boxed Long.
     */
    public ScreenContent3(User primary, List items, Long extra, Function1 callback, p2.r_2 content, String label, int changed, int defaults) {
        this.kind = 2;
        this.primary = primary;
        this.items = items;
        this.extra = extra;
        this.callback = callback;
        this.content = content;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    List items = (List) this.items;
                    Function0 callback = (Function0) this.callback;
                    String primary = (String) this.primary;
                    String extra = (String) this.extra;
                    Function2 content = (Function2) this.content;
                    d2.s_2 composer = (d2.s_2) obj;
                    // Setting the low bit turns, for example, a changed value of 6 into 7 before
                    // G. All three branches apply the same step.
                    int flags = d2.b_2.G(this.changed | 1);
                    CsScreens.FormDialog(label, items, callback, primary, extra, content, composer, flags, defaults);
                    break;
                }
            case 1:
                {
                    String primary = (String) this.primary;
                    Function0 callback = (Function0) this.callback;
                    String extra = (String) this.extra;
                    Function3 items = (Function3) this.items;
                    l2.d_2 content = (l2.d_2) this.content;
                    d2.s_2 composer = (d2.s_2) obj;
                    int flags = d2.b_2.G(this.changed | 1);
                    FinanceScreensKt.FinanceLinesSheet(label, primary, callback, extra, items, content, composer, flags, defaults);
                    break;
                }
            default:
                {
                    User primary = (User) this.primary;
                    List items = (List) this.items;
                    Long extra = (Long) this.extra;
                    Function1 callback = (Function1) this.callback;
                    p2.r_2 content = (p2.r_2) this.content;
                    d2.s_2 composer = (d2.s_2) obj;
                    int flags = d2.b_2.G(this.changed | 1);
                    HubScreens.BranchPicker(primary, items, extra, callback, content, label, composer, flags, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores kind 1, so invoke calls FinanceLinesSheet with label first and items cast back to
     * Function3.
     */
    public ScreenContent3(String label, String primary, Function0 callback, String extra, Function3 items, l2.d_2 content, int changed, int defaults) {
        this.kind = 1;
        this.label = label;
        this.primary = primary;
        this.callback = callback;
        this.extra = extra;
        this.items = items;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores kind 0, so invoke calls FormDialog. primary and extra hold Strings here, not a User
     * and a Long.
     */
    public ScreenContent3(String label, List items, Function0 callback, String primary, String extra, Function2 content, int changed, int defaults) {
        this.kind = 0;
        this.label = label;
        this.items = items;
        this.callback = callback;
        this.primary = primary;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
