// Stands in for Compose's ImageVector.Builder under a renamed copy (c3.f_2 keeps the icon).
package app.vector;

public class VectorIconBuilder extends c3.f_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
