package app.update;


/**
 * The restart scope of UpdateScreenKt.showActionButtons (kind 0 the early return without an update, 1 the end of the
 * body): both re-enter it with the captured arguments.
 */
public final class DelayedStep implements kb.e_2 {
    public final UpdateUiState state;
    public final UpdateController controller;
    public final kotlin.jvm.functions.Function0 onOpenBrowser;
    public final int changed;
    public final int kind;

    public DelayedStep(UpdateUiState state, UpdateController controller, kotlin.jvm.functions.Function0 onOpenBrowser, int changed, int kind) {
        this.state = state;
        this.controller = controller;
        this.onOpenBrowser = onOpenBrowser;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        UpdateScreenKt.showActionButtons(this.state, this.controller, this.onOpenBrowser, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
