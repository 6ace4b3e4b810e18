// Stands in for Compose UI's content draw scope of a node under the name the cursor drawing reads: prepare draws the node's own content first (the views renderer draws it), renderArea is where the modifier draws over it, toPx converts dp.
package app.ui.modifier;

import app.render.RenderArea;

public class LayoutDrawScope {
    public final RenderArea renderArea;
    private final float density;
    private final Runnable content;

    public LayoutDrawScope(RenderArea renderArea, float density, Runnable content) {
        this.renderArea = renderArea;
        this.density = density;
        this.content = content;
    }

    public void prepare() {
        if (content != null) {
            content.run();
        }
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
