package app.report.ui;

/**
 * The COD adjustment form's submit (CodSettlementScreens): ScreenContentRenderer's kind 6 under the name
 * and Function1 form the Java screen builds. The submitted values go to POST /api/finance/cod/adjustments
 * with the target row's id as settlement_id.
 */
public final class AdjustmentSubmitAction implements kb.c_2 {
    public final ScreenContentRenderer body;

    public AdjustmentSubmitAction(Object api, Object target, Object errorText, Object onSuccess, Object dialogTarget, Object third,
            int kind) {
        this.body = new ScreenContentRenderer(api, target, errorText, onSuccess, dialogTarget, third, kind);
    }

    @Override
    public final Object f(Object values) {
        this.body.invoke(values);
        return kotlin.Unit.INSTANCE;
    }
}
