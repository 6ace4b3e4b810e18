// Stands in for Compose's RememberObserverHolder under its minified name: the remembered observer and where it was remembered.
package d2;

public class j_2 {
    public final Object a;

    public j_2(Object wrapped) {
        this.a = wrapped;
    }
}
