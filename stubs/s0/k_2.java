// Stands in for Compose animation-core's AnimationState under its minified name: e = its value state.
package s0;

public class k_2 {
    public final d2.k1_2<Object> e;

    public k_2(Object initialValue) {
        this.e = new d2.k1_2<Object>(initialValue);
    }
}
