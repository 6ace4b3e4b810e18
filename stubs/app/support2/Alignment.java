// Stands in for an R8-merged holder under a misplaced name: s8.w0_2's BorderStroke(width, color) (a, border, rowSpec) and navArgument (c, navArgument, param), with Alignment.Companion.Start.
package app.support2;

import kotlin.jvm.functions.Function1;

public class Alignment {
    /** Alignment.Companion as the code reads it. */
    public static final class Companion {
        public static final p2.j_2 Start = p2.c_2.p;

        private Companion() {
        }
    }

    protected Alignment() {
    }

    public static stroke.BorderStroke a(float width, long color) {
        return s8.w0_2.a(width, color);
    }

    public static stroke.BorderStroke border(float width, long color) {
        return s8.w0_2.a(width, color);
    }

    public static stroke.BorderStroke rowSpec(float width, long color) {
        return s8.w0_2.a(width, color);
    }

    public static androidx.navigation.NamedNavArgument c(String name, Function1 builder) {
        return s8.w0_2.c(name, builder);
    }

    public static androidx.navigation.NamedNavArgument navArgument(String name, Function1 builder) {
        return s8.w0_2.c(name, builder);
    }

    public static androidx.navigation.NamedNavArgument param(String name, Function1 builder) {
        return s8.w0_2.c(name, builder);
    }
}
