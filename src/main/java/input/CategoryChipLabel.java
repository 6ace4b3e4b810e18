/*
 * Draws an expense category's name as text inside a composable call: k casts its two arguments to
 * the composer and the change flags, then either draws category.name or takes the composer's other
 * branch.
 */
package input;

import id.dalleren.bima.feature.finance.ExpenseCategory;

/** An expense category chip's label on the reimburse form (app.finance.ScreenLambda2, kind 4): the category's name. */
public final class CategoryChipLabel implements kb.e_2 {
    public final ExpenseCategory category;
    public final int kind;

    public CategoryChipLabel(ExpenseCategory category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0, and whether the low two bits differ from 2, decide which branch runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.render.ec_2.b(this.category.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
