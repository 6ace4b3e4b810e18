// Stands in for material3's ExposedDropdownMenuBox under its minified name: a(expanded, onExpandedChange, modifier, content, composer, changed).
package z1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o3.NodeKinds;
import o3.Nodes;

public class b6_2 {
    /** A clickable box: a click asks for the other expanded state; content runs in the box's scope (anchor and menu). */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, d2.s_2 composer, int changed) {
        Function0 toggle = () -> ((Function1) onExpandedChange).invoke(!expanded);
        Nodes.begin(composer, NodeKinds.CLICKABLE, NodeKinds.ON_CLICK, toggle, NodeKinds.MODIFIER, modifier);
        M3.content(content, new app.render.ContentRenderer(), composer);
        Nodes.end(composer);
    }
}
