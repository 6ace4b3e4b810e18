package app.ui.components;

import java.util.LinkedHashMap;
import java.util.Map;

/** The menu pages' icons by route; a page without one here gets the menu's default icon. */
public final class PageIcons {
    public static final Map byRoute = new LinkedHashMap();

    private PageIcons() {
    }
}
