// Stands in for Navigation's NavArgument.Builder: a = nullable, b = default value, c = type, d = whether a default was given.
package c6;

public class g_2 {
    public boolean a;
    public Object b;
    public d_2 c;
    public boolean d;
}
