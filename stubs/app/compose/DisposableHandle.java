// Stands in for Compose's DisposableEffectResult under the renamed copy app.compose.DisposableHandle (dispose is d2.h0_2's a).
package app.compose;

public interface DisposableHandle extends d2.h0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
