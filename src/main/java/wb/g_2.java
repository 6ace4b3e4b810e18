package wb;

import app.backup.DevToolsComposables;
import app.backup.DevToolsViewModel;

/** The developer tools' top-bar action (DevToolsKt, kind 1): an icon button ("Muat ulang" icon) that reloads all the screen shows (reloadAll). */
public final class g_2 implements kb.e_2 {
    public final DevToolsViewModel viewModel;
    public final int kind;

    public g_2(DevToolsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return wa.z_2.a;
        }
        kb.a_2 onClick = new courier.ui.ActionDispatchFunction(0, this.viewModel, DevToolsViewModel.class, "reloadAll", "reloadAll()V", 0, 0, 25);
        z1.g9_2.j(onClick, null, true, null, DevToolsComposables.second, composer, 0, 0);
        return wa.z_2.a;
    }
}
