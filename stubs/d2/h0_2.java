// Stands in for Compose's DisposableEffectResult: what a DisposableEffect body gives back; a() is dispose.
package d2;

public interface h0_2 {
    void a();
}
