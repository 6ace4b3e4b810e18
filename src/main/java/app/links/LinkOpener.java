package app.links;

/** The navigator as the approval panels name it: whether a page opens here, and opening it (PageNavigator implements it). */
public interface LinkOpener extends app.nav.Navigator {
}
