// Stands in for Compose's AnimationState under the R8 name app.pairing.PairingFields (state = its value, vector = its velocity vector).
package app.pairing;

public final class PairingFields {
    public final androidx.compose.runtime.MutableState state;
    public Object vector;

    public PairingFields(androidx.compose.runtime.MutableState state, Object vector) {
        this.state = state;
        this.vector = vector;
    }
}
