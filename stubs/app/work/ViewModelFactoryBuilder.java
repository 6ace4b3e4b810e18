// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under a renamed name (see b7.g_2).
package app.work;

public final class ViewModelFactoryBuilder extends b7.g_2 {
    public ViewModelFactoryBuilder(int kind) {
        super(kind);
    }
}
