package app.viewmodel;

/** The navigator under the name the earnings and request screens hand it on by: PageNavigator implements it. */
public interface ScreenViewModel {
}
