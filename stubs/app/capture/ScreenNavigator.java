// Stands in for Navigation Compose's ComposeNavigator under the name DisposableAction imports (a link of the c6.m0_2 Navigator chain: state() marks an entry's transition complete; popping = whether the current change is a pop).
package app.capture;

public abstract class ScreenNavigator extends c6.DestinationNavigator {
    public final d2.k1_2 popping = d2.Effects.x(Boolean.FALSE);
}
