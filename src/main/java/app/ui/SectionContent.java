package app.ui;

import kotlinx.serialization.json.JsonObject;

/**
 * The body of ContentLambda2's section card (kind 0: a row of the data list and the screen's state). Only ContentLambda2 15's
 * data list (through ListItemsContent 0) builds that kind, and nothing builds ContentLambda2 15, so no card reaches this.
 */
public final class SectionContent implements kotlin.jvm.functions.Function3, kb.f_2.Invoked {
    public final JsonObject item;
    public final app.compose.ObservableState state;
    public final int kind;

    public SectionContent(JsonObject item, app.compose.ObservableState state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SectionContent kind " + this.kind + ": nothing builds ContentLambda2 15");
    }
}
