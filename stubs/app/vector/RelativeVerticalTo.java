// Stands in for Compose's vector PathNode.RelativeVerticalTo under a renamed copy's name (a recorded path command).
package app.vector;

public class RelativeVerticalTo extends c3.v_2 {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
