package ua;

/**
 * The app navigator under the name the courier and counter screens hold it by; PageNavigator
 * implements it: a = back (navigateUp), e = navigate(route).
 */
public interface a_2 {
    void a();

    void e(String route);
}
