package app.ui;

import app.support2.JsonFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

/**
 * A kasbon row of the approval queue (PanelLambda 0, tab "loan"; kind 0): the review card of the
 * loan at its stage, as HubFormController 3 draws a reimburse; a tap puts the stage's action with the
 * loan into the target (CashAdvanceScreens' pending action: "coord" at the coordinator, else "pay"),
 * which opens its dialog.
 */
public final class LoanRowLambda implements Function3, kb.f_2.Invoked {
    public final app.compose.MutableState target;
    public final int kind;

    public LoanRowLambda(d2.b1_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        JsonObject loan = (JsonObject) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(loan, "l");
        String stage = JsonFields.getString("stage", loan);
        boolean inputsChanged = composer.g(this.target) | composer.i(loan);
        Object onClick = composer.P();
        if (inputsChanged || onClick == d2.n_2.a) {
            app.compose.MutableState target = this.target;
            wa.j_2 action = new wa.j_2(lb.k_2.b(stage, "COORDINATOR") ? "coord" : "pay", loan);
            onClick = (kb.a_2) () -> {
                target.setValue(action);
                return Unit.INSTANCE;
            };
            composer.l0(onClick);
        }
        CashAdvanceScreens.ReviewAction(changed & 14, 4, composer, stage, null, (kb.a_2) onClick, loan);
        return Unit.INSTANCE;
    }
}
