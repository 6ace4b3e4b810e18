// Stands in for Compose foundation's BorderStroke under a misplaced renamed name (extends app.border.Stroke).
package border;

public class Stroke extends app.border.Stroke {
    public Stroke(float width, Object brush) {
        super(width, brush);
    }
}
