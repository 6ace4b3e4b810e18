package app.ui;

import app.shared.RecordSelectAction;
import app.support2.JsonFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

/**
 * A kasbon row of the approval queue (PanelLambda 0, tab "loan"; kind 0): the review card of the
 * loan at its stage, as HubFormController 3 draws a reimburse; a tap makes the loan the target,
 * which opens its review.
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
            onClick = new RecordSelectAction(loan, this.target, this.kind);
            composer.l0(onClick);
        }
        CashAdvanceScreens.ReviewAction(changed & 14, 4, composer, stage, null, (kb.a_2) onClick, loan);
        return Unit.INSTANCE;
    }
}
