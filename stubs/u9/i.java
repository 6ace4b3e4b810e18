// Stands in for a minified holder of one value (a) that the code reads back.
package u9;

public final class i {
    public final Object a;

    public i(Object value) {
        this.a = value;
    }
}
