// Stands in for Compose foundation's WindowInsetsHolder under its minified name (u = its insets listener, t = how many users registered it).
package a1;

public class z1_2 {
    public final s0_2 u = new s0_2();
    public int t;
}
