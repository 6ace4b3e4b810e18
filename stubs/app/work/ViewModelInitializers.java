// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under a renamed name (see b7.g_2).
package app.work;

public final class ViewModelInitializers extends b7.g_2 {
    public ViewModelInitializers(int kind) {
        super(kind);
    }
}
