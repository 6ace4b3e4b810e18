// Stands in for AndroidX activity's ActivityResultRegistry under a renamed copy's name: register ties a key to a lifecycle owner.
package c;

public class SessionRequest {
    public void register(androidx.lifecycle.v_2 owner, d.Contract contract) {
        contract.owner = owner;
        contract.registered = true;
    }
}
