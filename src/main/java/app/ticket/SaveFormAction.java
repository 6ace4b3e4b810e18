/*
 * Zero-argument callback that submits a form: invoke builds a payload from the field list, inputs,
 * selections and extras via GatewayScreensKt.buildPayload, passes it with Boolean.FALSE to
 * onSubmit, and returns Unit.
 */
package app.ticket;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SaveFormAction implements Function0, kb.a_2.Invoked {
    public final int switchId;
    public final Function2 onSubmit;
    /**
     * Stored as Object and cast back to List when invoke builds the payload.
     */
    public final Object fields;
    public final n2.u_2 inputs;
    public final n2.u_2 selections;
    public final Map extras;

    public SaveFormAction(Function2 onSubmit, List fields, n2.u_2 inputs, n2.u_2 selections, Map extras, int switchId) {
        this.switchId = switchId;
        this.onSubmit = onSubmit;
        this.fields = fields;
        this.inputs = inputs;
        this.selections = selections;
        this.extras = extras;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so every switchId value yields the same buildPayload
        // call and the same onSubmit call with FALSE.
        switch (this.switchId) {
            case 0:
                {
                    n2.u_2 selections = this.selections;
                    Map extras = this.extras;
                    ya.e_2 payload = GatewayScreensKt.buildPayload((List) this.fields, this.inputs, selections, extras);
                    Boolean flag = Boolean.FALSE;
                    this.onSubmit.invoke(payload, flag);
                    break;
                }
            default:
                {
                    n2.u_2 selections = this.selections;
                    Map extras = this.extras;
                    ya.e_2 payload = GatewayScreensKt.buildPayload((List) this.fields, this.inputs, selections, extras);
                    Boolean flag = Boolean.FALSE;
                    this.onSubmit.invoke(payload, flag);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
