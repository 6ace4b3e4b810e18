// Stands in for Compose's ContentDrawScope under a renamed copy's name (app.ui.LazyContentLambda's mirrored overlay): the canvas scope it draws in; views draw the content, so drawContent has nothing left to draw.
package app.ui.modifier;

public class DrawScope {
    public final app.draw.LayoutScope canvasScope;

    public DrawScope(app.draw.LayoutScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    /** drawContent. */
    public void drawContent() {
    }
}
