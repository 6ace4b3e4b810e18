package hub;

/**
 * app.finance.ScreenLambda2's two-input actions under the name it builds them by: they are app.hub.ScreenActionTask's kinds
 * (5 prints a manifest, 6/7 pick a candidate bag's code or shipment's AWB, 12 submits the scan station's code, 20 handles
 * two fetchers, 21 the inbox's launch), built with the same (kind, first, second).
 */
public final class PairAction extends app.hub.ScreenActionTask {
    public PairAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
