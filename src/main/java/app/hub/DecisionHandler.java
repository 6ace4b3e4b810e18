package app.hub;

import kotlin.Unit;

/**
 * A decision on a weight discrepancy (kind 0: the card's approve or reject, true or false): the item and the decision
 * are held in the decision state, where the reason form picks them up before WeightCorrectionAction sends them.
 */
public final class DecisionHandler implements kb.c_2 {
    public final Object item;
    public final d2.b1_2 state;
    public final int kind;

    public DecisionHandler(Object item, d2.b1_2 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object decision) {
        state.setValue(new kotlin.Pair(item, decision));
        return Unit.INSTANCE;
    }
}
