package app.admin;

/**
 * R8-merged dialog dismissals of the rate pages (RateScreens): each kind (14 to 21) closes its
 * dialog by clearing the value it shows (the history target, the new version's rate, the city code
 * edited or deleted, the version shown, the service, the surcharge, the version cancelled).
 */
public final class DismissLambda implements kb.a_2 {
    public final d2.b1_2 state;
    public final int kind;

    public DismissLambda(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
