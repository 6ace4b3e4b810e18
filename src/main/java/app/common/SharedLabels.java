package app.common;

/** CsScreens' singleton contents SharedLabels 14-29: the label each call site places (text buttons, a field's placeholder); the kinds no screen reads compose nothing. */
public final class SharedLabels extends app.ticket.CsSingletonContent {
    public SharedLabels(int kind) {
        super(kind);
    }

    @Override
    protected String label() {
        switch (this.kind) {
            case 17:
                return "Rekam wajah";
            case 18:
                return "Tulis catatan";
            case 20:
                return "Buka";
            default:
                return null;
        }
    }
}
