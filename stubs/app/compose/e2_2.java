// Stands in for Compose's RememberObserver under its renamed copy: c = onRemembered, a = onForgotten, b = onAbandoned.
package app.compose;

public interface e2_2 extends d2.ComposeRuntime.Observer {
    void a();

    void b();

    void c();

    @Override
    default void onRemembered() {
        c();
    }

    @Override
    default void onForgotten() {
        a();
    }
}
