package app.map.sync;

import android.content.Context;
import app.hub.MenuClickAction;
import app.menu.model.MenuSource;
import app.menu.state.MenuState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The context menu's builder (kind 0): adds one item for each component the source gives now;
 * an item's click runs its action and closes the menu, a text classification opens its action; kind 1 (the text field
 * menu's, SelectionMenus) runs the chosen item's key on the field's selection controller.
 */
public final class FormDialogs implements Function1, kb.c_2.Invoked {
    public final MenuSource source;
    public final Context context;
    public final MenuState state;
    public final int kind;
    public final app.selection.SelectionController controller;

    public FormDialogs(MenuSource menuSource, Context context, MenuState menuState, int i) {
        this.source = menuSource;
        this.context = context;
        this.state = menuState;
        this.kind = i;
        this.controller = null;
    }

    public FormDialogs(app.selection.SelectionController controller, kotlinx.coroutines.CoroutineScope scope, Context context) {
        this.source = null;
        this.context = context;
        this.state = null;
        this.kind = 1;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 1) {
            this.controller.runMenuItem((String) obj);
            return Unit.INSTANCE;
        }
        v0.MenuBuilder scope = (v0.MenuBuilder) obj;
        for (l1.ContextMenuComponent component : this.source.data().items) {
            if (component instanceof l1.ContextMenuItem) {
                l1.ContextMenuItem item = (l1.ContextMenuItem) component;
                v0.MenuBuilder.addItem(scope, item.label, null, new MenuClickAction(17, item, this.state), 0);
            } else if (component instanceof l1.TextClassificationItem && this.context != null) {
                l1.TextClassificationItem item = (l1.TextClassificationItem) component;
                CharSequence label = item.classification.getLabel();
                v0.MenuBuilder.addItem(scope, label == null ? "" : label.toString(), null, new MenuClickAction(18, this.context, item.classification), 0);
            }
        }
        return Unit.INSTANCE;
    }
}
