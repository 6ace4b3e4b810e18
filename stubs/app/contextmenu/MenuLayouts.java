// Stands in for Compose's context menu popup under a renamed copy's name: menu(modifier, colors, builder) = a menu overlay whose items the builder adds (v0's scope and item buttons).
package app.contextmenu;

import kotlin.jvm.functions.Function1;
import o3.NodeKinds;
import o3.Nodes;

public final class MenuLayouts {
    private MenuLayouts() {
    }

    public static void menu(Object modifier, Object colors, Function1 builder, Object composer, int changed, int defaults) {
        v0.c_2 scope = new v0.c_2();
        scope.open = true;
        builder.invoke(scope);
        Nodes.begin(composer, NodeKinds.MENU);
        v0.f_2.b((p2.r_2) modifier, scope, null, composer, 0, 0);
        Nodes.end(composer);
    }
}
