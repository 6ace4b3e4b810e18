/*
 * Renders one of three list-picking action buttons, chosen by the variant field. Each call of k
 * reads its Integer flags. When composer.S allows, it builds or reuses a click action from items,
 * the callback, selection and state. It then passes that action, the enabled flag and an
 * ActionButtonContent3 built from label, disabled and emphasized to g9_2.n; otherwise it calls
 * composer.V. Variants 0 and 1 build ItemSelectAction from a kb.c_2 callback, and every other
 * variant builds ItemPickAction from a kb.e_2 callback. The constructor sets every field and k
 * only reads them.
 */
package app.finance;

import java.util.List;

import app.common.ItemPickAction;
import app.ui.ActionButtonContent3;
import app.render.g9_2;

public final class CashAdvanceLambda implements kb.e_2 {
    public final int variant;
    public final boolean disabled;
    public final List items;
    public final n2.u_2 selection;
    /**
     * Cast inside k according to variant. It must be a kb.c_2 when variant is 0 or 1 and a kb.e_2
     * for any other value; otherwise the cast throws ClassCastException on the first call.
     */
    public final kotlin.Function callback;
    /**
     * Only handed to the action constructors. It is not among the values checked for change, so a
     * different state alone does not trigger the rebuild branch.
     */
    public final d2.b1_2 state;
    public final String label;
    public final boolean emphasized;

    /**
     * variant is the last parameter although it is the first field, so callers pass it after
     * emphasized.
     */
    public CashAdvanceLambda(boolean disabled, List items, n2.u_2 selection, kotlin.Function callback, d2.b1_2 state,
            String label, boolean emphasized, int variant) {
        this.variant = variant;
        this.disabled = disabled;
        this.items = items;
        this.selection = selection;
        this.callback = callback;
        this.state = state;
        this.label = label;
        this.emphasized = emphasized;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    kb.c_2 onSelect = (kb.c_2) this.callback;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    // The first argument is bit 0 of the flags, and the second is false only when
                    // the two low bits equal 2. Flags 2 give (0, false), flags 3 give (1, true)
                    // and flags 0 give (0, true).
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        boolean isDisabled = disabled;
                        boolean enabled = !isDisabled;
                        List items = this.items;
                        boolean itemsChanged = composer.i(items);
                        n2.u_2 selection = this.selection;
                        // The non-short-circuit | means composer.g runs for both selection and
                        // onSelect even when itemsChanged is already true, so all three checks run
                        // on every pass.
                        boolean changed = itemsChanged | composer.g(selection) | composer.g(onSelect);
                        // Recreate the click action only when its inputs changed
                        Object action = composer.P();
                        if (changed || action == d2.n_2.a) {
                            ItemSelectAction created = new ItemSelectAction(items, onSelect, selection, this.state, 0);
                            composer.l0(created);
                            action = created;
                        }
                        // The button gets enabled, which is !disabled, while the content gets
                        // disabled itself. The small integer passed to ActionButtonContent3
                        // differs by branch: 1 here, 2 for variant 1 and 0 for the default.
                        g9_2.n((kb.a_2) action, null, enabled, null, null, null,
                                l2.j_2.d(1838929113, new ActionButtonContent3(label, isDisabled, emphasized, 1), composer),
                                composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            case 1:
                {
                    kb.c_2 onSelect = (kb.c_2) this.callback;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        boolean isDisabled = disabled;
                        boolean enabled = !isDisabled;
                        List items = this.items;
                        boolean itemsChanged = composer.i(items);
                        n2.u_2 selection = this.selection;
                        boolean changed = itemsChanged | composer.g(selection) | composer.g(onSelect);
                        Object action = composer.P();
                        if (changed || action == d2.n_2.a) {
                            ItemSelectAction created = new ItemSelectAction(items, onSelect, selection, this.state, 1);
                            composer.l0(created);
                            action = created;
                        }
                        g9_2.n((kb.a_2) action, null, enabled, null, null, null,
                                l2.j_2.d(1374493866, new ActionButtonContent3(label, isDisabled, emphasized, 2), composer),
                                composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Any variant other than 0 or 1, such as 2 or -1, lands here. callback is cast to
            // kb.e_2 instead of kb.c_2.
            default:
                {
                    kb.e_2 onSelect = (kb.e_2) this.callback;
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        boolean isDisabled = disabled;
                        boolean enabled = !isDisabled;
                        List items = this.items;
                        boolean itemsChanged = composer.i(items);
                        n2.u_2 selection = this.selection;
                        boolean changed = itemsChanged | composer.g(selection) | composer.g(onSelect);
                        Object action = composer.P();
                        // Same rebuild test as the other branches, but the new action is an
                        // ItemPickAction with tag 2 that receives the kb.e_2 callback.
                        if (changed || action == d2.n_2.a) {
                            ItemPickAction created = new ItemPickAction(items, onSelect, selection, this.state, 2);
                            composer.l0(created);
                            action = created;
                        }
                        g9_2.n((kb.a_2) action, null, enabled, null, null, null,
                                l2.j_2.d(1462147462, new ActionButtonContent3(label, isDisabled, emphasized, 0), composer),
                                composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
        }
    }
}
