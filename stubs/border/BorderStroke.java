// Stands in for Compose foundation's BorderStroke under a misplaced renamed name (extends app.overscroll.BorderStroke).
package border;

public class BorderStroke extends app.overscroll.BorderStroke {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
