// Stands in for Compose animation's Transition under its minified name: i = its animations, j = its child transitions (added and removed by their effects).
package s0;

public class r1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
