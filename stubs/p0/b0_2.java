// Stands in for androidx.collection's MutableLongObjectMap (minified): h(value, key) = set; e(key) = get (a t1.u0_2.ById).
package p0;

public class b0_2 extends t1.u0_2.ById {
    public void h(Object value, long key) {
        put(key, value);
    }
}
