// Stands in for Navigation's navArgument(name) { type, defaultValue }: the builder (c6.i) is handed to the block, its argument named.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        c6.i argument = new c6.i();
        builder.invoke(argument);
        return new NamedNavArgument(name, argument.a);
    }
}
