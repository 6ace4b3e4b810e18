/*
 * Holds a JsonObject result and the last input for ClaimDataSource.load. q stores the input, sets
 * the highest bit of stateFlags, and calls load with this same object.
 */
package app.ticket;

import kotlinx.serialization.json.JsonObject;

public final class StepContinuation extends cb.c_2 {
    public JsonObject result;
    public Object input;
    public int stateFlags;
    public final ClaimDataSource owner;

    public StepContinuation(ClaimDataSource owner, cb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object input) {
        this.input = input;
        this.stateFlags |= 0x80000000;
        return this.owner.load(this);
    }
}
