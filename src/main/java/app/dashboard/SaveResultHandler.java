package app.dashboard;

import app.render.ha_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A form save's result (app.ui.ScreenLambda2: 0 a dashboard decision, 6 a surcharge), called with (error, response): the
 * form's error setter gets the server's error (null clears it); once saved the editor's state is cleared, which closes it,
 * and the snackbar says so.
 */
public final class SaveResultHandler implements Function2, kb.e_2.Invoked {
    public final Function1 done;
    public final d2.b1_2 state;
    public final wb.u_2 scope;
    public final ha_2 snackbar;
    public final int kind;

    public SaveResultHandler(Function1 done, d2.b1_2 state, wb.u_2 scope, ha_2 snackbar, int kind) {
        this.done = done;
        this.state = state;
        this.scope = scope;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error, Object response) {
        this.done.invoke(error);
        if (error == null) {
            this.state.setValue(null);
            OpsScreens.runInScope(this.scope, this.snackbar, "Tersimpan");
        }
        return Unit.INSTANCE;
    }
}
