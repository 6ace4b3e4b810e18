/*
 * Adapts several dialogs and list slots to the composable-lambda interfaces, and the kind field
 * picks the body. Each constructor fixes kind and fills the shared first, second, third, enabled,
 * onClick, onLongClick and flags slots in its own layout. The two-argument invoke reads kinds 0
 * and 1, the confirm dialog and the user form dialog. The three-argument invoke reads the kinds
 * built around a state. No field changes after construction, so one instance redraws the same
 * content each time.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import app.admin.ApiFetcher;
import app.admin.MasterScreens2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2, kotlin.jvm.functions.Function3, kb.e_2.Invoked, kb.f_2.Invoked {
    /**
     * Picks the body. Both invoke overloads branch on it, and a kind sent to the other overload
     * falls into that overload's fallback branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int flags;

    /**
     * Kind 0: title, text and confirm label go in first, second and third, enabled carries the
     * loading flag, and the two callbacks become dismiss and confirm.
     */
    public ContentLambda(String title, String text, String confirmLabel, boolean loading, Function0 onDismiss, Function0 onConfirm, int i) {
        this.kind = 0;
        this.first = title;
        this.second = text;
        this.third = confirmLabel;
        this.enabled = loading;
        this.onClick = onDismiss;
        this.onLongClick = onConfirm;
        this.flags = i;
    }

    /**
     * Kind 1: the account and role list fill first and second. The fetcher goes in third, which
     * the default branch of the two-argument invoke casts back to ApiFetcher.
     */
    public ContentLambda(JsonObject account, List roles, boolean managerMode, ApiFetcher apiFetcher, Function0 onDismiss, Function0 onSaved, int i) {
        this.kind = 1;
        this.first = account;
        this.second = roles;
        this.enabled = managerMode;
        this.third = apiFetcher;
        this.onClick = onDismiss;
        this.onLongClick = onSaved;
        this.flags = i;
    }

    /**
     * A lazy list's item over a query state: 2 the search field (LazyListContent 0's header), 3 the notice that nothing
     * matches it (ContentSlot 14 and 9 draw both); 25 the empty tier list's notice (LazyContentLambda 3); 4 the payroll month
     * picker of the cash advance deduction (MultiLambda 0).
     */
    public ContentLambda(app.compose.MutableState state, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = null;
        this.third = null;
        this.enabled = false;
        this.onClick = null;
        this.onLongClick = null;
        this.flags = 0;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // These kinds forward all three arguments unchanged to a new ContentSlot, so the S check
        // below is left to that slot.
        if (this.kind == 2 || this.kind == 3) {
            return new ContentSlot(this.first, this.kind == 2 ? 14 : 9).invoke(scope, composerArg, changedArg);
        }
        d2.s_2 composer = (d2.s_2) composerArg;
        // S gets bit 0 of changedArg and whether bits 0 and 4 together differ from 16. When S
        // returns false, V runs and nothing is drawn. For example, a changed value of 16 passes
        // false as the second argument, and 17 passes true.
        if (!composer.S((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
            composer.V();
        } else if (this.kind == 4) {
            app.compose.MutableState month = (app.compose.MutableState) this.first;
            // Each picked month is written straight back into the same state, so the field shows
            // it on the next composition.
            kb.c_2 onChange = value -> {
                month.setValue(value);
                return Unit.INSTANCE;
            };
            FormComponents.monthPickerField(0, 0, composer, (String) month.getValue(), "Bulan gaji", onChange, p2.o_2.a);
        } else {
            // Every kind other than 2, 3 and 4 ends here.
            app.ui.components.UiComponents.EmptyState(0, 0, null, composer, "Belum ada tier", null, null, null, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                String title = (String) this.first;
                String text = (String) this.second;
                String confirmLabel = (String) this.third;
                ((Integer) changedObj).getClass();
                FormComponents.confirmDialog(title, text, confirmLabel, this.enabled, this.onClick::invoke, this.onLongClick::invoke, (d2.s_2) composerObj, d2.b_2.G(this.flags | 1));
                break;
            default:
                // Every kind other than 0 lands here and is read in the kind 1 layout, with the
                // fetcher taken from third.
                JsonObject account = (JsonObject) this.first;
                ApiFetcher apiFetcher = (ApiFetcher) this.third;
                ((Integer) changedObj).getClass();
                MasterScreens2.UserFormDialog(account, (List) this.second, this.enabled, apiFetcher, this.onClick, this.onLongClick, (d2.s_2) composerObj, d2.b_2.G(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
