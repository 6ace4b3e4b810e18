// Stands in for Compose text's TransformedText under its minified name: a = the shown text, b = its offset mapping.
package e4;

public final class g0_2 {
    public final z3.g_2 a;
    public final r_2 b;

    public g0_2(z3.g_2 text, r_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
