// Stands in for Compose's vector PathNode.CurveTo under a renamed copy's name (a recorded path command).
package app.vector;

public class CurveTo extends c3.PathNode {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
