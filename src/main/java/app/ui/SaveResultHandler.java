package app.ui;

import kotlin.jvm.functions.Function1;

/** Runs after a save (kind 2): the loading state goes false, a non-null message goes on, then the screen's reload runs. */
public final class SaveResultHandler implements Function1, kb.c_2.Invoked {
    public final Function1 onMessage;
    public final kb.a_2 reload;
    public final d2.b1_2 loading;
    public final int kind;

    public SaveResultHandler(Function1 onMessage, kb.a_2 reload, d2.b1_2 loading, int kind) {
        this.onMessage = onMessage;
        this.reload = reload;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        this.loading.setValue(Boolean.FALSE);
        if (message != null) {
            this.onMessage.invoke(message);
        }
        this.reload.a();
        return wa.z_2.a;
    }
}
