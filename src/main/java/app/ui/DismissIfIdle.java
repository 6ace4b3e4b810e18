/*
 * Forwards a dismiss request to onDismiss unless busy is set; a request made while busy is dropped
 * without any effect.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** The template editor's dismiss request (kind 11): ignored while it saves. */
public final class DismissIfIdle implements kb.a_2 {
    public final int kind;
    public final Function0 onDismiss;
    /**
     * Fixed at construction, so the check reads this copy and not a live state.
     */
    public final boolean busy;

    public DismissIfIdle(int kind, Function0 onDismiss, boolean busy) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public final Object a() {
        if (!this.busy) {
            this.onDismiss.invoke();
        }
        return wa.z_2.a;
    }
}
