// Stands in for Navigation's NavGraphBuilder (the published name; one chain with c6.x_2, c6.NavGraphBuilder; NavHost makes this one).
package androidx.navigation;

public class NavGraphBuilder extends c6.NavGraphBuilder {
}
