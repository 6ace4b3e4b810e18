package app.ticket;

/** A CsScreens singleton content that draws one fixed label (the fields other screens read by name: the curl tester's fields, the empty lists). */
public final class CsLabelContent extends CsSingletonContent {
    public final String text;

    public CsLabelContent(String text) {
        super(0);
        this.text = text;
    }

    @Override
    protected String label() {
        return this.text;
    }
}
