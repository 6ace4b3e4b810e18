package helpers;

import id.dalleren.bima.core.update.ChangelogEntry;
import kotlin.jvm.functions.Function0;

/**
 * The list serializer of AppVersionInfo.changelog (kind 2), built lazily: an ArrayListSerializer of
 * ChangelogEntry.
 */
public final class InitializerLambda implements Function0, kb.a_2.Invoked {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new kotlinx.serialization.internal.ArrayListSerializer(ChangelogEntry.$serializer.INSTANCE);
    }
}
