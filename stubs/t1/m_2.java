// Stands in for Compose's Selectable (MultiWidgetSelectionDelegate, minified): a = its id, c = its layout provider, d() = its text (an AnnotatedString).
package t1;

public class m_2 {
    public final long a;
    public final kb.a_2 c;
    public final z3.g_2 text;

    public m_2(long id, kb.a_2 layoutProvider, z3.g_2 text) {
        this.a = id;
        this.c = layoutProvider;
        this.text = text;
    }

    public z3.g_2 d() {
        return text;
    }
}
