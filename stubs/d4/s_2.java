// Stands in for Compose's FontWeight under its minified name (weight 1..1000; e..k the named weights the code reads).
package d4;

public class s_2 {
    public static final s_2 e = new s_2(300);
    public static final s_2 f = new s_2(400);
    public static final s_2 h = new s_2(400);
    public static final s_2 i = new s_2(500);
    public static final s_2 j = new s_2(600);
    public static final s_2 k = new s_2(700);
    public final int a;
    /** The weight again, under the name the savers and span encoders read. */
    public final int d;

    public s_2(int weight) {
        this.a = weight;
        this.d = weight;
    }

    /** compareTo: below zero when this weight is lighter than other. */
    public int a(s_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
