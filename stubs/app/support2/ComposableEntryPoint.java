// Stand-in for navigation-compose's NavHost(navController, graph, modifier, contentAlignment, enter/exit/popEnter/popExit transitions) under an R8 holder's name: the stand-in NavHost with a built graph (transitions jump to their end; modifier and alignment kept by the caller).
package app.support2;

public final class ComposableEntryPoint {
    private ComposableEntryPoint() {
    }

    public static void render(c6.a0_2 host, c6.w graph, p2.r_2 modifier, p2.e_2 alignment, kb.c_2 enterTransition,
            kb.c_2 exitTransition, kb.c_2 popEnterTransition, kb.c_2 popExitTransition, d2.s_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(host, graph, composer, changed);
    }
}
