package app.admin;

/**
 * R8-merged dialog dismissals of the rate pages (RateScreens): each kind (14 to 21) closes its
 * dialog by clearing the value it shows (the history target, the new version's rate, the city code
 * edited or deleted, the version shown, the service, the surcharge, the version cancelled).
 */
public final class DismissLambda extends app.actions.DialogClose {
    public DismissLambda(d2.b1_2 state, int kind) {
        super(state, kind);
    }
}
