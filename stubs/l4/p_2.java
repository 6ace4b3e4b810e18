// Stands in for Compose's TextUnitType (boxed) under its minified name: a = the unit bits (l4.o_2.b).
package l4;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
