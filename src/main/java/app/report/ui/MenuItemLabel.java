package app.report.ui;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function2;

/**
 * A context-menu item's label, given as a composable that answers the text: kind 3 a menu item's
 * own label, 4 a text classification's label, 5 a remote action's title.
 */
public final class MenuItemLabel implements Function2, kb.e_2.Invoked {
    public final Object source;
    public final int kind;

    public MenuItemLabel(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                return ((l1.ContextMenuItem) this.source).label;
            case 4: {
                CharSequence label = ((TextClassification) this.source).getLabel();
                return label != null ? label.toString() : "";
            }
            default:
                return ((RemoteAction) this.source).getTitle().toString();
        }
    }
}
