// Stands in for Compose's drawscope Stroke under its readable name (y2.h_2 with the DrawStyle type).
package y2;

public class Stroke extends h_2 implements DrawStyle {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
