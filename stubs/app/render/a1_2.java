// Stands in for material3's ButtonColors under a misplaced minified name (see z1.a1_2); a/b are foundation's Image (bitmap or painter, contentDescription, modifier, alignment, contentScale, alpha, composer, ...).
package app.render;

import o3.NodeKinds;
import o3.Nodes;

public class a1_2 extends z1.a1_2 {
    public a1_2(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            d2.s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, NodeKinds.IMAGE, NodeKinds.CONTENT_DESCRIPTION, contentDescription, NodeKinds.MODIFIER, modifier, "painter", painter);
    }

    public static void b(Object bitmap, String contentDescription, Object modifier, Object contentScale, d2.s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, NodeKinds.IMAGE, NodeKinds.CONTENT_DESCRIPTION, contentDescription, NodeKinds.MODIFIER, modifier, "bitmap", bitmap);
    }
}
