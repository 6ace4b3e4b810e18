// Stands in for Compose's selection composables (minified): b/c = SelectionContainer (its content composed in place: views select text themselves), f = DisableSelection, a = the selection layout, e/g = the handles (none here), u = the text direction at an offset.
package t1;

import p2.r_2;

public final class r0_2 {
    private r0_2() {
    }

    private static void content(Object content, Object composer) {
        l2.d_2.invokeLambda(content, new Object[]{composer, 0});
    }

    public static void a(Object params, Object sizing, Object content, Object composer, int changed) {
        content(content, composer);
    }

    public static void b(r_2 modifier, Object content, Object composer, int changed) {
        content(content, composer);
    }

    public static void c(r_2 modifier, u_2 selection, Object onSelectionChange, Object content, Object composer, int changed) {
        content(content, composer);
    }

    public static void e(r_2 modifier, Object onClick, boolean visible, Object composer, int changed) {
    }

    public static void f(r_2 modifier, Object content, Object composer, int changed) {
        content(content, composer);
    }

    public static void g(boolean visible, Object position, h1_2 manager, Object composer, int changed) {
    }

    /** The text direction at offset: Ltr here. */
    public static Object u(Object layout, int offset) {
        return "Ltr";
    }
}
