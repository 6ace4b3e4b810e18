// Stands in for a scrollable state an animation drives (a renamed copy's name): its value; animations jump to their end.
package app.render;

public class ScrollTarget {
    public final d2.k1_2 value = new d2.k1_2(0f);
}
