/*
 * Keeps the screen's back callback and changed flags so ApiIntegrationScreen can be called again
 * with the same onBack.
 */
package app.ui;

import app.ticket.ApiIntegrationKt;
import kotlin.jvm.functions.Function0;

/** ApiIntegrationKt.ApiIntegrationScreen's restart lambda (kind 17): composes the screen again with changed | 1. */
public final class RestartLambda implements kb.e_2 {
    public final int changed;
    public final int kind;
    public final Function0 onBack;

    public RestartLambda(int changed, int kind, Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The composer comes as the first argument; the second is ignored, and the stored flags
        // are used instead.
        ApiIntegrationKt.ApiIntegrationScreen(this.onBack, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
