// Stands in for Compose text's TextLayoutResult under its minified name, as the link scope reads it: b = its paragraphs (z3.n_2).
package z3;

public class k0_2 {
    public final n_2 b;

    public k0_2(n_2 paragraphs) {
        this.b = paragraphs;
    }
}
