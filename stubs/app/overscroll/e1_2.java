// Stands in for Compose's LocalOverscrollConfiguration under a misplaced name: a = the local (none by default).
package app.overscroll;

public final class e1_2 {
    public static final d2.y2_2 a = new d2.y2_2(() -> null);
}
