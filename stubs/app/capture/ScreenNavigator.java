// Stands in for Navigation Compose's ComposeNavigator under the name DisposableAction imports (a link of the c6.m0_2 Navigator chain: state() marks an entry's transition complete).
package app.capture;

public abstract class ScreenNavigator extends c6.DestinationNavigator {
}
