/*
 * Captures branchPicker's selected id, selection callback and changed flags so the composer can
 * run the picker again. Either kind rebuilds it the same way.
 */
package app.attendance;

import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of AttendanceScreens.branchPicker (kind 0 its early return, 1 its end): the picker is composed again. */
public final class BranchPickerRestart implements Function2, kb.e_2.Invoked {
    public final Long currentBranchId;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public BranchPickerRestart(Long currentBranchId, Function1 onSelect, int changed, int kind) {
        this.currentBranchId = currentBranchId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. Setting the low bit of the stored flags (say 4 becomes
        // 5) happens before they are passed through d2.b_2.G.
        AttendanceScreens.branchPicker(this.currentBranchId, this.onSelect, (Composer) composer, d2.b_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
