// Stands in for material3's DropdownMenuItem under an R8 minified name (b: text, onClick, modifier, a flag the menus pass false, leading and trailing icons): a clickable row of its text.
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
}
