// Stands in for Navigation Compose's ComposeNavigator under its minified name (a link of the c6.m0_2 Navigator chain, with app.capture.ScreenNavigator).
package d6;

public abstract class i extends app.capture.ScreenNavigator {
}
