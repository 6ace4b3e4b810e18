// Stands in for Compose's DisposableEffectResult under a misplaced name: what the effect keeps (kind 4 a navigator, 6 a controller) until disposed.
package effects;

public final class Wrapper {
    public final Object target;
    public final int kind;

    public Wrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
