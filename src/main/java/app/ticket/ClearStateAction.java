package app.ticket;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged dismiss actions over a dialog's state, by kind: 11 the WhatsApp resend confirmation, 17-19 the API screen's webhook,
 * rotate and new-key dialogs (ApiIntegrationKt): the state is cleared; 18 only while the rotate form shows (its submit,
 * androidx.lifecycle.k0_2 23, has put the new key's dialog in its place).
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
        if (this.kind != 18 || this.state.getValue() instanceof RotateAction) {
            this.state.setValue(null);
        }
        return wa.z_2.a;
    }
}
