// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under a renamed name (see b7.g_2).
package app.work;

public final class g_2 extends b7.g_2 {
    public g_2(int kind) {
        super(kind);
    }
}
