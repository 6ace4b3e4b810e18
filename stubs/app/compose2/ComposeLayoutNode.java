// Stands in for Compose UI's holder of an Android view inside the node tree: the view its factory makes, shown by the renderer as that view.
package app.compose2;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.Owner;
import app.compose.Density;
import app.config.ViewConfig;
import kotlin.jvm.functions.Function1;
import o3.NodeKinds;
import o3.UiNode;

public final class ComposeLayoutNode {
    public final View view;
    public final UiNode layoutNode;

    public ComposeLayoutNode(Context context, Function1 factory, Density density, ViewConfig config, int kind, Owner owner) {
        view = (View) factory.invoke(context);
        layoutNode = new UiNode(NodeKinds.ANDROID_VIEW).set(NodeKinds.VIEW, view);
    }
}
