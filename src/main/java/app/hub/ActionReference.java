package app.hub;

/**
 * Bound no-argument function reference (the signature each caller passes names the method); HubLookupLambda's scan log
 * header builds kinds 7 and 8, both ScanViewModel.clearLog().
 */
public final class ActionReference extends lb.i implements kb.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((ScanViewModel) this.e).clearLog();
        return wa.z_2.a;
    }
}
