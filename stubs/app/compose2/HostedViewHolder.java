// Stands in for Compose UI's AndroidViewHolder under a renamed copy's name: the hosted view, its owner, and whether it is drawing.
package app.compose2;

public class HostedViewHolder {
    public final android.view.View view;
    public app.ui.modifier.NodeOwner owner;
    public boolean drawing;

    public HostedViewHolder(android.view.View view) {
        this.view = view;
    }

    public android.view.View getView() {
        return view;
    }
}
