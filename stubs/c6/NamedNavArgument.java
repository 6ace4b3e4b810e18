// Stands in for Navigation's NamedNavArgument under the name the decompiled code imports from c6 (one chain with c6.f_2).
package c6;

public class NamedNavArgument extends f_2 {
    public NamedNavArgument(String name, g_2 argument) {
        super(name, argument);
    }
}
