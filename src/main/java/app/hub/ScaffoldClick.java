package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ScaffoldActions' icon clicks (kinds 0, 1, 3, 4) on the screen's loader: each reloads what the screen shows. */
public final class ScaffoldClick implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final ResourceLoader viewModel;

    public ScaffoldClick(ResourceLoader viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.reload();
        return Unit.INSTANCE;
    }
}
