// Stands in for Compose's context menu composition locals under a renamed copy's name: current = the menu's colours (none unless provided).
package app.menu.state;

import app.compose.CompositionValue;

public final class MenuLocals {
    public static final CompositionValue current = new CompositionValue(() -> null);

    private MenuLocals() {
    }
}
