// Stands in for Compose material3's Badge under the names the courier and admin screens call: a small box on its container colour holding the content (called with the row scope).
package app.render;

import o3.NodeKinds;
import o3.Nodes;

public class BadgeComposables {
    /** (modifier, containerColor, contentColor, content, composer, changed, defaults). */
    public static void Badge(Object modifier, long containerColor, long contentColor, l2.d_2 content, Object composer, int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.BOX, NodeKinds.MODIFIER, modifier, NodeKinds.BACKGROUND, z1.M3.argb(containerColor));
        content.d(a1.Scope.INSTANCE, composer, 6);
        Nodes.end(composer);
    }

    public static void badge(Object modifier, long containerColor, long contentColor, l2.d_2 content, Object composer, int changed, int defaults) {
        Badge(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
