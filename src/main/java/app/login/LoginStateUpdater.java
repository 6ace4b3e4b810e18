package app.login;

import courier.ui.RunFormViewModel;

/**
 * Bound one-argument function reference on the run form's view model; the kind picks the setter:
 * 25 setCod, 26 setCodMethod (the COD amount and payment method fields).
 */
public final class LoginStateUpdater extends lb.i implements kb.c_2 {
    public final int kind;

    public LoginStateUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        RunFormViewModel viewModel = (RunFormViewModel) this.e;
        if (kind == 25) {
            viewModel.setCod((String) value);
        } else {
            viewModel.setCodMethod((String) value);
        }
        return wa.z_2.a;
    }
}
