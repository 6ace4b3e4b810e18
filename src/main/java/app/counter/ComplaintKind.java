package app.counter;

/**
 * What a counter complaint form files: a complaint ticket or a claim (ComplaintForm.kind; the form starts as a TICKET).
 * The label is the choice's text on the form's kind picker (ValueMapper kind 6).
 */
public enum ComplaintKind {
    TICKET("Tiket Komplain"),
    CLAIM("Klaim");

    public final String label;

    ComplaintKind(String label) {
        this.label = label;
    }
}
