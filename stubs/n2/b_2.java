// Stands in for Compose's MutableSnapshot under its minified name: h = the state objects modified in it; the full form keeps its id, invalid set and observers.
package n2;

public class b_2 extends f_2 {
    public p0.k0_2 h = new p0.k0_2();
    public long id;
    public l_2 invalid;
    public kotlin.jvm.functions.Function1 readObserver;
    public kotlin.jvm.functions.Function1 writeObserver;

    public b_2() {
    }

    public b_2(long id, l_2 invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
