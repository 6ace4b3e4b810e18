package lambdas;

import id.dalleren.bima.core.portal.PortalPage;
import kotlin.jvm.functions.Function0;

/**
 * The list serializer of PortalGroup.pages (kind 17), built lazily: an ArrayListSerializer of PortalPage.
 */
public final class SerializerLambda implements Function0, kb.a_2.Invoked {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new kotlinx.serialization.internal.ArrayListSerializer(PortalPage.$serializer.INSTANCE);
    }
}
