// Stands in for Compose foundation's BorderStroke under a misplaced renamed name (extends borders.BorderStroke).
package app.border;

public class Stroke extends borders.BorderStroke {
    public Stroke(float width, Object brush) {
        super(width, brush);
    }
}
