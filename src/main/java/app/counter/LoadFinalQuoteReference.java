package app.counter;

/** The order form's bound reference to ShipmentViewModel.loadFinalQuote (the action bar's retry of the final quote). */
public final class LoadFinalQuoteReference extends lb.i implements kb.a_2 {
    public final int kind;

    public LoadFinalQuoteReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((ShipmentViewModel) this.e).loadFinalQuote();
        return wa.z_2.a;
    }
}
