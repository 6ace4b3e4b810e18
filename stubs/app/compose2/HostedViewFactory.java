// Stands in for Compose UI's ViewFactoryHolder under a renamed copy's name: a view holder that draws its view on a canvas.
package app.compose2;

public class HostedViewFactory extends HostedViewHolder {
    public HostedViewFactory(android.view.View view) {
        super(view);
    }

    public void draw(android.graphics.Canvas canvas) {
        view.draw(canvas);
    }
}
