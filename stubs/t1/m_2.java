// Stands in for Compose's Selectable (MultiWidgetSelectionDelegate, minified): a = its id, c = its layout provider, d() = its text.
package t1;

public class m_2 {
    public final long a;
    public final kb.a_2 c;
    public final CharSequence text;

    public m_2(long id, kb.a_2 layoutProvider, CharSequence text) {
        this.a = id;
        this.c = layoutProvider;
        this.text = text;
    }

    public CharSequence d() {
        return text;
    }
}
