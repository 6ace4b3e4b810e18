package app.ui;

/** The API integration screen's text card (kind 12): the text as it is. */
public final class TextBlockLambda implements kb.f_2 {
    public final String text;
    public final int kind;

    public TextBlockLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return new TextSlot(this.text, 12).k(composer, changed);
    }
}
