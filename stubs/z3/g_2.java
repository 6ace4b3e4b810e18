// Stands in for Compose text's AnnotatedString under a minified name: the text (b) with its annotations (a, kept).
package z3;

public final class g_2 {
    public final java.util.List a;
    public final String b;

    public g_2(java.util.List annotations, String text) {
        this.a = annotations;
        this.b = text;
    }

    /** Plain text with no annotations. */
    public g_2(String text) {
        this(java.util.Collections.emptyList(), text);
    }

    @Override
    public String toString() {
        return b;
    }
}
