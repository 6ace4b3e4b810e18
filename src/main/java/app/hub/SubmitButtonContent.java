package app.hub;

import kotlin.jvm.functions.Function3;

/** The new manifest form's create button content (HubScreenContent, kind 10): the first commit's SearchItemContent of the same kind draws it. */
public final class SubmitButtonContent implements Function3, kb.f_2.Invoked {
    public final d2.x2_2 saving;
    public final int kind;

    public SubmitButtonContent(d2.x2_2 saving, int kind) {
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new SearchItemContent((app.compose.MutableState) this.saving, this.kind).d(scope, composer, changed);
    }
}
