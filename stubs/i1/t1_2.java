// Stands in for foundation's TextFieldScrollerPosition under its minified name: a = the scroll offset (a float state; h() reads it), f = the orientation state (w0.t0_2).
package i1;

public final class t1_2 {
    public final Offset a = new Offset();
    public final d2.k1_2<Object> f;

    public t1_2(w0.t0_2 orientation) {
        this.f = new d2.k1_2<Object>(orientation);
    }

    /** The offset state. */
    public static final class Offset {
        public final d2.k1_2<Float> value = new d2.k1_2<Float>(0.0F);

        public float h() {
            return value.getValue();
        }
    }
}
