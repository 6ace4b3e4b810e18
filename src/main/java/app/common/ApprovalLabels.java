package app.common;

import app.theme.Tone;

/**
 * An approval request's chips (app.ui.PanelLambda's approval card): the tone of its kind (a kind not listed is gray) and the
 * label of its stage (the kasbon statuses' labels, CashAdvanceScreens.statusLabels; a stage not listed shows as it is).
 */
public final class ApprovalLabels {
    /** Kind to tone: "expense" (reimburse) blue, "loan" (kasbon) amber (guesses). */
    public static final Object kindTones = xa.y_2.e(new wa.j_2("expense", Tone.BLUE), new wa.j_2("loan", Tone.AMBER));

    public static final Object stageLabels = app.ui.CashAdvanceScreens.statusLabels;

    private ApprovalLabels() {
    }
}
