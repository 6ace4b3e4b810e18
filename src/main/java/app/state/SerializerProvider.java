package app.state;

import id.dalleren.bima.feature.cs.Claim;
import kotlin.jvm.functions.Function0;

/**
 * The list serializer of ClaimList.data (kind 9), built lazily: an ArrayListSerializer of Claim.
 */
public final class SerializerProvider implements Function0 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new kc.c_2(Claim.$serializer.INSTANCE);
    }
}
