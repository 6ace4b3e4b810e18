// Stands in for Compose foundation's BorderStroke(width, color) (a) and Navigation's navArgument (c) under an R8-merged minified name.
package s8;

import kotlin.jvm.functions.Function1;

public class w0_2 {
    protected w0_2() {
    }

    /** BorderStroke(width, color): a solid-colour border. */
    public static stroke.BorderStroke a(float width, long color) {
        return new stroke.BorderStroke(width, new w2.n0_2(color));
    }

    /** navArgument(name) { type, defaultValue }. */
    public static androidx.navigation.NamedNavArgument c(String name, Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }
}
