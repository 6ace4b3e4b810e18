package app.ui;

/** ButtonLabelContent under the name StatsCardContent builds it by (kind 13: the outbox's cancel button label). */
public final class ButtonLabelLambda extends ButtonLabelContent {
    public ButtonLabelLambda(int kind, boolean busy) {
        super(kind, busy);
    }
}
