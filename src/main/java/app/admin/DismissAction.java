package app.admin;

/**
 * R8-merged dialog dismissals of the customer and user pages (MasterScreens2): kind 7 clears the
 * shown temporary password (a JsonObject, null closes it); every other kind closes its dialog by
 * setting its open flag to false (0 edit, 1 rotate key, 2 revoke, 3 suspend customer, 4 edit user,
 * 5 reset password, 6 deactivate, 8 create).
 */
public final class DismissAction implements kb.a_2 {
    public final d2.b1_2 state;
    public final int kind;

    public DismissAction(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 7 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
