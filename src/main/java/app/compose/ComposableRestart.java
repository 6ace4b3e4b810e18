/*
 * Stores the arguments of one CsScreens.ContactForm call and replays that call with the same
 * values, loading flag and callbacks each time k receives a composer.
 */
package app.compose;

import app.ticket.CsScreens;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8-merged restart blocks, by kind: 3 CsScreens.ContactForm (values, loading, onDismiss, onSubmit). */
public final class ComposableRestart implements kb.e_2 {
    public final Map values;
    public final boolean loading;
    public final Function0 onDismiss;
    public final Function2 onSubmit;
    public final int changed;
    public final int kind;

    public ComposableRestart(Map values, boolean loading, Function0 onDismiss, Function2 onSubmit, int changed, int kind) {
        this.values = values;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The composer argument is cast to d2.s_2, and the stored changed value goes to d2.b_2.G
        // with its lowest bit set, so 6 becomes 7.
        CsScreens.ContactForm(this.values, this.loading, this.onDismiss, this.onSubmit, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
