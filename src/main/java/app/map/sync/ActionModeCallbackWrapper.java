/*
 * Adapts a HubFormController to Android's floating ActionMode callback. Create and prepare both
 * fill the menu through fillMenu. The content rect comes from the controller's rectProvider, and
 * destroying the mode closes its menuSession.
 */
package app.map.sync;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.geometry.Bounds;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 implements ActionMode.Callback {
    public final HubFormController callback;

    public ActionModeCallbackWrapper(HubFormController hubFormController) {
        this.callback = hubFormController;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // This only dereferences the controller, so a null callback throws here; the click is
        // always reported as unhandled.
        this.callback.getClass();
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.callback.fillMenu(menu);
        // Android aborts the action mode when this returns false, so an empty menu means no
        // toolbar is shown.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.callback.menuSession.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        Bounds bounds = (Bounds) this.callback.rectProvider.invoke();
        // Math.round turns each float edge into whole pixels; for example, left 10.5 becomes 11
        // and top 3.2 becomes 3.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.callback.fillMenu(menu);
    }
}
