// Stands in for the activity-result effect's dispose under a renamed copy's name (tag 1 a contract, 2 contract options): unregisters the key.
package d;

public final class CallbackDisposer implements d2.h0_2 {
    public final Contract contract;
    public final int tag;

    public CallbackDisposer(Contract contract, int tag) {
        this.contract = contract;
        this.tag = tag;
    }

    @Override
    public void a() {
        contract.registered = false;
        contract.owner = null;
    }
}
