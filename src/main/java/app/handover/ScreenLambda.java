package app.handover;

import app.admin.CustomerListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The master forms' save results (ComposeLambda2 13 and 14), called with (error, response): the form's error setter gets the
 * server's error (null clears it); once saved the lookups load again and the screen is told: kind 27 (a branch) hands its
 * callback the saved branch, kind 29 (a customer) calls its action.
 */
public final class ScreenLambda implements Function2, kb.e_2.Invoked {
    public final kb.c_2 done;
    public final CustomerListViewModel lookups;
    public final Object callback;
    public final int kind;

    public ScreenLambda(kb.c_2 done, CustomerListViewModel lookups, Object callback, int kind) {
        this.done = done;
        this.lookups = lookups;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error, Object response) {
        this.done.f(error);
        if (error == null) {
            this.lookups.loadData();
            if (this.kind == 27) {
                ((kb.c_2) this.callback).f(response);
            } else {
                ((kb.a_2) this.callback).a();
            }
        }
        return Unit.INSTANCE;
    }
}
