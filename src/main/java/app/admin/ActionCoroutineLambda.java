package app.admin;

import admin.panel.AdminActionLambda;
import app.compose.MutableState;
import app.render.ErrorHandler;
import kotlinx.coroutines.CoroutineScope;

/**
 * The save callbacks of admin.panel.AdminActionLambda under the name the CS template form hands them on by
 * (app.ui.ScreenLambda2 12): kind 1 closes the editor (its state to null) and shows "Template disimpan".
 */
public final class ActionCoroutineLambda extends AdminActionLambda {
    public ActionCoroutineLambda(CoroutineScope scope, MutableState state, ErrorHandler host, int kind) {
        super(scope, state, host, kind);
    }
}
