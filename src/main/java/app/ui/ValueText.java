/*
 * Emits one text node holding the stored label, falling back to the placeholder in the secondary
 * text colour when the label is null.
 */
package app.ui;

import app.render.ec_2;

/** Kind 4: the searchable dropdown's button content, the selected option's label (or "Pilih" when none is selected). */
public final class ValueText implements kb.f_2 {
    public final int kind;
    public final String text;

    public ValueText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 is 17, so changed 16 gives 16 & 17 = 16 and the second check is false.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String label = this.text;
            // Only null picks the fallback and the secondary colour; any non-null label, even an
            // empty one, is shown with colour 0L.
            ec_2.b(label == null ? "Pilih" : label, null, label == null ? app.theme.AppColors.textSecondary : 0L, 0L, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
