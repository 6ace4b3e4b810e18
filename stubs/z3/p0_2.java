// Stands in for Compose text's VerbatimTtsAnnotation under its minified name: a = the verbatim text.
package z3;

public final class p0_2 {
    public final String a;

    public p0_2(String verbatim) {
        this.a = verbatim;
    }
}
