// Stands in for the DisposableEffectResult a NavHost's lifecycle effect returns (minified): the observer stays with the controller, so disposing undoes nothing.
package d6;

public final class w implements d2.h0_2 {
    @Override
    public void a() {
    }
}
