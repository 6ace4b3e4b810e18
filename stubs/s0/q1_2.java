// Stands in for the DisposableEffectResult of a transition's launch effect (minified): the launched job ends with its scope, so disposing undoes nothing.
package s0;

public class q1_2 implements d2.h0_2 {
    @Override
    public void a() {
    }
}
