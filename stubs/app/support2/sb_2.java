// Stand-in for an R8-merged icon holder under a misplaced name: each icon member gives a placeholder ImageVector (one square, built once).
package app.support2;

public class sb_2 {
    protected sb_2() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector c() {
        return icon("sb_2.c");
    }

    /** LifecycleEventEffect (R8 merged it here): LifecycleEffects.onEvent(event, owner, onEvent, composer, changed). */
    public static void a(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.v_2 owner, kb.a_2 onEvent, d2.s_2 composer, int changed) {
        LifecycleEffects.onEvent(event, owner, onEvent, composer, changed);
    }
}
