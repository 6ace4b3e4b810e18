// Stands in for a Compose content host under its minified name (only the update screen's restart block names it): c composes the content in place.
package e1;

public final class a0_2 {
    private a0_2() {
    }

    public static void c(l2.d_2 content, d2.s_2 composer, int changed) {
        content.k(composer, changed);
    }
}
