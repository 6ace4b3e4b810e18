// Stands in for material3's Badge under a misplaced name: Badge/badge(modifier, containerColor, contentColor, content, composer, changed, defaults).
package app.render;

import o3.NodeKinds;
import o3.Nodes;

public class BadgeComposables {

    /** A row in the container colour whose content (the count) takes the content colour. */
    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.ROW, NodeKinds.MODIFIER, modifier, NodeKinds.BACKGROUND, z1.M3.argb(containerColor),
                NodeKinds.COLOR, z1.M3.argb(contentColor));
        z1.M3.content(content, a1.Scope.INSTANCE, composer);
        Nodes.end(composer);
    }

    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed, int defaults) {
        Badge(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
