// Stands in for a mutable object list (mutableObjectListOf, minified): a = add.
package p0;

public class f0_2 extends java.util.ArrayList<Object> {
    public void a(Object element) {
        add(element);
    }
}
