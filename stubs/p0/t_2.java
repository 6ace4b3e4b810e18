// Stands in for a mutable object list with an initial capacity.
package p0;

public class t_2 extends java.util.ArrayList<Object> {
    public t_2(int capacity) {
        super(capacity);
    }
}
