package courier.ui;

/** The home screen's bound CourierViewModel.refresh() references (RefreshContent: 2 the error's retry, 3 the pull to refresh). */
public final class MethodReference extends lb.i implements kb.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((CourierViewModel) this.e).refresh();
        return wa.z_2.a;
    }
}
