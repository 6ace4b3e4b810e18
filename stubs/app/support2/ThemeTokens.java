// Stands in for the theme's background token and Modifier.background under a misplaced name: resolveColor = the colour scheme's background, withBackground = background(modifier, colour) (the flag: no shape).
package app.support2;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static long resolveColor(Object composer) {
        return ((z1.k2_2) ((d2.s_2) composer).k(z1.m2_2.a)).n;
    }

    public static p2.r_2 withBackground(Object modifier, long color, boolean shaped) {
        return androidx.compose.foundation.BackgroundKt.b((androidx.compose.ui.Modifier) modifier, color, null);
    }
}
