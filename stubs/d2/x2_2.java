// Stands in for Compose's State under its minified name: the top of the state chain (every state object is every state name; see d2.k1_2).
package d2;

public interface x2_2 {
    Object getValue();

    void setValue(Object value);
}
