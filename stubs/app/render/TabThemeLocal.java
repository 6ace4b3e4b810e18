// Stands in for material3's LocalColorScheme under a misplaced name: tabTheme = z1.m2_2.a.
package app.render;

public final class TabThemeLocal {
    private TabThemeLocal() {
    }

    public static final d2.y2_2 tabTheme = z1.m2_2.a;
}
