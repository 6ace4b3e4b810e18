// Stands in for Compose's ImageVector (the top of its names' chain; c3.g_2 is the one the builders make): the icon's name, sizes and recorded paths, shown as a placeholder.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public String name = "";
    public float defaultWidth;
    public float defaultHeight;
    public float viewportWidth;
    public float viewportHeight;
    public long tintColor;
    public int tintBlendMode;
    public boolean autoMirror;
    /** One entry a path: {nodes (List of c3.PathNode), fill type (Integer), fill brush}. */
    public final List<Object[]> paths = new ArrayList<>();

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
