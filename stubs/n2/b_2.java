// Stands in for Compose's MutableSnapshot under its minified name: h = the state objects modified in it.
package n2;

public class b_2 extends f_2 {
    public p0.k0_2 h = new p0.k0_2();
}
