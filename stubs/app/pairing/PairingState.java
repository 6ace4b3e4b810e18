// Stands in for Compose's VectorConvertersKt under the R8 name app.pairing.PairingState (serializer = the Float converter; a vector here is its value).
package app.pairing;

public final class PairingState {
    public static final PairingSerializer serializer = new PairingSerializer(value -> value, vector -> vector);

    private PairingState() {
    }
}
