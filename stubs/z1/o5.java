// Stands in for material3's DisplayMode (the boxed value class) under its minified name: a = the mode's int, compared by value.
package z1;

public class o5 {
    public final int a;

    public o5(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o5 && ((o5) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
