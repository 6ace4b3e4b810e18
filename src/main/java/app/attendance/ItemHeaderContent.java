package app.attendance;

/**
 * A list's section header item (kind 27: the pairing screen's sent-scan list under the connected PC, app.ui.LazyListContent;
 * source is the list's view model).
 */
public final class ItemHeaderContent implements kb.f_2 {
    public final Object source;
    public final int kind;

    public ItemHeaderContent(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return new app.ui.TextSlot("Kode terkirim", 11).k(composer, changed);
    }
}
