package app.state;

import id.dalleren.bima.feature.cs.Claim;
import id.dalleren.bima.feature.cs.CodeLabel;
import id.dalleren.bima.feature.cs.CsAgent;
import id.dalleren.bima.feature.cs.CsChannel;
import kotlin.jvm.functions.Function0;

/**
 * The list serializers of the support models' list properties, built lazily: the kind names the
 * property (the comment of each case), and each gives an ArrayListSerializer of that property's element.
 */
public final class SerializerProvider implements Function0, kb.a_2.Invoked {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                // ClaimList.data
                return new kotlinx.serialization.internal.ArrayListSerializer(Claim.$serializer.INSTANCE);
            case 21:
                // CsMeta.channels
                return new kotlinx.serialization.internal.ArrayListSerializer(CsChannel.$serializer.INSTANCE);
            case 22:
                // CsMeta.categories
                return new kotlinx.serialization.internal.ArrayListSerializer(CodeLabel.$serializer.INSTANCE);
            case 23:
                // CsMeta.priorities
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 24:
                // CsMeta.statuses
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 25:
                // CsMeta.holdReasons
                return new kotlinx.serialization.internal.ArrayListSerializer(CodeLabel.$serializer.INSTANCE);
            case 26:
                // CsMeta.rcaCodes
                return new kotlinx.serialization.internal.ArrayListSerializer(CodeLabel.$serializer.INSTANCE);
            default:
                // CsMeta.agents (kind 27)
                return new kotlinx.serialization.internal.ArrayListSerializer(CsAgent.$serializer.INSTANCE);
        }
    }
}
