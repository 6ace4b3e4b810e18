// Stands in for Compose foundation's BorderStroke under a misplaced renamed name (extends app.overscroll.StrokeSpec).
package border;

public class StrokeSpec extends app.overscroll.StrokeSpec {
    public StrokeSpec(float width, Object brush) {
        super(width, brush);
    }
}
