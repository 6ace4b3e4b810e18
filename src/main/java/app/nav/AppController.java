package app.nav;

/** The navigator under the name the admin dashboard holds it by: PageNavigator implements it. */
public interface AppController {
    void navigate(String route);

    /** True when the page (a menu entry's page id) opens for the current role. */
    boolean hasPermission(String pageId);
}
