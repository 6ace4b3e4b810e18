// Stand-in for R8-merged static helpers under a minified name: a = one URL path segment encoded (the project's UrlEncoder), b = an icon (a placeholder).
package app.support2;

public final class je {
    private je() {
    }

    public static String a(String segment) {
        return UrlEncoder.encode(segment);
    }

    private static c3.g_2 bIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static c3.g_2 b() {
        if (bIcon == null) {
            bIcon = c3.f_2.placeholder("je.b");
        }
        return bIcon;
    }
}
