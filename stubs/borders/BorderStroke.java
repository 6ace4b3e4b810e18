// Stands in for Compose foundation's BorderStroke under a misplaced renamed name (extends border.BorderStroke).
package borders;

public class BorderStroke extends border.BorderStroke {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
