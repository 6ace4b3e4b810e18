/*
 * Wraps a bound refresh() call whose receiver type is picked by kind each time a() runs.
 */
package app.hub;

import app.admin.ApiFetcher;

/** The bound refresh() references app.ui.CsScreenRenderer builds: 29 an ApiFetcher's, otherwise a RouteHandler's (5 ResourceLoader, 6 ScreenLambda3's ThisMonthFilter). */
public final class RefreshReference extends lb.i implements kb.a_2 {
    /**
     * 29 selects the ApiFetcher cast; every other value, 5 and 6 included, selects the
     * RouteHandler cast.
     */
    public final int kind;

    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A receiver that does not match its kind's type fails here with ClassCastException.
        if (this.kind == 29) {
            ((ApiFetcher) this.e).refresh();
        } else {
            ((app.format.RouteHandler) this.e).refresh();
        }
        return wa.z_2.a;
    }
}
