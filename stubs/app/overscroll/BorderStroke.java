// Stands in for Compose foundation's BorderStroke under a misplaced renamed name (extends u0.r_2, its minified name).
package app.overscroll;

public class BorderStroke extends u0.r_2 {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
