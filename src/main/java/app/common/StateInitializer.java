package app.common;

/** R8-merged initial values of the template list's remembered states, by kind: 6 the search query (blank), 7 the category filter (blank: every category). */
public final class StateInitializer implements kb.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return d2.b_2.x("");
    }
}
