/*
 * Re-invokes one of four composables with saved arguments when it is called with a composer. The
 * constructor picks variant and fills four untyped slots plus label, changed and defaults; invoke
 * casts the slots back to the types that variant expects and forwards them. Variant 0 renders a CS
 * clickable item, 1 a finance dropdown and 2 a finance text field. Any other value, which only the
 * User constructor sets (to 3), renders a hub branch selector.
 */
package app.ticket;

import id.dalleren.bima.core.model.User;

import java.util.List;

import kotlin.Unit;
import app.finance.FinanceScreens;
import functions.Callback0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.hub.HubScreens;
import items.ItemData;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import runtime.ComposerHelpers;
import runtime.UiComposer;

public final class TicketSubmitAction implements Function2 {
    /**
     * Ranges from 0 to 3 and decides both how the slots are cast in invoke and which composable is
     * called.
     */
    public final int variant;
    /**
     * first to fourth have no fixed type; their meaning depends on variant. For example, first is
     * the item text in 0, the selected option in 1 and the User in 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final String label;
    /**
     * invoke ORs bit 0 into these stored flags before passing them through updateChangedFlags, so
     * 6 becomes 7; the changedArg given to invoke is ignored.
     */
    public final int changed;
    /**
     * Passed unchanged to whichever composable the variant calls.
     */
    public final int defaults;

    /**
     * Variant 3: no modifier is taken, so invoke supplies ModifierCompanion.INSTANCE.
     */
    public TicketSubmitAction(User user, List branches, Long selectedBranch, Function1 onSelect, String label, int changed, int defaults) {
        this.variant = 3;
        this.first = user;
        this.second = branches;
        this.third = selectedBranch;
        this.fourth = onSelect;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a UiComposer in every branch; Unit.INSTANCE is returned after the
        // call.
        switch (this.variant) {
            case 0: {
                String text = (String) this.first;
                ItemData item = (ItemData) this.second;
                UiModifier modifier = (UiModifier) this.third;
                Callback0 onClick = (Callback0) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                CsScreens.clickableItem(this.label, text, item, modifier, onClick, composer, flags, this.defaults);
                break;
            }
            case 1: {
                // Variant 1 keeps options in second and the selected value in first, which is the
                // reverse of its constructor's parameter order.
                List options = (List) this.second;
                String selected = (String) this.first;
                UiModifier modifier = (UiModifier) this.third;
                Function1 onSelect = (Function1) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                FinanceScreens.dropdownField(this.label, options, selected, modifier, onSelect, composer, flags, this.defaults);
                break;
            }
            case 2: {
                String value = (String) this.first;
                Function1 onChange = (Function1) this.second;
                UiModifier modifier = (UiModifier) this.third;
                String hint = (String) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                FinanceScreens.textField(this.label, value, onChange, modifier, hint, composer, flags, this.defaults);
                break;
            }
            default: {
                User user = (User) this.first;
                List branches = (List) this.second;
                Long selectedBranch = (Long) this.third;
                Function1 onSelect = (Function1) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // Here label comes after the modifier in the argument list, while the other
                // branches pass it first.
                HubScreens.branchSelector(user, branches, selectedBranch, onSelect, ModifierCompanion.INSTANCE, this.label, composer, flags, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for variants 0 and 2. second and fourth must be ItemData and Callback0 for variant 0,
     * or Function1 and String for variant 2, or invoke fails on the cast.
     */
    public TicketSubmitAction(String label, String text, Object second, UiModifier modifier, Object fourth, int changed, int defaults, int variant) {
        this.variant = variant;
        this.label = label;
        this.first = text;
        this.second = second;
        this.third = modifier;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 1: selected is stored in first and options in second.
     */
    public TicketSubmitAction(String label, List options, String selected, UiModifier modifier, Function1 onSelect, int changed, int defaults) {
        this.variant = 1;
        this.label = label;
        this.second = options;
        this.first = selected;
        this.third = modifier;
        this.fourth = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }
}
