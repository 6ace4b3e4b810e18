// Stands in for Compose's drag scope (minified): the receiver of a drag block; a = the drag controller it moves.
package a2;

public class y_2 {
    public final z_2 a;

    public y_2(z_2 controller) {
        this.a = controller;
    }
}
