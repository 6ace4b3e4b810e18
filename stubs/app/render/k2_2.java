// Stands in for the material3 name z1.k2_2 (ColorScheme) under a misplaced minified name (through app.render.TabTheme).
package app.render;

public class k2_2 extends TabTheme {
    /** The navigation bar's default item colours, built once per scheme by the bar (null until then). */
    public x7_2 W;
}
