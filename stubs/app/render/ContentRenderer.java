// Stands in for material3's ExposedDropdownMenuBoxScope under a renamed copy's name (ContentBuilder, ExposedDropdownMenu's restart, calls render): the last link of app.render.z5_2 <- z1.z5_2 <- ContentRenderer.
package app.render;

public class ContentRenderer extends z1.z5_2 {
    /** ExposedDropdownMenu (z5_2.a). */
    public void render(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, d2.s_2 composer, int changed, int defaults) {
        a(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content,
                composer, changed, defaults);
    }
}
