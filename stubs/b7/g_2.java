// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (R8-merged class, kind 4): a/add/addInitializer = addInitializer, c/build = build.
package b7;

import androidx.lifecycle.viewmodel.ViewModelInitializer;
import java.util.ArrayList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class g_2 {
    public final ArrayList<ViewModelInitializer> initializers = new ArrayList<>();

    /**
     * The kind argument is ignored, so every kind builds the same empty builder; the library's
     * InitializerViewModelFactoryBuilder takes no constructor argument.
     */
    public g_2(int kind) {
    }

    public final void a(KClass clazz, Function1 initializer) {
        initializers.add(new ViewModelInitializer(JvmClassMappingKt.getJavaClass(clazz), initializer));
    }

    public final void add(KClass clazz, Function1 initializer) {
        a(clazz, initializer);
    }

    public final void addInitializer(KClass clazz, Function1 initializer) {
        a(clazz, initializer);
    }

    public final z5.d_2 c() {
        return new z5.d_2(initializers.toArray(new ViewModelInitializer[0]));
    }

    public final z5.d_2 build() {
        return c();
    }
}
