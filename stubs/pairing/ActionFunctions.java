// Stands in for Navigation Compose's ComposeNavigator under the name admin.panel.ChangelogItemRenderer imports (a link of the c6.m0_2 Navigator chain, as d6.i): state = the entry shown now.
package pairing;

public abstract class ActionFunctions extends d6.i {
    public final d2.k1_2 state = d2.Effects.x(null);
}
