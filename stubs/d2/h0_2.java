// Stands in for Compose's DisposableEffectResult: a = dispose, run when the effect leaves or its keys change.
package d2;

public interface h0_2 {
    void a();
}
