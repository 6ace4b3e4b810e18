/*
 * Keeps the suspended progress of TopupViewModel.fetch, with fields for a saved value, a
 * JsonObject, an index, the result and label. On resume, q stores the result, flags label and
 * re-enters fetch with itself.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;

public final class FetchContinuation extends cb.c_2 {
    public Object savedValue;
    public JsonObject scope;
    public int savedIndex;
    public Object result;
    public int label;
    public final TopupViewModel owner;

    public FetchContinuation(TopupViewModel owner, cb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks that the suspended call is being resumed
        label |= 0x80000000;
        return owner.fetch(this);
    }
}
