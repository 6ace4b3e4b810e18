package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The CS shipment action row's buttons (AppContentLambda's hold actions, modes 6 to 10): each hands its action code to
 * act: 6 ADDRESS (change address), 7 RESCHEDULE, 8 RELEASE (release the hold), 9 HOLD, 10 COMP (compensation).
 */
public final class StatusActionLambda implements Function0, kb.a_2.Invoked {
    public final int mode;
    public final Function1 act;

    public StatusActionLambda(int mode, Function1 act) {
        this.mode = mode;
        this.act = act;
    }

    @Override
    public final Object invoke() {
        String code;
        switch (this.mode) {
            case 6:
                code = "ADDRESS";
                break;
            case 7:
                code = "RESCHEDULE";
                break;
            case 8:
                code = "RELEASE";
                break;
            case 9:
                code = "HOLD";
                break;
            default:
                code = "COMP";
                break;
        }
        this.act.invoke(code);
        return Unit.INSTANCE;
    }
}
