package counter;

/** A bound refresh() of a loading view model (kind 6: the fleet filter list's ResourceLoader retry), as RefreshFunctionReference. */
public final class CounterReference extends lb.i implements kb.a_2 {
    public final int kind;

    public CounterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((app.format.RouteHandler) this.e).refresh();
        return wa.z_2.a;
    }
}
