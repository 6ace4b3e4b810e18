package app.hub;

import app.compose.util.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A lazy item (item scope, composer, changed) that shows a composable slot; kind 1 is the vehicle
 * check's incident card, the slot CheckListContent hands to CheckListContent2.
 */
public final class Incident13 implements Function3, kb.f_2.Invoked {
    public final ComposableLambda content;
    public final int kind;

    public Incident13(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        content.k(composer, changed);
        return Unit.INSTANCE;
    }
}
