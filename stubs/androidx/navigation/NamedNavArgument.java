// Stands in for Navigation's NamedNavArgument (the published name; one chain with c6.f_2, c6.NamedNavArgument; navArgument makes this one).
package androidx.navigation;

public class NamedNavArgument extends c6.NamedNavArgument {
    public NamedNavArgument(String name, c6.g_2 argument) {
        super(name, argument);
    }
}
