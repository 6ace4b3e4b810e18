package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list item showing an action's error message above the list (kind 3: the dispatch runs list's failed action), in the
 * error tone.
 */
public final class ErrorMessageContent implements Function3, kb.f_2.Invoked {
    public final String message;
    public final int kind;

    public ErrorMessageContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.ui.components.UiComponents.AlertBanner(message, null, app.theme.StatusColor.RED, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
