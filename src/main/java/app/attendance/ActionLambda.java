package app.attendance;

import app.compose.MutableState;
import kotlin.jvm.functions.Function1;

/** The WhatsApp pairing card's "Hubungkan" (kind 13): the typed pairing code to onConnect, as the field's done action does. */
public final class ActionLambda implements kotlin.jvm.functions.Function0, kb.a_2.Invoked {
    public final Function1 onConnect;
    public final MutableState code;
    public final int kind;

    public ActionLambda(Function1 onConnect, MutableState code, int kind) {
        this.onConnect = onConnect;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onConnect.invoke((String) this.code.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
