// Stands in for Compose foundation's TextAnnotatorScope under its minified name: a = the text as given, b = the annotated text the link annotators rewrite.
package i1;

public final class e1_2 {
    public final z3.g_2 a;
    public z3.g_2 b;

    public e1_2(z3.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
