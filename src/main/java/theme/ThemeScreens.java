/*
 * Emits the themed dialog in a fixed order: the dialog node opens with its dismiss callback and
 * modifier, the title goes out as a text node, the content lambda runs, and the node closes.
 */
package theme;

import app.compose.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import modifier.Modifier2;

/** The themed screens' composables. */
public final class ThemeScreens {
    private ThemeScreens() {
    }

    /** A dialog showing title over content; dismissing it calls onDismiss. */
    public static void ThemedDialog(String title, ThemeHolder theme, Modifier2 modifier, Function3 content, Function0 onDismiss, Composer composer, int changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.DIALOG, o3.NodeKinds.ON_DISMISS, onDismiss, o3.NodeKinds.MODIFIER, modifier);
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, title);
        z1.M3.content(content, null, composer);
        o3.Nodes.end(composer);
    }
}
