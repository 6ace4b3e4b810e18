package app.ui;

/**
 * A hub list's text item: kind 9 the screen's message as it is, kind 13 the empty row of a shipments tab, drawn by
 * ScreenContent2 kind 13 (the tab's id: "prob" the problem shipments, else the latest).
 */
public final class TextSectionContent implements kb.f_2 {
    public final String text;
    public final int kind;

    public TextSectionContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        if (this.kind == 13) {
            return new ScreenContent2(this.text, 13).d(scope, composer, changed);
        }
        return new TextSlot(this.text, 12).k(composer, changed);
    }
}
