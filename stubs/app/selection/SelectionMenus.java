// Stands in for Compose's text field context menu items under a renamed copy's name (app.map.sync.MultiActionLambda kind 10): cut, copy, paste and select all, each handed to onItem by key, the menu closed after.
package app.selection;

import kotlin.jvm.functions.Function1;

public final class SelectionMenus {
    private SelectionMenus() {
    }

    public static void populate(v0.MenuBuilder builder, android.content.Context context, boolean editable, String text,
            app.text.PackedOffset offset, Object menuState, Function1 onItem) {
        boolean hasText = text != null;
        if (hasText && editable) {
            add(builder, context.getString(android.R.string.cut), "cut", menuState, onItem);
        }
        if (hasText) {
            add(builder, context.getString(android.R.string.copy), "copy", menuState, onItem);
        }
        if (editable) {
            add(builder, context.getString(android.R.string.paste), "paste", menuState, onItem);
        }
        if (hasText) {
            add(builder, context.getString(android.R.string.selectAll), "selectAll", menuState, onItem);
        }
    }

    private static void add(v0.MenuBuilder builder, String label, String key, Object menuState, Function1 onItem) {
        v0.MenuBuilder.addItem(builder, label, null, (kotlin.jvm.functions.Function0) () -> {
            onItem.invoke(key);
            if (menuState instanceof p1.ContextMenuState) {
                ((p1.ContextMenuState) menuState).close();
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
