// Stands in for material3's DropdownMenuItem and DropdownMenu under an R8 minified name (b: the item: text, onClick, modifier, a flag the menus pass false, leading and trailing icons, a clickable row of its text; a: the menu, shown while expanded).
package z1;

public final class s_2 {
    private s_2() {
    }

    public static void b(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon, d2.s_2 composer, int changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.CLICKABLE, o3.NodeKinds.ON_CLICK, onClick, o3.NodeKinds.MODIFIER, modifier);
        if (leadingIcon != null) {
            M3.slot(leadingIcon, composer);
        }
        M3.slot(text, composer);
        if (trailingIcon != null) {
            M3.slot(trailingIcon, composer);
        }
        o3.Nodes.end(composer);
    }

    /** DropdownMenu (expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevations, content): a menu node of its content while expanded. */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor,
            float tonalElevation, float shadowElevation, Object content, d2.s_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        o3.Nodes.begin(composer, o3.NodeKinds.MENU, o3.NodeKinds.ON_DISMISS, onDismiss, o3.NodeKinds.MODIFIER, modifier);
        M3.content(content, a1.w.a, composer);
        o3.Nodes.end(composer);
    }
}
