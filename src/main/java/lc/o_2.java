/*
 * Builds a list serializer each time invoke runs, with the element serializer chosen by the kind
 * fixed at construction. invoke switches on kind and returns a new ArrayListSerializer wrapped
 * around the matching element serializer. Nothing is cached here, so every call creates a new
 * object, and any reuse is up to whoever holds the result. Kinds 7 and 21, and every kind without
 * its own case, share the String element serializer.
 */
package lc;

import id.dalleren.bima.feature.hub.AutoBag;
import id.dalleren.bima.feature.hub.AutoCreated;
import id.dalleren.bima.feature.hub.AutoGroup;
import id.dalleren.bima.feature.hub.AutoShipment;
import id.dalleren.bima.feature.hub.BoardDest;
import id.dalleren.bima.feature.hub.BoardRun;
import id.dalleren.bima.feature.hub.BoardStatusCount;
import id.dalleren.bima.feature.hub.CandidateBag;
import id.dalleren.bima.feature.hub.CandidateShipment;
import id.dalleren.bima.feature.hub.CheckItemDef;
import id.dalleren.bima.feature.hub.CheckManifest;
import id.dalleren.bima.feature.hub.CheckRow;
import id.dalleren.bima.feature.hub.CheckVehicle;
import kotlin.jvm.functions.Function0;

/**
 * The list serializers of the hub models' list properties, built lazily: the kind names the
 * property (the comment of each case), and each gives an ArrayListSerializer of that property's element.
 */
public final class o_2 implements Function0, kb.a_2.Invoked {
    /**
     * Read only in invoke, so a given instance returns the same kind of serializer on every call.
     */
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 12, 15, 16, 17 and 22 have no case here, so like any other unlisted value they
        // fall to default and get a String list serializer.
        switch (this.kind) {
            case 7:
                // AddItemResult.warnings: messages
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 8:
                // AutoCreateResult.created
                return new kotlinx.serialization.internal.ArrayListSerializer(AutoCreated.$serializer.INSTANCE);
            // Kinds 9 and 14 build serializers of the same type, because both properties hold
            // AutoSkip elements.
            case 9:
                // AutoCreateResult.skipped: the AWBs left out, each with its reason (app.finance.MappingFunction 25 reads them)
                return new kotlinx.serialization.internal.ArrayListSerializer(id.dalleren.bima.feature.hub.AutoSkip.$serializer.INSTANCE);
            case 10:
                // AutoGroup.bags
                return new kotlinx.serialization.internal.ArrayListSerializer(AutoBag.$serializer.INSTANCE);
            case 11:
                // AutoGroup.shipments
                return new kotlinx.serialization.internal.ArrayListSerializer(AutoShipment.$serializer.INSTANCE);
            case 13:
                // AutoPlan.groups
                return new kotlinx.serialization.internal.ArrayListSerializer(AutoGroup.$serializer.INSTANCE);
            case 14:
                // AutoPlan.skipped: the AWBs left out, each with its reason
                return new kotlinx.serialization.internal.ArrayListSerializer(id.dalleren.bima.feature.hub.AutoSkip.$serializer.INSTANCE);
            case 18:
                // BoardDelivery.runs
                return new kotlinx.serialization.internal.ArrayListSerializer(BoardRun.$serializer.INSTANCE);
            case 19:
                // BoardFloor.byDest
                return new kotlinx.serialization.internal.ArrayListSerializer(BoardDest.$serializer.INSTANCE);
            case 20:
                // BoardFloor.byStatus
                return new kotlinx.serialization.internal.ArrayListSerializer(BoardStatusCount.$serializer.INSTANCE);
            // Uses the same element serializer as kind 7; only the property that owns the list
            // differs.
            case 21:
                // BoardOutbound.blockers: messages
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 23:
                // Candidates.bags
                return new kotlinx.serialization.internal.ArrayListSerializer(CandidateBag.$serializer.INSTANCE);
            case 24:
                // Candidates.shipments
                return new kotlinx.serialization.internal.ArrayListSerializer(CandidateShipment.$serializer.INSTANCE);
            // Kinds 25 to 28 cover the check lists: rows, item definitions, vehicles and
            // manifests.
            case 25:
                // CheckList.data
                return new kotlinx.serialization.internal.ArrayListSerializer(CheckRow.$serializer.INSTANCE);
            case 26:
                // CheckMeta.items
                return new kotlinx.serialization.internal.ArrayListSerializer(CheckItemDef.$serializer.INSTANCE);
            case 27:
                // CheckMeta.vehicles
                return new kotlinx.serialization.internal.ArrayListSerializer(CheckVehicle.$serializer.INSTANCE);
            case 28:
                // CheckMeta.manifests
                return new kotlinx.serialization.internal.ArrayListSerializer(CheckManifest.$serializer.INSTANCE);
            // Besides kind 29, this branch answers every kind not matched above, including
            // negative ones, so a wrong kind gives a String list serializer rather than an
            // exception.
            default:
                // kind 29
                // CheckResult.ng: item keys
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        }
    }
}
