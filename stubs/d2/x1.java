// Stands in for Compose's RecomposeScopeImpl: the restart scope of a restart group; d is the update lambda the composable sets.
package d2;

public class x1 {
    /** The composer that owns the scope; a.s(scope, null) invalidates it. */
    public s_2 a;
    /** The group the scope restarts. */
    public Object c;
    /** The update lambda ((composer, changed) -> Unit) the composable hands in at endRestartGroup. */
    public Object d;
    public boolean released;

    public x1() {
    }

    public x1(s_2 owner) {
        this.a = owner;
    }

    /** Whether the scope is still part of a composition. */
    public boolean b() {
        return a != null && !released;
    }

    /** The update lambda whichever name the code stored it under. */
    /** release: the scope leaves the composition. */
    public void d() {
        released = true;
    }

    public Object updateLambda() {
        return d;
    }

    public void invalidate() {
        if (a != null) {
            a.s(this, null);
        } else {
            ComposeRuntime.invalidate();
        }
    }
}
