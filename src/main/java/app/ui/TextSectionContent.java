package app.ui;

/**
 * A hub list's text item: kind 9 the screen's message as it is, kind 13 the empty row of a shipments tab ("ship" the latest
 * shipments, else the problem ones).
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
        String shown = this.kind == 13 ? ("ship".equals(this.text) ? "Belum ada kiriman" : "Tidak ada kiriman bermasalah") : this.text;
        return new TextSlot(shown, 12).k(composer, changed);
    }
}
