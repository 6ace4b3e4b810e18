/*
 * Draws one of two small composable slots chosen by kind: for kind 3 a confirm button labelled
 * with text that calls onConfirm, and for any other kind a secondary-colour text line shown only
 * when flag is set and text is non-null. The two constructors fill the same fields with different
 * meanings, so flag and text must be read together with kind.
 */
package app.ui;

import app.render.ec_2;
import app.render.g9_2;

/**
 * Kind 3: the confirm dialog's confirm button (the label; disabled while busy). Kind 2: the form field's supporting
 * text, the hint, shown when the field shows supporting text and has a hint.
 */
public final class ConditionalSlot implements kb.e_2 {
    public final int kind;
    public final kb.a_2 onConfirm;
    public final boolean flag;
    public final String value;
    public final String text;

    public ConditionalSlot(kb.a_2 onConfirm, boolean loading, String confirmLabel, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.flag = loading;
        this.value = null;
        this.text = confirmLabel;
    }

    public ConditionalSlot(boolean showSupporting, String value, String hint, int kind) {
        this.kind = kind;
        this.onConfirm = null;
        this.flag = showSupporting;
        this.value = value;
        this.text = hint;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 3) {
                // A loading value of true passes false as the third argument, the argument that
                // ConfirmButtonContent always sets to true.
                g9_2.n(this.onConfirm, null, !this.flag, null, null, null, new TextSlot(this.text, 12), composer, 805306368, 506);
            } else if (this.flag && this.text != null) {
                composer.b0(-1035338914);
                ec_2.b(this.text, null, app.theme.AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.b0(-1034958300);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
