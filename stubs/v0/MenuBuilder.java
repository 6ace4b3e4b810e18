// Stands in for Compose's ContextMenuScope under the renamed form the code uses: entries; addItem(builder, label, icon, onClick, defaults).
package v0;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<Object> entries = new ArrayList<>();

    /** An item: its label (a composable giving a String), optional icon, onClick. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int defaults) {
        builder.entries.add(new Item(label, icon, onClick));
    }
}
