// Stands in for Compose's painterResource under a renamed copy's name (app.support2.e1_2.b's painter).
package app.support2;

import app.graphics.ImagePainter;

public final class PainterResources {
    private PainterResources() {
    }

    public static ImagePainter painterResource(int id, d2.s_2 composer) {
        return e1_2.b(id, composer);
    }
}
