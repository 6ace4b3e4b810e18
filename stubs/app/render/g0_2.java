// Stands in for material3's BadgedBox under a renamed copy's minified name: b(badge, modifier, content, composer, changed).
package app.render;

import o3.NodeKinds;
import o3.Nodes;

public class g0_2 {
    /** A box holding the content, with the badge drawn after it (on top). */
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        Nodes.begin(composer, NodeKinds.BOX, NodeKinds.MODIFIER, modifier);
        z1.M3.content(content, a1.Scope.INSTANCE, composer);
        z1.M3.content(badge, a1.Scope.INSTANCE, composer);
        Nodes.end(composer);
    }
}
