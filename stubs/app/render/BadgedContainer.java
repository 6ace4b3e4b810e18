// Stands in for material3's BadgedBox under a misplaced name: show = app.render.g0_2.b.
package app.render;

public final class BadgedContainer {
    private BadgedContainer() {
    }

    public static void show(Object badge, Object modifier, Object content, Object composer, int changed) {
        g0_2.b(badge, modifier, content, composer, changed);
    }
}
