// Stands in for Compose's Painter under a renamed copy's name; one link of the chain ImagePainter <- b3.b_2 (the drawable's id).
package app.graphics;

public class ImagePainter {
}
