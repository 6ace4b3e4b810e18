// Stands in for Compose's Outline.Generic: an outline given by a path.
package w2;

public class PathOutline extends RectConverter {
    public final PathShape path;

    public PathOutline(PathShape path) {
        this.path = path;
    }
}
