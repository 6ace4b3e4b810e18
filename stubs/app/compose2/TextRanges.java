// Stands in for Compose's TextRange.collapsed under the code's app.compose2.TextRanges name (app.text.PackedOffset.isCollapsed).
package app.compose2;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long packed) {
        return app.text.PackedOffset.isCollapsed(packed);
    }
}
