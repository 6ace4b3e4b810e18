package clicks;

/** Click callbacks merged by kind; 22: the courier holding row's button (CourierCardContent 3) puts its record in the state (the deposit being taken). */
public final class ClickLambdas implements kb.a_2 {
    public final Object record;
    public final d2.k1_2 state;
    public final int kind;

    public ClickLambdas(Object record, Object state, int kind) {
        this.record = record;
        this.state = (d2.k1_2) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(record);
        return kotlin.Unit.INSTANCE;
    }
}
