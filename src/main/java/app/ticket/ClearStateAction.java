package app.ticket;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged dismiss actions over a dialog's state, by kind: 11 the WhatsApp resend confirmation, 17-19 the API screen's webhook,
 * rotate and new-key dialogs (ApiIntegrationKt): the state is cleared.
 */
public final class ClearStateAction implements Function0, kb.a_2.Invoked {
    public final d2.b1_2 state;
    public final int kind;

    public ClearStateAction(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return wa.z_2.a;
    }
}
