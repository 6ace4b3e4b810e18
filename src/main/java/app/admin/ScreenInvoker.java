/*
 * Holds the arguments for a composable call until a composer is supplied. Kind 0 forwards them to
 * ScreenComposables.confirmDialog, and kind 1 forwards them to AppButtons.appButton. The
 * constructor that is used fixes kind. Three Object fields hold different types for each kind and
 * are cast back in k. Both kinds pass changedFlags with its low bit set through d2.b_2.G and pass
 * defaultFlags unchanged.
 */
package app.admin;

import app.ui.components.AppButtons;
import app.ui.components.ButtonStyle;

public final class ScreenInvoker implements kb.e_2 {
    public final int kind;
    public final String label;
    /**
     * content, detail and extra are typed Object because kind 0 stores String, String and kb.a_2
     * in them, while kind 1 stores p2.r_2, ButtonStyle and c3.g_2.
     */
    public final Object content;
    public final Object detail;
    public final boolean enabled;
    public final boolean checked;
    public final kb.a_2 onAction;
    public final Object extra;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Selects kind 0; parameters follow the argument order of confirmDialog.
     */
    public ScreenInvoker(String label, String content, String detail, boolean enabled, boolean checked,
            kb.a_2 onAction, kb.a_2 extra, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.label = label;
        this.content = content;
        this.detail = detail;
        this.enabled = enabled;
        this.checked = checked;
        this.onAction = onAction;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Selects kind 1; onAction comes second here, matching appButton's argument order rather than
     * the kind-0 constructor's.
     */
    public ScreenInvoker(String label, kb.a_2 onAction, p2.r_2 content, ButtonStyle detail, boolean enabled,
            boolean checked, c3.g_2 extra, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.label = label;
        this.onAction = onAction;
        this.content = content;
        this.detail = detail;
        this.enabled = enabled;
        this.checked = checked;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    String content = (String) this.content;
                    String detail = (String) this.detail;
                    kb.a_2 extra = (kb.a_2) this.extra;
                    d2.s_2 composer = (d2.s_2) o;
                    // changedFlags | 1 forces the low bit on before d2.b_2.G runs: 6 becomes 7,
                    // and 7 stays 7.
                    int flags = d2.b_2.G(this.changedFlags | 1);
                    ScreenComposables.confirmDialog(label, content, detail, enabled, checked, onAction, extra, composer,
                            flags, defaultFlags);
                    break;
                }
            default:
                {
                    p2.r_2 modifier = (p2.r_2) this.content;
                    ButtonStyle style = (ButtonStyle) this.detail;
                    c3.g_2 icon = (c3.g_2) this.extra;
                    d2.s_2 composer = (d2.s_2) o;
                    int flags = d2.b_2.G(this.changedFlags | 1);
                    AppButtons.appButton(label, onAction, modifier, style, enabled, checked, icon, composer, flags,
                            defaultFlags);
                    break;
                }
        }
        return wa.z_2.a;
    }
}
