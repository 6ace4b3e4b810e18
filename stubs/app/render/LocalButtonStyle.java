// Stands in for material3's LocalContentColor under a misplaced name: local (a ButtonStyle; unspecified unless provided).
package app.render;

public final class LocalButtonStyle {
    public static final d2.y2_2 local = new d2.y2_2(() -> new ButtonStyle(0L));

    private LocalButtonStyle() {
    }
}
