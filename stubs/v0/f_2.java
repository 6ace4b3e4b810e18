// Stands in for Compose's ContextMenu composables (minified): a = the menu popup (a menu overlay while its state is open), b = its items column, c = one item (label, optional icon, onClick).
package v0;

import o3.NodeKinds;
import o3.Nodes;
import p2.r_2;

public final class f_2 {
    private f_2() {
    }

    public static void a(c_2 state, r_2 modifier, Object content, Object composer, int changed) {
        if (!state.open) {
            return;
        }
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            state.open = false;
            d2.ComposeRuntime.invalidate();
            return kotlin.Unit.INSTANCE;
        };
        Nodes.begin(composer, NodeKinds.MENU, NodeKinds.ON_DISMISS, dismiss, NodeKinds.MODIFIER, modifier);
        l2.d_2.invokeLambda(content, new Object[]{state, composer, 0});
        Nodes.end(composer);
    }

    public static void b(r_2 modifier, c_2 state, Object onSelect, Object composer, int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier);
        for (Object entry : state.entries) {
            if (entry instanceof MenuBuilder.Item) {
                MenuBuilder.Item item = (MenuBuilder.Item) entry;
                Object label = item.label instanceof kotlin.jvm.functions.Function2
                        ? ((kotlin.jvm.functions.Function2) item.label).invoke(composer, 0) : item.label;
                kotlin.jvm.functions.Function0<Object> click = () -> {
                    ((kotlin.jvm.functions.Function0<?>) item.onClick).invoke();
                    if (onSelect instanceof kotlin.jvm.functions.Function1) {
                        ((kotlin.jvm.functions.Function1) onSelect).invoke(item);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                Nodes.emit(composer, NodeKinds.BUTTON, NodeKinds.TEXT_PROP, String.valueOf(label), NodeKinds.ON_CLICK, click);
            }
        }
        Nodes.end(composer);
    }

    /**
     * Here leadingIcon and scope are ignored and only a labelled button is emitted, while
     * Compose's context menu item also draws its leading icon.
     */
    public static void c(String label, c_2 scope, r_2 modifier, Object leadingIcon, Object onClick, Object composer, int changed) {
        Nodes.emit(composer, NodeKinds.BUTTON, NodeKinds.TEXT_PROP, label, NodeKinds.ON_CLICK, onClick, NodeKinds.MODIFIER, modifier);
    }
}
