// Stands in for Compose's RememberSaveableKt under the name app.saveable.SaveableState: rememberSaveable is m2.l_2.c.
package app.saveable;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return m2.l_2.c(inputs, init, (d2.s_2) composer, changed);
    }
}
