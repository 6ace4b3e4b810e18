// Stands in for material3's ColorScheme under a misplaced name whose readers take the tab row's container colour: a link of the scheme chain (z1.k2_2 <- this <- app.render.k2_2); containerColor = surface.
package app.render;

public class TabTheme extends z1.k2_2 {
    public final long containerColor = p;
}
