// Stands in for Compose text's AnnotatedString file under its minified name (a = the empty annotated string a text field starts from).
package z3;

public final class h_2 {
    public static final g_2 a = new g_2("");

    private h_2() {
    }
}
