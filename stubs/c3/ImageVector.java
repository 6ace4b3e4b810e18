// Stands in for Compose's ImageVector under a renamed copy (a link of the ImageVector chain).
package c3;

public class ImageVector extends c3.VectorIcon {
    public static class Builder extends f_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        }
    }
}
