package app.state;

/**
 * R8-merged initial values of the CS screens' remembered states, by kind: 4 the customer search's query
 * (blank), 5 the customer page's open tab (the first, shipments), 20 the WA screen's track dialog flag (closed).
 */
public final class RememberFactory implements kb.a_2 {
    public final int kind;

    public RememberFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                return d2.b_2.x("");
            case 5:
                return d2.b_2.x("ship");
            case 20:
                return d2.b_2.x(Boolean.FALSE);
            default:
                return d2.b_2.x(null);
        }
    }
}
