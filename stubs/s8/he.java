// Stands in for Compose foundation's ContextMenuArea(modifier, items, content) (a) under an R8-merged minified name: the content is composed in place (no long-press menu here).
package s8;

public final class he {
    private he() {
    }

    public static void a(Object modifier, Object items, Object content, d2.s_2 composer, int changed) {
        z1.M3.slot(content, composer);
    }
}
