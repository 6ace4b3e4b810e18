// Stands in for a Compose text composition local under a misplaced name (DefaultValueProvider 23 only reads it), its default null.
package app.text;

public final class TextLocals {
    private TextLocals() {
    }

    public static final d2.y2_2 LOCAL = new d2.y2_2(() -> null);
}
