package app.shape;

import h1.b_2;
import h1.d_2;

/** The app's rounded-corner shape: Compose's RoundedCornerShape (h1.d_2, through the misplaced shape names' chain) under the name its callers declare. */
public class CornerShape extends app.shapes.RoundedShape {
    public CornerShape(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
