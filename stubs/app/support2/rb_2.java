// Stands in for the same R8-merged class as s8.rb_2 under a misplaced package (extends it: a = collectAsState; also an icon holder, b).
package app.support2;

public final class rb_2 extends s8.rb_2 {
    private rb_2() {
    }

    private static app.vector.ImageVector bIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector b() {
        if (bIcon == null) {
            bIcon = c3.f_2.placeholder("app.support2.rb_2.b");
        }
        return bIcon;
    }
}
