// Stands in for the same R8-merged class as s8.z0_2 under a misplaced package (extends it: c = hierarchy; also an icon holder, d).
package app.support2;

public final class z0_2 extends s8.z0_2 {
    private z0_2() {
    }

    private static app.vector.ImageVector dIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector d() {
        if (dIcon == null) {
            dIcon = c3.f_2.placeholder("app.support2.z0_2.d");
        }
        return dIcon;
    }
}
