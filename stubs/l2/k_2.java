// Stands in for Compose's RememberEventDispatcher under its minified name: e = the remembering observers (a MutableVector), h = the abandoned set (a scatter set, made on first use); e(node) = a released node's callback, kept in order.
package l2;

public class k_2 {
    public final f2.e_2 e = new f2.e_2();
    public Object h;
    public final java.util.List<d2.f2_2> released = new java.util.ArrayList<>();

    public void e(d2.f2_2 node) {
        released.add(node);
    }
}
