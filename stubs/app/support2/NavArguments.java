// Stands in for Navigation's navArgument under a misplaced name: namedArg(name, builder) = s8.w0_2.c.
package app.support2;

import kotlin.jvm.functions.Function1;

public final class NavArguments {
    private NavArguments() {
    }

    public static androidx.navigation.NamedNavArgument namedArg(String name, Function1 builder) {
        return s8.w0_2.c(name, builder);
    }
}
