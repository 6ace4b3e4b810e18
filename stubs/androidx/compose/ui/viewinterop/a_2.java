// Stands in for Compose UI's AndroidView under its minified name: a node holding the view its factory made (remembered), shown as that view; update runs on each composition.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import d2.s_2;
import kotlin.jvm.functions.Function1;
import o3.NodeKinds;
import o3.Nodes;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        s_2 c = (s_2) composer;
        c.b0(-1783766393);
        Object view = c.P();
        if (view == d2.n_2.a) {
            Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            view = ((Function1) factory).invoke(context);
            c.l0(view);
        }
        if (update != null) {
            ((Function1) update).invoke(view);
        }
        Nodes.emit(c, NodeKinds.ANDROID_VIEW, NodeKinds.VIEW, view, NodeKinds.MODIFIER, modifier);
        c.t();
    }

    /** AndroidView(factory, modifier, onReset, update): views are never reused elsewhere, so onReset is not called. */
    public static void b(Object factory, Object modifier, Object onReset, Object update, Object composer, int changed) {
        a(factory, modifier, update, composer, changed, 0);
    }
}
