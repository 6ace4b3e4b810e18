// Stands in for a mutable scatter map (k and g = get, m = set).
package p0;

public class j0_2 extends java.util.HashMap<Object, Object> {
    public Object k(Object key) {
        return get(key);
    }

    public Object g(Object key) {
        return get(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
