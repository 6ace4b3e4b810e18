// Stand-in for com.google.android.gms.common.api.Api.ClientKey under its minified name (R8-merged class; kind 12 is the key role; p/q/t are Compose's Snapshot helpers merged in).
package c8;

import com.google.android.gms.common.api.Api;

public final class g_2 {
    public final int kind;
    public final Api.ClientKey key = new Api.ClientKey();

    public g_2(int kind) {
        this.kind = kind;
    }

    /** Snapshot.currentThreadSnapshot (R8 merged it here): none, the stand-in runs outside snapshots. */
    public static n2.f_2 p() {
        return null;
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): the previous current snapshot (none). */
    public static n2.f_2 q(n2.f_2 snapshot) {
        return null;
    }

    /** Snapshot.restoreNonObservable(snapshot, previous, observer): nothing was made current. */
    public static void t(n2.f_2 snapshot, n2.f_2 previous, kb.c_2 observer) {
    }
}
