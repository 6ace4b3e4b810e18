// Stands in for Compose foundation's text drag observer under the code's app.text name: told where a drag starts and where it moves (packed offsets).
package app.text;

public interface DragTarget {
    void onStart(long startPoint);

    void onMove(long point);
}
