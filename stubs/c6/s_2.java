// Stands in for Navigation's NavDeepLink: a deep-link uri pattern (the app opens no deep links; kept as given).
package c6;

public class s_2 {
    public final String a;

    public s_2(String uriPattern) {
        this.a = uriPattern;
    }
}
