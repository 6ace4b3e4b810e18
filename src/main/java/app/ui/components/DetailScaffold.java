/*
 * Builds a detail screen as nested nodes. An outer column holds a top row (an optional back
 * button, a weighted title column, the actions), then a weighted box with the content and the
 * floating action button, then the snackbar host and the bottom bar. Screen holds the only body.
 * Every other static method here, inherited too by the subclasses, forwards all fifteen arguments
 * to Screen unchanged.
 */
package app.ui.components;

import o3.NodeKinds;
import o3.Nodes;
import z1.M3;

/**
 * The detail screen's scaffold: a top bar (a back button when onBack is given, the title and subtitle, the
 * actions), the content below it with the padding values, the floating action button and the snackbar host.
 * R8 merged one body under the names its callers use (show, render, scaffold, Screen, ...).
 */
public class DetailScaffold {
    /** The app shell's content slot (AppScreens provides it; the top bar's actions compose it when given). */
    public static final d2.y2_2 contentLocal = new d2.y2_2(() -> null);
    /**
     * slotKey refers to the very object contentLocal holds, so both names give one identity
     * wherever the object is compared or looked up.
     */
    public static final d2.y2_2 slotKey = contentLocal;
    public static void Screen(Object title, Object modifier, Object subtitle, Object onBack, Object actions, Object floatingActionButton,
            Object snackbarHostState, long containerColor, boolean centered, long contentColor, Object bottomBar, Object content,
            d2.s_2 composer, int changed, int defaults) {
        // The outer column carries the caller's modifier and, as background, containerColor
        // converted through M3.argb.
        Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier, NodeKinds.BACKGROUND, M3.argb(containerColor));
        Nodes.begin(composer, NodeKinds.ROW);
        // The back button and its icon exist only when onBack is non-null. The button node is
        // closed before the title column opens, so the two sit side by side in the row.
        if (onBack != null) {
            Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onBack);
            Nodes.emit(composer, NodeKinds.ICON, NodeKinds.CONTENT_DESCRIPTION, "Kembali");
            Nodes.end(composer);
        }
        // The title column is begun with WEIGHT 1f. The title and subtitle are each emitted only
        // when non-null, as their toString() text.
        Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.WEIGHT, 1f);
        if (title != null) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, title.toString());
        }
        if (subtitle != null) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, subtitle.toString());
        }
        Nodes.end(composer);
        // actions goes to M3.content with a1.Scope.INSTANCE only when given, still inside the row
        // and before the row closes.
        if (actions != null) {
            M3.content(actions, a1.Scope.INSTANCE, composer);
        }
        Nodes.end(composer);
        // The content box is begun with WEIGHT 1f inside the outer column. The content and, after
        // it, any floating action button are emitted in this one box.
        Nodes.begin(composer, NodeKinds.BOX, NodeKinds.WEIGHT, 1f);
        // content always receives a fresh a1.j1_2 built from four zero floats, whatever bars
        // surround it.
        M3.content(content, new a1.j1_2(0f, 0f, 0f, 0f), composer);
        if (floatingActionButton != null) {
            M3.slot(floatingActionButton, composer);
        }
        Nodes.end(composer);
        // Only a snackbarHostState of type z1.ha_2 leads to the z1.g9_2.m call. Any other object,
        // or null, adds nothing.
        if (snackbarHostState instanceof z1.ha_2) {
            z1.g9_2.m(snackbarHostState, null, null, composer, 0, 0);
        }
        // The bottom bar comes after the box and the snackbar host, as the last child of the outer
        // column.
        if (bottomBar != null) {
            M3.slot(bottomBar, composer);
        }
        // This end closes the outer column begun first. The begins and ends above are paired in
        // order, so moving a step across one of them changes which node it lands in.
        Nodes.end(composer);
    }

    /**
     * show and the aliases after it (render, scaffold, Scaffold, DetailScreen, build, screen,
     * page) only call Screen with the same fifteen arguments in the same order. A change to the
     * screen therefore belongs in Screen.
     */
    public static void show(Object title, Object modifier, Object subtitle, Object onBack, Object actions, Object floatingActionButton,
            Object snackbarHostState, long containerColor, boolean centered, long contentColor, Object bottomBar, Object content,
            d2.s_2 composer, int changed, int defaults) {
        Screen(title, modifier, subtitle, onBack, actions, floatingActionButton, snackbarHostState, containerColor, centered, contentColor,
                bottomBar, content, composer, changed, defaults);
    }

    public static void render(Object title, Object modifier, Object subtitle, Object onBack, Object actions, Object floatingActionButton,
            Object snackbarHostState, long containerColor, boolean centered, long contentColor, Object bottomBar, Object content,
            d2.s_2 composer, int changed, int defaults) {
        Screen(title, modifier, subtitle, onBack, actions, floatingActionButton, snackbarHostState, containerColor, centered, contentColor,
                bottomBar, content, composer, changed, defaults);
    }

    public static void scaffold(Object title, Object modifier, Object subtitle, Object onBack, Object actions, Object floatingActionButton,
            Object snackbarHostState, long containerColor, boolean centered, long contentColor, Object bottomBar, Object content,
            d2.s_2 composer, int changed, int defaults) {
        Screen(title, modifier, subtitle, onBack, actions, floatingActionButton, snackbarHostState, containerColor, centered, contentColor,
                bottomBar, content, composer, changed, defaults);
    }

    public static void Scaffold(Object title, Object modifier, Object subtitle, Object onBack, Object actions, Object floatingActionButton,
            Object snackbarHostState, long containerColor, boolean centered, long contentColor, Object bottomBar, Object content,
            d2.s_2 composer, int changed, int defaults) {
        Screen(title, modifier, subtitle, onBack, actions, floatingActionButton, snackbarHostState, containerColor, centered, contentColor,
                bottomBar, content, composer, changed, defaults);
    }

    public static void DetailScreen(Object title, Object modifier, Object subtitle, Object onBack, Object actions, Object floatingActionButton,
            Object snackbarHostState, long containerColor, boolean centered, long contentColor, Object bottomBar, Object content,
            d2.s_2 composer, int changed, int defaults) {
        Screen(title, modifier, subtitle, onBack, actions, floatingActionButton, snackbarHostState, containerColor, centered, contentColor,
                bottomBar, content, composer, changed, defaults);
    }

    public static void build(Object title, Object modifier, Object subtitle, Object onBack, Object actions, Object floatingActionButton,
            Object snackbarHostState, long containerColor, boolean centered, long contentColor, Object bottomBar, Object content,
            d2.s_2 composer, int changed, int defaults) {
        Screen(title, modifier, subtitle, onBack, actions, floatingActionButton, snackbarHostState, containerColor, centered, contentColor,
                bottomBar, content, composer, changed, defaults);
    }

    public static void screen(Object title, Object modifier, Object subtitle, Object onBack, Object actions, Object floatingActionButton,
            Object snackbarHostState, long containerColor, boolean centered, long contentColor, Object bottomBar, Object content,
            d2.s_2 composer, int changed, int defaults) {
        Screen(title, modifier, subtitle, onBack, actions, floatingActionButton, snackbarHostState, containerColor, centered, contentColor,
                bottomBar, content, composer, changed, defaults);
    }

    public static void page(Object title, Object modifier, Object subtitle, Object onBack, Object actions, Object floatingActionButton,
            Object snackbarHostState, long containerColor, boolean centered, long contentColor, Object bottomBar, Object content,
            d2.s_2 composer, int changed, int defaults) {
        Screen(title, modifier, subtitle, onBack, actions, floatingActionButton, snackbarHostState, containerColor, centered, contentColor,
                bottomBar, content, composer, changed, defaults);
    }
}
