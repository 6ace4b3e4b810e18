// Stands in for Navigation's NamedNavArgument: a = name, b = the argument (type, default).
package c6;

public class f_2 {
    public final String a;
    public final g_2 b;

    public f_2(String name, g_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
