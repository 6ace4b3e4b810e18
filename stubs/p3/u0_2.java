// Stands in for Compose UI's UriHandler under its minified name: a(uri) = openUri.
package p3;

public interface u0_2 {
    void a(String uri);
}
