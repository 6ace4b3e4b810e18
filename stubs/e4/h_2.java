// Stands in for Compose text input's EditProcessor under its minified name: the text and selection (a packed TextRange) the next edit starts from.
package e4;

public class h_2 {
    public z3.g_2 a;
    public long b;

    public h_2(z3.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
