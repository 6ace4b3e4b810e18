// Stands in for Compose foundation's BorderStroke under a misplaced renamed name (extends border.Stroke).
package app.overscroll;

public class StrokeSpec extends border.Stroke {
    public StrokeSpec(float width, Object brush) {
        super(width, brush);
    }
}
