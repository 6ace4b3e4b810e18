// Stands in for Compose text's LinkAnnotation.Url under its minified name: a = the url, b = its link styles (z3.l0_2, or null).
package z3;

public final class l_2 implements m_2 {
    public final String a;
    public final Object b;

    public l_2(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public l0_2 a() {
        return (l0_2) this.b;
    }
}
