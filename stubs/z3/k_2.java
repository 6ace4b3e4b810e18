// Stands in for Compose text's LinkAnnotation.Clickable under its minified name: a = the tag, b = its link styles (or null).
package z3;

public final class k_2 {
    public final String a;
    public final Object b;

    public k_2(String tag, Object styles) {
        this.a = tag;
        this.b = styles;
    }
}
