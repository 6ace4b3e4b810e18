// Stands in for Compose's TwoWayConverter under the R8 name app.pairing.PairingSerializer (encoder = convertToVector, decoder = convertFromVector).
package app.pairing;

import kotlin.jvm.functions.Function1;

public final class PairingSerializer {
    public final Function1 encoder;
    public final Function1 decoder;

    public PairingSerializer(Function1 encoder, Function1 decoder) {
        this.encoder = encoder;
        this.decoder = decoder;
    }
}
