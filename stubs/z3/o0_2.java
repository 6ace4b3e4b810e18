// Stands in for Compose text's UrlAnnotation under its minified name: a = the url.
package z3;

public final class o0_2 {
    public final String a;

    public o0_2(String url) {
        this.a = url;
    }
}
