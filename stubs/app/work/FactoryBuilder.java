// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under a renamed name (see b7.g_2).
package app.work;

public final class FactoryBuilder extends b7.g_2 {
    public FactoryBuilder(int kind) {
        super(kind);
    }

    /** register(modelClass, initializer) = addInitializer, as the finance screens call it. */
    public final void register(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) {
        a(clazz, initializer);
    }
}
