// Stands in for material3's LocalContentColor under a misplaced name: a (the local; its value a w2.r_2 Color, Black unless provided).
package app.render;

public final class z2_2 {
    public static final d2.y2_2 a = new d2.y2_2(() -> new w2.r_2(w2.r_2.b));

    private z2_2() {
    }
}
