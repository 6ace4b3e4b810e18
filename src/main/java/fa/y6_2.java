package fa;

/**
 * app.counter.PaymentLabels under its minified name (the order form's payment section, app.ui.ComposeContentLambda 2):
 * a = the payment types' titles, c = their hints.
 */
public final class y6_2 {
    public static final Object a = app.counter.PaymentLabels.payTypeLabels;
    public static final Object c = app.counter.PaymentLabels.typeDescriptions;

    private y6_2() {
    }
}
