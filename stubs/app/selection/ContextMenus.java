// Stands in for Compose's selection context menu items under a renamed copy's name (app.text.ComposeLambda kind 19): copy and select all, each handed to onItem.
package app.selection;

import kotlin.jvm.functions.Function1;

public final class ContextMenus {
    private ContextMenus() {
    }

    public static void populate(v0.MenuBuilder builder, android.content.Context context, boolean editable, app.typography.StyledText text,
            app.typography.TextSelectionRange range, Object menuState, Function1 onItem) {
        SelectionMenus.populate(builder, context, editable, text instanceof app.text.TextInput ? ((app.text.TextInput) text).text : null, null, menuState, onItem);
    }
}
