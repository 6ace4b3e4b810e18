// Stand-in for navigation-compose's NavHost(navController, modifier, contentAlignment, enter/exit/popEnter/popExit transitions) { graph }
// under an R8 holder's name, no start destination handed in: the stand-in NavHost over the routes the builder registers, starting at
// the first (transitions jump to their end; the modifier stays the caller's).
package app.support2;

import kotlin.jvm.functions.Function1;

public final class NavigationBar {
    private NavigationBar() {
    }

    public static void Item(app.navigation.NavItem navController, app.modifier.Modifier2 modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Function1 builder,
            app.compose.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost((c6.a0_2) navController, null, builder, composer, changed);
    }
}
