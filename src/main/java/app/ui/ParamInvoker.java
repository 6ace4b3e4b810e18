/*
 * A two-argument composable callback that replays one of three composables with arguments captured
 * at construction: kind 0 a filterable list, kind 1 an amount text, and any other kind a date
 * picker field. Fields are shared across kinds, so title, payload and content hold different types
 * per kind and are cast back when invoked. Each call passes the recorded flags, with bit 0 set,
 * through updateChangedFlags and hands on the stored index unchanged.
 */
package app.ui;

import java.util.List;

import app.compose.Composer;
import app.compose.ComposeUtils;
import app.compose.util.ComposableLambda;
import app.ticket.CsScreens;
import app.modifier.Modifier2;
import app.typography.TextStyle2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamInvoker implements Function2, kb.e_2.Invoked {
    public final int kind;
    public final Object payload;
    public final Object title;
    public final boolean enabled;
    /**
     * Holds a ComposableLambda for kind 0, a TextStyle2 for kind 1 and a Function1 callback
     * otherwise.
     */
    public final Object content;
    public final int flags;
    public final int index;

    public ParamInvoker(Object payload, Object title, boolean enabled, Object content, int flags, int index, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.title;
                ComposableLambda content = (ComposableLambda) this.content;
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                Composer composer1 = (Composer) composer;
                // Throws NullPointerException when the second argument is null; its value is
                // otherwise unused.
                changedValue.getClass();
                CashAdvanceScreens.FilterableList((List) this.payload, title, this.enabled, content, composer1, changed, this.index);
                break;
            }
            case 1: {
                Double amount = (Double) this.payload;
                Modifier2 modifier = (Modifier2) this.title;
                TextStyle2 style = (TextStyle2) this.content;
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                Composer composer1 = (Composer) composer;
                changedValue.getClass();
                FormComponents.amountText(amount, (p2.r_2) modifier, this.enabled, style, composer1, changed, this.index);
                break;
            }
            default: {
                String title = (String) this.title;
                String payload = (String) this.payload;
                Function1 content = (Function1) this.content;
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                Composer composer1 = (Composer) composer;
                changedValue.getClass();
                CsScreens.DatePickerField(title, payload, content, this.enabled, composer1, changed, this.index);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shortcut for the date picker case; fixes kind at 2, though any kind other than 0 or 1
     * reaches the same branch.
     */
    public ParamInvoker(String title, String payload, Function1 content, boolean enabled, int flags, int index) {
        this.kind = 2;
        this.title = title;
        this.payload = payload;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }
}
