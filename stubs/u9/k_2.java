// Stands in for a minified holder of one value (a) that the code reads back.
package u9;

public final class k_2 {
    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }
}
