// Stands in for Compose foundation's SpacerKt under a renamed copy's name.
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        a1.d_2.c(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        a1.d_2.c(composer, modifier);
    }

    /** Spacer(modifier.height(size)) when vertical, else Spacer(modifier.width(size)) (a row's gap). */
    public static void addSpacer(Object modifier, float size, Object composer, boolean vertical) {
        androidx.compose.ui.Modifier base = (androidx.compose.ui.Modifier) modifier;
        a1.d_2.c(composer, vertical ? androidx.compose.foundation.layout.c_2.f(base, size) : androidx.compose.foundation.layout.c_2.s(base, size));
    }
}
