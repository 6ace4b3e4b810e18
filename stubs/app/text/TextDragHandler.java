// Stands in for Compose's text drag observer under a renamed copy's name: onDrag(delta) with the packed Offset of the drag.
package app.text;

public interface TextDragHandler {
    void onDrag(long delta);
}
