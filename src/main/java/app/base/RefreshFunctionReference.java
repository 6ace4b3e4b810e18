package app.base;

import app.format.RouteHandler;

/** Bound no-argument function reference on a screen's loading view model; kind 26 is refresh() (the home screen's retry). */
public final class RefreshFunctionReference extends lb.i implements kb.a_2 {
    public final int kind;

    public RefreshFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((RouteHandler) this.e).refresh();
        return wa.z_2.a;
    }
}
