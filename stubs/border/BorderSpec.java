// Stands in for Compose foundation's BorderStroke under a misplaced renamed name (extends border.StrokeSpec).
package border;

public class BorderSpec extends border.StrokeSpec {
    public BorderSpec(float width, Object brush) {
        super(width, brush);
    }
}
