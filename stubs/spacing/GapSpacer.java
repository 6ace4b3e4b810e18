// Stands in for a horizontal gap under a renamed copy's name: a spacer of the given width (layout.Spacers.spacer).
package spacing;

public final class GapSpacer {
    private GapSpacer() {
    }

    public static void horizontalGap(Object modifier, float width, Object composer, boolean unused) {
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width((androidx.compose.ui.Modifier) modifier, width));
    }
}
