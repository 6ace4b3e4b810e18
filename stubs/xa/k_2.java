// Stands in for kotlin.collections.ArrayDeque under its minified name.
package xa;

public final class k_2 extends java.util.ArrayDeque {
    public k_2(int capacity) {
        super(capacity);
    }
}
